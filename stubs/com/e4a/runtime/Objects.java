// Stand-in for the com.e4a.runtime library (not available here).
package com.e4a.runtime;

public final class Objects {
    /** Every property starts at its Java default; the windows' $define sets the rest. */
    public static void initializeProperties(Object object) {
    }
}
