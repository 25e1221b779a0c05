/*
 * Singleton key a, passed to a context's h() by f_2 and r_2 to find the r_2.
 */
package W0;

public final class t_2 extends H0.b_2 {
    public static final t_2 a = new t_2();

    t_2() {
        super(H0.f_2.c, new s_2());
    }
}
