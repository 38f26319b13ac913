// Stand-in for the com.e4a.runtime library (not available here): 下拉刷新列表框, a list whose items carry a tag.
package com.e4a.runtime.components.impl.android.n84;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

public interface u4e0bu62c9u5237u65b0u5217u8868u6846 extends u9ad8u7ea7u5217u8868u6846 {
    void 隐藏加载更多();

    void 隐藏下拉刷新();

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    void 置现行选中项(int index);
}
