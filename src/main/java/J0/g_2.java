/*
 * Frame for two-argument blocks: f builds a fresh frame with c, runs its first step directly with
 * F0.h_2.a, and returns whatever k returns.
 */
package J0;

public abstract class g_2 extends c_2 {
    public g_2(int arity, H0.e_2 completion) {
        super(completion);
    }

    public abstract H0.e_2 c(Object value, H0.e_2 completion);

    public Object f(Object value, Object completion) {
        return ((c_2) c(value, (H0.e_2) completion)).k(F0.h_2.a);
    }
}
