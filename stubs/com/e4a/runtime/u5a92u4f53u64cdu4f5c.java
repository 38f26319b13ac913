// Stand-in for the com.e4a.runtime library (not available here): 媒体操作.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.StartActivity;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    /** Plays a sound of the app's assets on Android's MediaPlayer. */
    public static void 播放音乐(String file) {
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor sound = StartActivity.getContext().getAssets().openFd(file)) {
            player.setDataSource(sound);
            player.prepare();
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        } catch (IOException e) {
            Log.调试输出(String.valueOf(e));
            player.release();
        }
    }
}
