/*
 * Runs a() until one run completes, across callers: b takes mutex c, returns at once when d
 * records a completed run, and otherwise runs a(), then releases the mutex and sets d.
 */
package app.datastore;

public abstract class b0_2 {
    final d1.a c = new d1.d_2();
    volatile boolean d;

    public abstract Object a(H0.e_2 completion);

    public final Object b(H0.e_2 completion) {
        a0_2 frame = completion instanceof a0_2 && ((a0_2) completion).j < 0 ? (a0_2) completion : new a0_2(this, completion);
        Object result = frame.h;
        switch (frame.j &= 0x7fffffff) {
            case 0:
                // The mutex is kept in the frame for the release after a resumption.
                frame.g = c;
                frame.j = 1;
                if ((result = c.c(frame)) == I0.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                if (d) {
                    frame.g.b();
                    return F0.h_2.a;
                }
                frame.j = 2;
                if ((result = a(frame)) == I0.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            default:
                // The lock is released before I0, and d is set only after I0 returns, so if I0
                // throws, a later b runs a() again.
                frame.g.b();
                io.flutter.view.k_2.I0(result);
                d = true;
                return F0.h_2.a;
        }
    }
}
