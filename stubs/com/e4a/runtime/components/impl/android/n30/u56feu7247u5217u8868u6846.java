// Stand-in for the com.e4a.runtime library (not available here): 图片列表框, a grid of pictures with captions.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 字体大小(float size);

    void 字体颜色(int color);

    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 清空项目();

    void 添加项目(String picture, String caption);
}
