/*
 * Collects store values into collector c as a resumable step machine. It registers the store,
 * loads its data, emits the first value, then parks in D_2, so that later U calls feed c directly
 * until a W_2 resumes this frame and ends it. e records the next step so that a resumption enters
 * the right case; cases fall through when a call returns without suspending.
 */
package app.datastore;

public final class G_2 extends J0.c_2 implements Z0.d_2 {
    final V_2 b;
    public final Z0.e_2 c;
    int e;

    public G_2(V_2 store, Z0.e_2 collector, H0.e_2 completion) {
        super(completion);
        b = store;
        c = collector;
    }

    public Object a(Z0.e_2 collector, H0.e_2 completion) {
        // Each collection gets its own frame with e at 0, leaving this frame's own e untouched.
        return new G_2(b, collector, completion).k(F0.h_2.a);
    }

    public Object k(Object result) {
        switch (e) {
            case 0:
                e = 1;
                // Step 0 registers the store with the coordinator, so that i0_2.d reaches it after
                // writes.
                if ((result = V_2.e(b, this)) == I0.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                io.flutter.view.k_2.I0(result);
                e = 2;
                // Step 1 loads the data, using the try-lock path for the read.
                if ((result = V_2.f(b, false, this)) == I0.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 2:
                io.flutter.view.k_2.I0(result);
                // A W_2 state ends collection before anything is emitted.
                if (result instanceof W_2) {
                    return F0.h_2.a;
                }
                if (result instanceof Y_2) {
                    io.flutter.view.k_2.I0(io.flutter.view.k_2.B(((Y_2) result).b));
                }
                e = 3;
                if ((result = c.b(((U_2) result).b, this)) == I0.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 3:
                io.flutter.view.k_2.I0(result);
                // Stays suspended until the store turns W_2.
                e = 4;
                // Registration comes after the first emit, so D_2.U pushes to c only states set
                // after this point.
                b.h.a(this);
                return I0.a.COROUTINE_SUSPENDED;
            default:
                return F0.h_2.a;
        }
    }
}
