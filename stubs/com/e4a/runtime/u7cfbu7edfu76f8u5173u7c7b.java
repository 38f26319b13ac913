// Stand-in for the com.e4a.runtime library (not available here): 系统相关类.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.StartActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static void 置状态栏颜色(int color) {
        StartActivity.getContext().getWindow().setStatusBarColor(color);
    }

    public static String 取自身包名() {
        return StartActivity.getContext().getPackageName();
    }

    public static void 延时(int milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static int 取屏幕宽度() {
        return StartActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return StartActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = StartActivity.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
