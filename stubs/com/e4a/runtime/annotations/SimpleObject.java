// Stand-in for the com.e4a.runtime library (not available here): marks a window or module class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
