// Stand-in for the com.e4a.runtime library (not available here): 按钮, a button on an Android Button; raises 被单击 and 被长按.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private String pressed = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(StartActivity.getContext()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "被长按");
            return true;
        });
    }

    public void 图片(String file) {
        view.setBackground(asset(file));
    }

    public void 按下图片(String file) {
        pressed = file;
    }

    public void 弹起图片(String file) {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, asset(pressed));
        states.addState(new int[0], asset(file));
        view.setBackground(states);
    }
}
