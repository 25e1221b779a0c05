/*
 * Drains the actor's queue: it takes each message from d.c and runs it through the handler d.b.
 * After each handled message it calls decrementAndGet on d.d, stopping when that reaches 0 or when
 * the queue returns the Y0.h_2 marker.
 */
package app.datastore;

public final class R_2 extends J0.g_2 implements O0.p_2 {
    final e0_2 d;
    int e;

    public R_2(e0_2 actor, H0.e_2 completion) {
        super(2, completion);
        d = actor;
    }

    public H0.e_2 c(Object value, H0.e_2 completion) {
        return new R_2(d, completion);
    }

    public Object k(Object result) {
        while (true) {
            // e is 1 only after a message was handed over, so the first pass does not decrement;
            // with a count of 2 and two queued messages, the loop handles both and stops.
            if (e == 1) {
                io.flutter.view.k_2.I0(result);
                if (((i.f_2) d.d).decrementAndGet() == 0) {
                    return F0.h_2.a;
                }
            }
            Object message = ((Y0.f_2) d.c).k();
            if (message instanceof Y0.h_2) {
                return F0.h_2.a;
            }
            e = 1;
            if ((result = ((O0.p_2) d.b).f(message, this)) == I0.a.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }
}
