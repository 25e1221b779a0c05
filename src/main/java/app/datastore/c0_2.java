/*
 * One-argument handlers with three captured objects, chosen by d. The method h forwards the cause
 * to b and returns the unit value.
 */
package app.datastore;

public final class c0_2 extends P0.h_2 implements O0.l_2 {
    public final int d;
    public final Object e;
    public final Object f;
    public final Object g;

    public c0_2(Object first, Object second, Object third, int kind) {
        super(1);
        d = kind;
        e = first;
        f = second;
        g = third;
    }

    public final void b(Throwable cause) {
        switch (d) {
            case 0:
                {
                    ((O0.l_2) e).h(cause);
                    e0_2 owner = (e0_2) f;
                    ((Y0.f_2) owner.c).o(cause);
                    // Hands every message still queued to the undelivered handler.
                    F0.h_2 handled;
                    // Each message still queued is handed to g together with the cause, until the
                    // queue returns nothing.
                    do {
                        Object pending = ((Y0.f_2) owner.c).k();
                        // A Y0.h_2 result counts as empty, which ends the loop.
                        if (pending instanceof Y0.h_2) {
                            pending = null;
                        }
                        if (pending != null) {
                            ((O0.p_2) g).f(pending, cause);
                            handled = F0.h_2.a;
                        } else {
                            handled = null;
                        }
                    } while (handled != null);
                    return;
                }
            case 1:
                {
                    if (e != Y0.d_2.l) {
                        O0.l_2 handler = ((Y0.b_2) f).d;
                        B0.b_2.u(g);
                        throw null;
                    }
                    return;
                }
            default:
                {
                    O0.l_2 handler = (O0.l_2) e;
                    H0.j_2 context = (H0.j_2) g;
                    // A failure returned by the handler is reported to the context rather than
                    // thrown here.
                    F0.g_2 failure = Z0.w_2.e(handler, f, null);
                    if (failure != null) {
                        io.flutter.view.k_2.U(context, failure);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object h(Object value) {
        b((Throwable) value);
        return F0.h_2.a;
    }
}
