/*
 * Holds l, a unique Object whose identity can serve as a marker.
 */
package Y0;

public final class d_2 {
    public static final Object l = new Object();
}
