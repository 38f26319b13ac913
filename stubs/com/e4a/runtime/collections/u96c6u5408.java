// Stand-in for the com.e4a.runtime library (not available here): 集合, a list of items.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.ArrayVariant;
import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
    private final List<Object> items = new ArrayList<>();

    public void 添加项目(Object item) {
        items.add(item);
    }

    public int 取项目总数() {
        return items.size();
    }

    public ArrayVariant 取项目(int index) {
        return new ArrayVariant(items.get(index));
    }
}
