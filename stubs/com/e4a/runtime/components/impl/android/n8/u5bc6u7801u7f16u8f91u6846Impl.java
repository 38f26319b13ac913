// Stand-in for the com.e4a.runtime library (not available here): 密码编辑框, an edit box that hides what is typed.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window);
        ((EditText) view).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
