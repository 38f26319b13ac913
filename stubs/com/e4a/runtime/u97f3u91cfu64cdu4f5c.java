// Stand-in for the com.e4a.runtime library (not available here): 音量操作, on Android's AudioManager; the type is the stream.
package com.e4a.runtime;

import android.content.Context;
import android.media.AudioManager;
import com.e4a.runtime.android.StartActivity;

public final class u97f3u91cfu64cdu4f5c {
    private static AudioManager audio() {
        return (AudioManager) StartActivity.getContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public static void 置音量(int type, int volume) {
        audio().setStreamVolume(type, volume, 0);
    }

    public static int 取最大音量(int type) {
        return audio().getStreamMaxVolume(type);
    }
}
