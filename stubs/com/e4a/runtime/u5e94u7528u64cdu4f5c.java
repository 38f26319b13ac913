// Stand-in for the com.e4a.runtime library (not available here): 应用操作, the app-wide stores, window switching,
// toasts and leaving the app.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {
    public static void 保存对象(String name, Object object) {
        StartActivity.getContext().objects.put(name, object);
    }

    public static Object 读取对象(String name) {
        return StartActivity.getContext().objects.get(name);
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        StartActivity.getContext().windows.put(name, window);
    }

    public static u7a97u53e3 读取窗口(String name) {
        return StartActivity.getContext().windows.get(name);
    }

    /** Shows the window and raises its 切换完毕, every time. */
    public static void 切换窗口(u7a97u53e3 window) {
        StartActivity activity = StartActivity.getContext();
        activity.shown = window;
        activity.setContentView(((u7a97u53e3Impl) window).getView());
        activity.setTitle(((u7a97u53e3Impl) window).getTitle());
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(StartActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 返回桌面() {
        StartActivity.getContext().moveTaskToBack(true);
    }

    public static void 结束程序() {
        StartActivity.getContext().finish();
    }
}
