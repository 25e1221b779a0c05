package W0;

import java.util.ArrayList;
import java.util.List;

/** A job: completes once with a state and then runs its handlers. */
public class c0_2 extends H0.a implements T_2 {
    public volatile Object d = F0.f_2.a;
    private final List<O0.l_2> e = new ArrayList<>();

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
        if (invokeImmediately) {
            handler.h(g());
        }
    }

    public final boolean O(Object state) {
        synchronized (this) {
            if (d != F0.f_2.a) {
                return false;
            }
            d = state;
        }
        for (O0.l_2 handler : e) {
            handler.h(g());
        }
        return true;
    }

    private Throwable g() {
        return d instanceof p_2 ? ((p_2) d).a : null;
    }
}
