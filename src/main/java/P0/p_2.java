/*
 * Mutable holder for a single Object reference in public field a.
 */
package P0;

public final class p_2 {
    public Object a;
}
