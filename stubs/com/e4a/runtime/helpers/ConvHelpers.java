// Stand-in for the com.e4a.runtime library (not available here): conversions the app calls.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {
    public static String boolean2string(boolean b) {
        return String.valueOf(b);
    }

    public static double boolean2double(boolean b) {
        return b ? 1 : 0;
    }

    public static int string2integer(String s) {
        return u8f6cu6362u64cdu4f5c.到整数(s);
    }
}
