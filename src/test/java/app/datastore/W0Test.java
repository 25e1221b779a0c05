package app.datastore;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;

public class W0Test {
    final W0.r_2 dispatcher = new W0.r_2(Executors.newSingleThreadExecutor());
    final Object suspended = I0.a.COROUTINE_SUSPENDED;

    @Test
    public void mergesContexts() {
        W0.u_2 job = new W0.u_2(H0.k_2.c);
        for (H0.j_2 context : List.of(job.c(dispatcher), dispatcher.c(job))) {
            assertSame(dispatcher, ((H0.d_2) context).a);
            assertSame(job, context.h(W0.v_2.d));
            assertSame(dispatcher, context.h(W0.t_2.a));
            assertSame(job, context.e(H0.f_2.c));
            assertEquals("[" + job + ", " + dispatcher + "]", context.toString());
            assertSame(context, context.c(H0.k_2.c));
        }
    }

    @Test
    public void suspendsAndResumes() throws Exception {
        W0.n_2 value = new W0.n_2(), failed = new W0.n_2();
        t1_2 first = new t1_2(dispatcher), second = new t1_2(dispatcher);
        assertSame(suspended, value.a(first));
        assertSame(suspended, failed.a(second));
        new Thread(() -> {
            value.O("v");
            failed.O(new W0.p_2(new IllegalStateException("no"), false));
        }).start();
        assertSame(F0.h_2.a, first.get());
        assertNotSame(Thread.currentThread(), first.c);
        assertEquals("v", value.a(first));
        second.get();
        assertThrows(IllegalStateException.class, () -> failed.a(second));
        assertSame(F0.h_2.a, new h0(2, null).f(1, first));
    }

    @Test
    public void locks() throws Exception {
        d1.d_2 lock = new d1.d_2();
        t1_2 second = new t1_2(dispatcher), third = new t1_2(dispatcher);
        assertSame(F0.h_2.a, lock.c(new t1_2(dispatcher)));
        assertSame(suspended, lock.c(second));
        assertFalse(lock.d());
        lock.b();
        second.get();
        assertSame(suspended, lock.c(third));
        new P_2(6, lock).h(null);
        third.get();
    }

    @Test
    public void reportsUndeliveredFailure() {
        List<Throwable> reported = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> reported.add(failure));
        new c0_2((O0.l_2) element -> element, "m", H0.k_2.c, 2).h(null);
        new c0_2((O0.l_2) element -> { throw new IllegalStateException(); }, "m", H0.k_2.c, 2).h(null);
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertEquals(1, reported.size());
        assertTrue(reported.get(0) instanceof F0.g_2);
    }
}
