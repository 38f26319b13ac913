// Stand-in for the com.e4a.runtime library (not available here): marks a window's field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
