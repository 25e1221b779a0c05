/*
 * One-shot completion holder. d starts at the F0.f_2.a sentinel; O stores the first state it gets
 * and runs every handler registered through M, and an M call made after completion runs its
 * handler at once. g() reports the failure held in a W0.p_2 state, and null otherwise.
 */
package W0;

import java.util.ArrayList;
import java.util.List;

public class c0_2 extends H0.a implements T_2 {
    public volatile Object d = F0.f_2.a;
    final List<O0.l_2> e = new ArrayList<>();

    public c0_2() {
        super(v_2.d);
    }

    public final void M(boolean onCancelling, boolean invokeImmediately, O0.l_2 handler) {
        synchronized (this) {
            if (d == F0.f_2.a) {
                e.add(handler);
                return;
            }
        }
        // Handlers run outside the lock, so they may call back into this object.
        handler.h(g());
    }

    public final boolean O(Object state) {
        synchronized (this) {
            if (d != F0.f_2.a) {
                return false;
            }
            d = state;
        }
        // Once d is set, M stops adding to e, so this loop sees a list that no longer grows.
        for (O0.l_2 handler : e) {
            handler.h(g());
        }
        return true;
    }

    Throwable g() {
        return d instanceof p_2 ? ((p_2) d).a : null;
    }
}
