// Stand-in for the com.e4a.runtime library (not available here): 下拉刷新列表框, the item list with a tag on each item. It
// offers no pull-to-refresh or load-more, so hiding them does nothing.
package com.e4a.runtime.components.impl.android.n84;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public class u4e0bu62c9u5237u65b0u5217u8868u6846Impl extends u9ad8u7ea7u5217u8868u6846Impl implements u4e0bu62c9u5237u65b0u5217u8868u6846 {
    private final Map<Integer, String> tags = new HashMap<>();

    public u4e0bu62c9u5237u65b0u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window);
    }

    public void 隐藏加载更多() {
    }

    public void 隐藏下拉刷新() {
    }

    @Override
    public void 清空项目() {
        super.清空项目();
        tags.clear();
    }

    public void 置项目标记(int index, String tag) {
        tags.put(index, tag);
    }

    public String 取项目标记(int index) {
        return tags.getOrDefault(index, "");
    }

    /** The list marks no item as selected. */
    public void 置现行选中项(int index) {
    }
}
