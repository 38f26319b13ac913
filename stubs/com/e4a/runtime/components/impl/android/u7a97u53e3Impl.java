// Stand-in for the com.e4a.runtime library (not available here): a window, a view tree whose widgets
// stand at pixel positions.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout view = new FrameLayout(StartActivity.getContext());
    private String title = "";

    public FrameLayout getView() {
        return view;
    }

    public String getTitle() {
        return title;
    }

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** Widgets are placed by their own pixel positions whatever the layout. */
    public void 布局(Variant layout) {
    }

    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean scroll) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
