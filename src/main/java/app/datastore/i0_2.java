/*
 * Coordinates stores that share one file: a is the mutex behind b's exclusive sections and c's
 * try-lock, b is the version counter, and c holds the stores to notify. b waits for the lock, runs
 * the block and releases it; c never waits; d launches one refresh coroutine per registered store
 * after a write.
 */
package app.datastore;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

public final class i0_2 {
    final d1.d_2 a = new d1.d_2();
    public final AtomicInteger b = new AtomicInteger();
    public final Set<V_2> c = new CopyOnWriteArraySet<>();

    public final Object b(O0.l_2 block, H0.e_2 completion) {
        f0_2 frame = completion instanceof f0_2 && ((f0_2) completion).j < 0 ? (f0_2) completion : new f0_2(this, completion);
        Object result = frame.h;
        switch (frame.j &= 0x7fffffff) {
            case 0:
                // The block is kept in the frame because it is called after a possible suspension.
                frame.f = block;
                frame.j = 1;
                if ((result = a.c(frame)) == I0.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                frame.j = 2;
                if ((result = ((O0.l_2) frame.f).h(frame)) == I0.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            default:
                // The lock is released before I0, so a failure result does not leave it held.
                a.b();
                io.flutter.view.k_2.I0(result);
                return result;
        }
    }

    /** Runs block(got the lock, continuation) after a try-lock. */
    public final Object c(O0.p_2 block, H0.e_2 completion) {
        g0_2 frame = completion instanceof g0_2 && ((g0_2) completion).j < 0 ? (g0_2) completion : new g0_2(this, completion);
        Object result = frame.h;
        if ((frame.j &= 0x7fffffff) == 0) {
            // a.d() never suspends; frame.g records whether this call owns the lock.
            frame.g = a.d();
            frame.j = 1;
            if ((result = block.f(frame.g, frame)) == I0.a.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // Only the owner releases; when the lock was busy the block ran without it and nothing is
        // released.
        if (frame.g) {
            a.b();
        }
        io.flutter.view.k_2.I0(result);
        return result;
    }

    final void d() {
        for (V_2 store : c) {
            // Each store's refresh runs C_2(0, store) in a new u_2 on that store's own scope, so
            // the stores are refreshed independently.
            W0.u_2.a(store.m, (scope, continuation) -> new C_2(0, store).b(F0.h_2.a, (H0.e_2) continuation));
        }
    }
}
