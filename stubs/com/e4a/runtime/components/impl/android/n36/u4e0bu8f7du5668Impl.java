// Stand-in for the com.e4a.runtime library (not available here): 下载器, downloads over HTTP off the main thread, raising
// 进度改变(task, total, downloaded, speed) as the bytes arrive and 下载完毕(task, success) at the end.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.Log;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class u4e0bu8f7du5668Impl extends NonvisibleComponent implements u4e0bu8f7du5668 {
    private int tasks;

    public u4e0bu8f7du5668Impl(u7a97u53e3 window) {
    }

    public void 开始下载(String url, String file) {
        int task = ++tasks;
        new Thread(() -> {
            boolean success = false;
            try {
                URLConnection connection = new URL(url.trim()).openConnection();
                int total = connection.getContentLength();
                long start = System.currentTimeMillis();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int downloaded = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        downloaded += n;
                        int speed = (int) (downloaded * 1000L / Math.max(1, System.currentTimeMillis() - start));
                        EventDispatcher.dispatchEvent(this, "进度改变", task, total, downloaded, speed);
                    }
                }
                success = true;
            } catch (IOException e) {
                Log.调试输出(String.valueOf(e));
            }
            EventDispatcher.dispatchEvent(this, "下载完毕", task, success);
        }).start();
    }
}
