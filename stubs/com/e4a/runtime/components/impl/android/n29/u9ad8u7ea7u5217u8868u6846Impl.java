// Stand-in for the com.e4a.runtime library (not available here): 高级列表框, a scrolling column of item rows; an item's button raises 按钮被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final LinearLayout rows;
    private float titleSize = 14;
    private float informationSize = 14;
    private float buttonSize = 14;
    private int titleColor = 0xFF000000;
    private int informationColor = 0xFF000000;
    private int buttonColor = 0xFF000000;
    private boolean showButton;
    private boolean showPicture;
    private int pictureWidth;
    private int pictureHeight;
    private int buttonWidth;
    private int buttonHeight;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ScrollView(StartActivity.getContext()));
        rows = new LinearLayout(view.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(rows);
    }

    public void 标题字体大小(float size) {
        titleSize = size;
    }

    public void 标题字体颜色(int color) {
        titleColor = color;
    }

    public void 信息字体大小(float size) {
        informationSize = size;
    }

    public void 信息字体颜色(int color) {
        informationColor = color;
    }

    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    public void 按钮字体颜色(int color) {
        buttonColor = color;
    }

    public void 显示按钮(boolean show) {
        showButton = show;
    }

    public void 显示图片(boolean show) {
        showPicture = show;
    }

    public void 图片宽度(int width) {
        pictureWidth = width;
    }

    public void 图片高度(int height) {
        pictureHeight = height;
    }

    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    public void 按钮高度(int height) {
        buttonHeight = height;
    }

    public void 清空项目() {
        rows.removeAllViews();
    }

    public void 添加项目(String picture, String title, String information, String note, String button) {
        Context context = view.getContext();
        LinearLayout row = new LinearLayout(context);
        if (showPicture && !picture.equals("")) {
            ImageView image = new ImageView(context);
            image.setImageDrawable(asset(picture));
            row.addView(image, pictureWidth, pictureHeight);
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(title, titleSize, titleColor));
        texts.addView(text(information, informationSize, informationColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        if (!note.equals("")) {
            row.addView(text(note, informationSize, informationColor));
        }
        if (showButton && !button.equals("")) {
            Button click = new Button(context);
            click.setText(button);
            click.setTextSize(buttonSize);
            click.setTextColor(buttonColor);
            click.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", rows.indexOfChild(row)));
            row.addView(click, buttonWidth, buttonHeight);
        }
        rows.addView(row);
    }

    private TextView text(String text, float size, int color) {
        TextView label = new TextView(view.getContext());
        label.setText(text);
        label.setTextSize(size);
        label.setTextColor(color);
        return label;
    }
}
