// Stand-in for the com.e4a.runtime library (not available here): a number in arithmetic and comparisons.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
