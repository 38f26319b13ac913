// Stand-in for the com.e4a.runtime library (not available here): 选择框, a check box on an Android CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends ViewComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 window) {
        super(window, new CheckBox(StartActivity.getContext()));
    }

    public void 选中(boolean checked) {
        ((CheckBox) view).setChecked(checked);
    }

    public boolean 选中() {
        return ((CheckBox) view).isChecked();
    }
}
