// Stand-in for the com.e4a.runtime library (not available here): 客户, a TCP client on a java.net.Socket. It connects off
// the main thread and raises 连接完毕(ok), then 收到数据(bytes) for each block read and 连接断开 when the
// server closes the connection.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.Log;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;

public class u5ba2u6237Impl extends NonvisibleComponent implements u5ba2u6237 {
    private volatile Socket socket;

    public u5ba2u6237Impl(u7a97u53e3 window) {
    }

    public void 连接服务器(String address, int port, int timeout) {
        Socket old = socket;
        socket = null;
        close(old);
        new Thread(() -> {
            Socket connection = new Socket();
            try {
                connection.connect(new InetSocketAddress(address, port), timeout);
            } catch (IOException | IllegalArgumentException e) {
                close(connection);
                EventDispatcher.dispatchEvent(this, "连接完毕", false);
                return;
            }
            socket = connection;
            EventDispatcher.dispatchEvent(this, "连接完毕", true);
            byte[] buffer = new byte[65536];
            try {
                for (int n; (n = connection.getInputStream().read(buffer)) > 0; ) {
                    EventDispatcher.dispatchEvent(this, "收到数据", Arrays.copyOf(buffer, n));
                }
            } catch (IOException e) {
                Log.调试输出(String.valueOf(e));
            }
            if (socket == connection) {
                EventDispatcher.dispatchEvent(this, "连接断开");
            }
        }).start();
    }

    public void 发送数据(byte[] data) {
        Socket connection = socket;
        try {
            if (connection == null) {
                throw new IOException("未连接");
            }
            connection.getOutputStream().write(data);
        } catch (IOException e) {
            Log.调试输出("发送失败 " + e);
        }
    }

    private static void close(Socket connection) {
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (IOException e) {
            Log.调试输出(String.valueOf(e));
        }
    }
}
