// Stand-in for the com.e4a.runtime library (not available here): a widget, one real Android view
// placed in its window at pixel positions.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements TextComponent {
    protected final View view;
    private int backgroundColor;

    protected ViewComponent(u7a97u53e3 window, View view) {
        this.view = view;
        ((u7a97u53e3Impl) window).getView().addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    /** An image of the app's assets. */
    public static Drawable asset(String file) {
        try (InputStream in = StartActivity.getContext().getAssets().open(file)) {
            return new BitmapDrawable(StartActivity.getContext().getResources(), in);
        } catch (IOException e) {
            throw new IllegalArgumentException(file, e);
        }
    }

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams place() {
        view.requestLayout();
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    public void 左边(int left) {
        place().leftMargin = left;
    }

    public void 顶边(int top) {
        place().topMargin = top;
    }

    public void 宽度(int width) {
        place().width = width;
    }

    public void 高度(int height) {
        place().height = height;
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    public int 背景颜色() {
        return backgroundColor;
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 背景图片(String file) {
        if (!file.equals("")) {
            view.setBackground(asset(file));
        }
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 标题(String text) {
        ((TextView) view).setText(text);
    }

    public void 字体颜色(int color) {
        ((TextView) view).setTextColor(color);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = ((TextView) view).getTypeface();
        int style = typeface == null ? 0 : typeface.getStyle();
        ((TextView) view).setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }

    /** 7 centres the text; the other alignments the app uses start it at the left. */
    public void 对齐方式(int alignment) {
        ((TextView) view).setGravity(alignment == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    public void 字体大小(float size) {
        ((TextView) view).setTextSize(size);
    }
}
