/*
 * Holds the store's current state and its registered collectors. U swaps in a new state and pushes
 * it out: a U_2 value goes to each collector's b, a W_2 resumes each collector through W0.f_2, and
 * other states are stored without notice.
 */
package app.datastore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class D_2 {
    /**
     * Version -1 is below every version the coordinator's counter yields, since those start at 0.
     */
    j0_2 a = new j0_2(-1);
    final List<G_2> b = new CopyOnWriteArrayList<>();

    public j0_2 B() {
        return a;
    }

    /** A W_2 stays; a U_2 replaces no U_2 of the same or a higher version. */
    public synchronized void U(j0_2 state) {
        // With a U_2 at version 5 cached, an incoming U_2 at version 5 is ignored and one at
        // version 6 is taken; any other kind of state replaces a U_2 whatever its version.
        if (a instanceof W_2 || state instanceof U_2 && a instanceof U_2 && state.a <= a.a) {
            return;
        }
        a = state;
        // The copy-on-write list iterates over a snapshot, so a collector added during U waits for
        // the next state.
        for (G_2 collect : b) {
            if (state instanceof U_2) {
                collect.c.b(((U_2) state).b, new W0.u_2(collect.m()));
            } else if (state instanceof W_2) {
                new W0.f_2(collect).d(F0.h_2.a);
            }
        }
    }

    public void a(G_2 collect) {
        b.add(collect);
    }
}
