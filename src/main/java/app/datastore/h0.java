/*
 * Two-argument suspend lambda whose body passes the result to io.flutter.view.k_2.I0 and returns
 * the unit value. The method f builds a fresh instance and runs it at once.
 */
package app.datastore;

public final class h0 extends J0.g_2 implements O0.p_2 {
    @Override
    public final H0.e_2 c(Object value, H0.e_2 completion) {
        // The value is ignored; each call gets a new instance bound to the given completion.
        return new h0(2, completion);
    }

    @Override
    public final Object f(Object first, Object second) {
        h0 continuation = (h0) c(first, (H0.e_2) second);
        F0.h_2 unit = F0.h_2.a;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        io.flutter.view.k_2.I0(result);
        return F0.h_2.a;
    }

    public h0(int arity, H0.e_2 completion) {
        super(arity, completion);
    }
}
