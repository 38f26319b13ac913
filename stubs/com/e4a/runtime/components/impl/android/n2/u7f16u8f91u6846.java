// Stand-in for the com.e4a.runtime library (not available here): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    void 提示信息(String hint);

    void 输入方式(int mode);

    void 置左侧图标(String file, int width, int height, int padding);
}
