// Stand-in for the com.e4a.runtime library (not available here): 选择框, a check box.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

public interface u9009u62e9u6846 extends TextComponent {
    void 选中(boolean checked);

    boolean 选中();
}
