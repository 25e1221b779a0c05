/*
 * Applies one update message X_2 inside the store's actor. It makes sure the data is loaded, runs
 * the transform under the coordinator's exclusive lock, and completes the message's ack with the
 * new value or with a W0.p_2 failure. V_2 keeps one instance built with no message; c makes a
 * frame per message, and f tracks the step across resumptions.
 */
package app.datastore;

public final class S_2 extends J0.g_2 implements O0.p_2 {
    final V_2 d;
    final X_2 e;
    int f;

    public S_2(V_2 store) {
        this(store, null, null);
    }

    S_2(V_2 store, X_2 message, H0.e_2 completion) {
        super(2, completion);
        d = store;
        e = message;
    }

    public H0.e_2 c(Object value, H0.e_2 completion) {
        return new S_2(d, (X_2) value, completion);
    }

    public Object k(Object result) {
        // e.b is the ack, e.a the transform, and e.c the cached state seen when the message was
        // queued.
        W0.c0_2 ack = (W0.c0_2) e.b;
        try {
            switch (f) {
                case 0:
                    j0_2 state = d.h.B();
                    if (state instanceof W_2) {
                        io.flutter.view.k_2.I0(io.flutter.view.k_2.B(((W_2) state).b));
                    }
                    if (!(state instanceof U_2)) {
                        // A Y_2 goes to k_2.B and I0 here only if it differs from the state the
                        // sender saw.
                        if (state instanceof Y_2 && state != e.c) {
                            io.flutter.view.k_2.I0(io.flutter.view.k_2.B(((Y_2) state).b));
                        }
                        f = 1;
                        if ((result = d.i(this)) == I0.a.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                case 1:
                    io.flutter.view.k_2.I0(result);
                    if (result instanceof Y_2) {
                        io.flutter.view.k_2.I0(io.flutter.view.k_2.B(((Y_2) result).b));
                    }
                    f = 2;
                    // m_2.a reads the file again under the lock, so the transform sees the file's
                    // current value rather than the cache.
                    if ((result = d.l.b(k -> new m_2(d).a(e.a, (H0.e_2) k), this)) == I0.a.COROUTINE_SUSPENDED) {
                        return result;
                    }
                default:
                    io.flutter.view.k_2.I0(result);
                    ack.O(result);
            }
        } catch (Throwable failure) {
            ack.O(new W0.p_2(failure, false));
        }
        return F0.h_2.a;
    }
}
