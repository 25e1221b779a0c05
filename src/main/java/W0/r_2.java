/*
 * Context element that holds an Executor. b runs work on the executor found in the context and
 * passes the work's value, or an F0.c_2 for a throw, to continuation.d.
 */
package W0;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class r_2 extends H0.a implements H0.g_2 {
    public final Executor d;

    public r_2(Executor executor) {
        super(H0.f_2.c);
        d = executor;
    }

    public static Object b(H0.j_2 context, Callable<?> work, H0.e_2 continuation) {
        // The context must hold an r_2; otherwise dispatcher is null and this call throws.
        r_2 dispatcher = (r_2) context.h(t_2.a);
        dispatcher.d.execute(() -> continuation.d(g(work)));
        // The suspension marker is returned every time, even if the executor has already run the
        // task.
        return I0.a.COROUTINE_SUSPENDED;
    }

    static Object g(Callable<?> work) {
        try {
            return work.call();
        } catch (Throwable failure) {
            return new F0.c_2(failure);
        }
    }
}
