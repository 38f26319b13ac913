// Stand-in for the com.e4a.runtime library (not available here): the debug log, on Android's log.
package com.e4a.runtime;

public final class Log {
    public static void 调试输出(String text) {
        android.util.Log.d("调试输出", text);
    }
}
