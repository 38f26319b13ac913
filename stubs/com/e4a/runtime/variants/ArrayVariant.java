// Stand-in for the com.e4a.runtime library (not available here): one item of a collection.
package com.e4a.runtime.variants;

public final class ArrayVariant {
    private final Object array;

    public ArrayVariant(Object array) {
        this.array = array;
    }

    public Object getArray() {
        return array;
    }
}
