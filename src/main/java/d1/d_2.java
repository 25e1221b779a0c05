package d1;

import java.util.ArrayDeque;

/** A lock that queues its waiters and hands itself to the next on release. */
public final class d_2 implements a {
    private boolean a;
    private final ArrayDeque<H0.e_2> b = new ArrayDeque<>();

    /** Takes the lock when free. */
    public synchronized boolean d() {
        return !a && (a = true);
    }

    @Override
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

    @Override
    public void b() {
        H0.e_2 next;
        synchronized (this) {
            next = b.poll();
            a = next != null;
        }
        if (next != null) {
            new W0.f_2(next).d(F0.h_2.a);
        }
    }
}
