// Stand-in for the com.e4a.runtime library (not available here): 密码编辑框, a password box.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.TextComponent;

public interface u5bc6u7801u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    void 提示信息(String hint);
}
