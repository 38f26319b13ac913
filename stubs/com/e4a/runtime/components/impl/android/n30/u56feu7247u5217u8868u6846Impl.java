// Stand-in for the com.e4a.runtime library (not available here): 图片列表框, a GridLayout of captioned pictures; a tap on
// one raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.drawable.Drawable;
import android.widget.GridLayout;
import android.widget.TextView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private float size = 14;
    private int color = 0xFF000000;
    private int rowSpacing;
    private int columnSpacing;
    private int pictureWidth;
    private int pictureHeight;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new GridLayout(StartActivity.getContext()));
    }

    @Override
    public void 字体大小(float size) {
        this.size = size;
    }

    @Override
    public void 字体颜色(int color) {
        this.color = color;
    }

    public void 列数(int columns) {
        ((GridLayout) view).setColumnCount(columns);
    }

    public void 行间距(int spacing) {
        rowSpacing = spacing;
    }

    public void 列间距(int spacing) {
        columnSpacing = spacing;
    }

    public void 图片宽度(int width) {
        pictureWidth = width;
    }

    public void 图片高度(int height) {
        pictureHeight = height;
    }

    public void 清空项目() {
        ((GridLayout) view).removeAllViews();
    }

    public void 添加项目(String picture, String caption) {
        GridLayout grid = (GridLayout) view;
        TextView item = new TextView(grid.getContext());
        item.setText(caption);
        item.setTextSize(size);
        item.setTextColor(color);
        Drawable image = asset(picture);
        image.setBounds(0, 0, pictureWidth, pictureHeight);
        item.setCompoundDrawables(null, image, null, null);
        item.setPadding(columnSpacing, rowSpacing, columnSpacing, rowSpacing);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", grid.indexOfChild(item)));
        grid.addView(item);
    }
}
