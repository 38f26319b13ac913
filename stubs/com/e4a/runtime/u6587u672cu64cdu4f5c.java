// Stand-in for the com.e4a.runtime library (not available here): 文本操作.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    public static String 删首尾空(String text) {
        return text.trim();
    }
}
