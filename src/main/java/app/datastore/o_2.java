/*
 * Initializes the store through b0_2. When init tasks exist, it folds the stored value through
 * them under the exclusive lock and writes the result if it changed; it then reads the file and
 * puts the outcome into the cache.
 */
package app.datastore;

import java.io.Serializable;

public final class o_2 extends b0_2 {
    final V_2 e;

    public o_2(V_2 store) {
        e = store;
    }

    public Object a(H0.e_2 completion) {
        k_2 frame = completion instanceof k_2 && ((k_2) completion).i < 0 ? (k_2) completion : new k_2(this, completion);
        Object result = frame.g;
        switch (frame.i &= 0x7fffffff) {
            case 0:
                frame.i = 1;
                O0.p_2 fold = (value, k) -> m0_2.a(null, e.c, (Serializable) value, (H0.e_2) k);
                // With no tasks, the locked step is skipped and only the read below runs.
                if (!e.c.isEmpty() && (result = e.l.b(k -> new m_2(e).a(fold, (H0.e_2) k), frame)) == I0.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                io.flutter.view.k_2.I0(result);
                frame.i = 2;
                // This read uses the try-lock path and, on failure, retries once under the lock.
                if ((result = V_2.g(e, false, frame)) == I0.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            default:
                io.flutter.view.k_2.I0(result);
                if (result instanceof Y_2) {
                    io.flutter.view.k_2.I0(io.flutter.view.k_2.B(((Y_2) result).b));
                }
                e.h.U((j0_2) result);
                return F0.h_2.a;
        }
    }
}
