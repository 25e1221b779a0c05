/*
 * Singleton key d, which every c0_2 passes to its H0.a superclass.
 */
package W0;

public final class v_2 implements H0.i_2 {
    public static final v_2 d = new v_2();
}
