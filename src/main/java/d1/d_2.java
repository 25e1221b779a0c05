/*
 * Mutex for suspending callers: c takes the lock or queues the continuation, d only tries, and b
 * hands the lock straight to the oldest waiter. A holder that calls c again is queued like any
 * other caller.
 */
package d1;

import java.util.ArrayDeque;

public final class d_2 implements a {
    boolean a;
    final ArrayDeque<H0.e_2> b = new ArrayDeque<>();

    public synchronized boolean d() {
        return !a && (a = true);
    }

    public Object c(H0.e_2 continuation) {
        synchronized (this) {
            if (!a) {
                a = true;
                return F0.h_2.a;
            }
            b.add(continuation);
        }
        return I0.a.COROUTINE_SUSPENDED;
    }

    public void b() {
        H0.e_2 next;
        synchronized (this) {
            next = b.poll();
            // With a waiter present, a stays true, so ownership passes without a gap that another
            // caller could take.
            a = next != null;
        }
        if (next != null) {
            // The waiter is resumed outside the monitor, through its r_2 executor if it has one.
            new W0.f_2(next).d(F0.h_2.a);
        }
    }
}
