// Stand-in for the com.e4a.runtime library (not available here): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 图片(String file);

    void 按下图片(String file);

    void 弹起图片(String file);
}
