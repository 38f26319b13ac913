// Stand-in for the com.e4a.runtime library (not available here): a text value.
package com.e4a.runtime.variants;

public final class StringVariant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    public String getString() {
        return value;
    }
}
