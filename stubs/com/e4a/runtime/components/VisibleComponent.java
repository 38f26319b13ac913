// Stand-in for the com.e4a.runtime library (not available here): what every widget has.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 背景颜色(int color);

    int 背景颜色();

    void 透明度(int alpha);

    void 背景图片(String file);

    void 可用(boolean enabled);

    void 可停留焦点(boolean focusable);

    void 获取焦点();
}
