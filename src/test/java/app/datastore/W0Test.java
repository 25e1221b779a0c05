/*
 * Robolectric tests for runtime pieces. They cover combining a job with a dispatcher into one
 * context and suspending and resuming waiters on a value across threads. They also cover a lock
 * that resumes its waiters in order, failure reporting to the uncaught-exception handler, the
 * H.b_2 parcel round trip, and several small function objects.
 */
package app.datastore;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class W0Test {
    final List<Runnable> tasks = new ArrayList<>();
    /**
     * The dispatcher stores each task instead of running it, so the test decides when resumed
     * waiters run.
     */
    final W0.r_2 dispatcher = new W0.r_2(tasks::add);

    @Test
    public void mergesContexts() {
        W0.u_2 job = new W0.u_2(H0.k_2.c);
        // Combining in either order must give the same H0.d_2 context, with the dispatcher in its
        // field a.
        for (H0.j_2 context : List.of(job.c(dispatcher), dispatcher.c(job))) {
            assertSame(dispatcher, ((H0.d_2) context).a);
            assertSame(job, context.h(W0.v_2.d));
            assertSame(dispatcher, context.h(W0.t_2.a));
            assertSame(job, context.e(H0.f_2.c));
            // toString lists the job before the dispatcher, whichever order they were combined in.
            assertEquals("[" + job + ", " + dispatcher + "]", context.toString());
            // Adding H0.k_2.c returns the same context object.
            assertSame(context, context.c(H0.k_2.c));
        }
    }

    @Test
    public void suspendsAndResumes() throws Exception {
        W0.n_2 value = new W0.n_2(), failed = new W0.n_2();
        t1_2 first = new t1_2(dispatcher), second = new t1_2(dispatcher);
        // Awaiting a value that is not yet set suspends the caller.
        assertSame(I0.a.COROUTINE_SUSPENDED, value.a(first));
        failed.a(second);
        Thread other = new Thread(() -> {
            // Completing from another thread does not resume the waiters there; each resumption is
            // queued on the dispatcher, which is why two tasks are counted.
            value.O("v");
            failed.O(new W0.p_2(new IllegalStateException(), false));
        });
        other.start();
        other.join();
        assertEquals(2, tasks.size());
        tasks.forEach(Runnable::run);
        // The waiter resumes with F0.h_2.a rather than the value; calling a again then returns "v"
        // directly.
        assertSame(F0.h_2.a, first.get());
        assertEquals("v", value.a(first));
        // A value completed with a failure rethrows that failure to later callers.
        assertThrows(IllegalStateException.class, () -> failed.a(second));
        assertSame(F0.h_2.a, new h0(2, null).f(1, first));
    }

    @Test
    public void locks() {
        d1.d_2 lock = new d1.d_2();
        t1_2 second = new t1_2(H0.k_2.c), third = new t1_2(H0.k_2.c);
        // A free lock is taken at once with F0.h_2.a, and later lockers suspend.
        assertSame(F0.h_2.a, lock.c(null));
        assertSame(I0.a.COROUTINE_SUSPENDED, lock.c(second));
        assertSame(I0.a.COROUTINE_SUSPENDED, lock.c(third));
        // One unlock resumes only the first waiter, second; third keeps waiting.
        lock.b();
        assertTrue(second.b.isDone() && !third.b.isDone());
        // Calling P_2 kind 6 built on the lock releases it again, which resumes third.
        new P_2(6, lock).h(null);
        assertTrue(third.b.isDone());
    }

    @Test
    public void reportsUndeliveredFailure() {
        List<Throwable> reported = new ArrayList<>();
        // Captures whatever k_2.U hands to the current thread's handler.
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> reported.add(failure));
        // The c0_2 whose function returns normally reports nothing; only the throwing one is
        // reported, wrapped in F0.g_2.
        new c0_2((O0.l_2) element -> element, "m", H0.k_2.c, 2).h(null);
        new c0_2((O0.l_2) element -> { throw new IllegalStateException(); }, "m", H0.k_2.c, 2).h(null);
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertEquals(1, reported.size());
        assertTrue(reported.get(0) instanceof F0.g_2);
    }

    /**
     * A subclass used to reach H.b_2's constructors for a parent state and for reading a parcel.
     */
    static final class State extends H.b_2 {
        State(Parcelable superState) {
            super(superState);
        }

        State(Parcel parcel) {
            super(parcel, null);
        }
    }

    static Parcel written(H.b_2 state) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinds the parcel so that reading starts from what was just written.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void keepsParentState() {
        Bundle parent = new Bundle();
        parent.putString("k", "v");
        // A parent Bundle survives writing and reading back through the subclass.
        assertEquals("v", ((Bundle) new State(written(new State(parent))).a).getString("k"));
        // The base CREATOR refuses a parcel whose parent state is not null.
        assertThrows(IllegalStateException.class, () -> H.b_2.CREATOR.createFromParcel(written(new State(parent))));
        // H.b_2.b reads back as the same shared instance.
        assertSame(H.b_2.b, H.b_2.CREATOR.createFromParcel(written(H.b_2.b)));
        // A null parent state is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new State((Parcelable) null));
        // When H.b_2.b is given as the parent, the stored parent becomes null.
        assertNull(new State(H.b_2.b).a);
    }

    @Test
    public void functionObjects() {
        // When the collection contains itself, toString prints that element as "(this Collection)"
        // instead of recursing.
        G0.a<Object> collection = new G0.a<>() {
            public Iterator<Object> iterator() {
                return Arrays.asList("x", this).iterator();
            }

            public int size() {
                return 2;
            }
        };
        assertEquals("[x, (this Collection)]", collection.toString());
        assertEquals("> a", new P_2(2, "> ").h("a"));
        // S0.c_2(2, 4) takes indices 2 through 4 of "abcdef", which gives "cde".
        assertEquals("cde", new P_2(3, "abcdef").h(new S0.c_2(2, 4)));
        Throwable original = new IllegalStateException("m");
        // P_2 kind 5 maps an exception through the function. In these cases the result is kept
        // when its message equals the original's message or the original's toString. It is null
        // when the message differs or the function throws.
        assertNotNull(new P_2(5, (O0.l_2) e -> new Exception(((Throwable) e).getMessage())).h(original));
        assertNotNull(new P_2(5, (O0.l_2) e -> new Exception(e.toString())).h(original));
        assertNull(new P_2(5, (O0.l_2) e -> new Exception("other")).h(original));
        assertNull(new P_2(5, (O0.l_2) e -> { throw new IllegalStateException(); }).h(original));
    }
}
