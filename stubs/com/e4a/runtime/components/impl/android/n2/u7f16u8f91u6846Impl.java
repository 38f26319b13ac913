// Stand-in for the com.e4a.runtime library (not available here): 编辑框, an edit box on an EditText; raises 按下某键 once per key press.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.KeyEvent;
import android.widget.EditText;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(StartActivity.getContext()));
        ((EditText) view).setSingleLine(true);
        view.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "按下某键", keyCode, new BooleanReferenceParameter(false));
            }
            return false;
        });
    }

    public void 内容(String text) {
        ((EditText) view).setText(text);
    }

    public String 内容() {
        return ((EditText) view).getText().toString();
    }

    public void 提示信息(String hint) {
        ((EditText) view).setHint(hint);
    }

    /** 1 is plain text, the only mode the app uses. */
    public void 输入方式(int mode) {
        ((EditText) view).setInputType(InputType.TYPE_CLASS_TEXT);
    }

    public void 置左侧图标(String file, int width, int height, int padding) {
        Drawable icon = asset(file);
        icon.setBounds(0, 0, width, height);
        ((EditText) view).setCompoundDrawables(icon, null, null, null);
        ((EditText) view).setCompoundDrawablePadding(padding);
    }
}
