/*
 * Awaitable one-shot result: a() returns the stored state, or registers a resuming handler and
 * suspends while no state is stored yet.
 */
package W0;

public final class n_2 extends c0_2 implements m_2 {
    public Object a(H0.e_2 continuation) {
        Object state = d;
        if (state == F0.f_2.a) {
            // If O lands after the read of d, M runs the handler at once instead of keeping it.
            M(false, true, new app.datastore.P_2(4, new f_2(continuation)));
            return I0.a.COROUTINE_SUSPENDED;
        }
        if (state instanceof p_2) {
            io.flutter.view.k_2.I0(io.flutter.view.k_2.B(((p_2) state).a));
        }
        return state;
    }
}
