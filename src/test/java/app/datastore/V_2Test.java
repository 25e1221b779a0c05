/*
 * Tests the file-backed store V_2 on a scope backed by one executor thread. They check that
 * updates return and persist the new value and that observers get the current value and then each
 * change. They also check that init tasks run once, that stores sharing an i0_2 see each other's
 * writes, that an unreadable file fails updates, and that cancelling the scope fails queued work
 * and closes the store.
 */
package app.datastore;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class V_2Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    final ExecutorService executor = Executors.newSingleThreadExecutor();
    final W0.u_2 scope = new W0.u_2(new W0.r_2(executor));
    /**
     * A transform receives the current value and a continuation; addOne returns its result
     * directly instead of suspending.
     */
    final O0.p_2 addOne = (value, completion) -> (Integer) value + 1;

    V_2 open(List<?> tasks, i0_2 coordinator) {
        return new V_2(new File(folder.getRoot(), "f"), 0, tasks, coordinator, scope);
    }

    Object update(V_2 store, O0.p_2 transform) throws Exception {
        // t1_2.g returns the result directly, waits up to five seconds if the call suspends, and
        // turns a thrown RuntimeException into a failed F0.c_2.
        return t1_2.g(scope.s(), completion -> store.b(transform, completion));
    }

    BlockingQueue<Object> observe(V_2 store) throws Exception {
        BlockingQueue<Object> values = new LinkedBlockingQueue<>();
        // The collection's continuation is never awaited; values reach the queue as the store
        // emits them.
        store.a().a(new C_2(1, (z.a) values::add), new t1_2(scope.s()));
        // A missing file reads as 0, which is the first value an observer receives.
        assertEquals(0, values.poll(5, TimeUnit.SECONDS));
        return values;
    }

    @Test
    public void updatesAndReads() throws Exception {
        V_2 store = open(List.of(), new i0_2());
        assertEquals(1, update(store, addOne));
        assertEquals(2, update(store, addOne));
        // A second store on the same file starts from the persisted 2, which the identity
        // transform returns.
        assertEquals(2, update(open(List.of(), new i0_2()), (value, completion) -> value));
        // A throwing transform fails the update with a failed F0.c_2 that holds the thrown
        // exception.
        Object failed = update(store, (value, completion) -> { throw new IllegalStateException("no"); });
        assertEquals("no", ((F0.c_2) failed).a.getMessage());
        // Reading the file directly still gives 2, so the failed update wrote nothing.
        assertEquals(2, new K.j_2(new File(folder.getRoot(), "f"), 0).a());
    }

    @Test
    public void observesValues() throws Exception {
        V_2 store = open(List.of(), new i0_2());
        BlockingQueue<Object> values = observe(store);
        update(store, addOne);
        assertEquals(1, values.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void runsInitTasksOnce() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        // The init task sees 0 and adds runs (1) and 9, giving 10, so the first update returns 11.
        // The second update returns 12, and runs shows the task ran only once.
        V_2 store = open(List.of((O0.p_2) (value, completion) -> runs.incrementAndGet() + (Integer) value + 9), new i0_2());
        assertEquals(11, update(store, addOne));
        assertEquals(12, update(store, addOne));
        assertEquals(1, runs.get());
    }

    @Test
    public void sharesFileBetweenStores() throws Exception {
        i0_2 coordinator = new i0_2();
        // The observer and the writer are two stores on one file, linked only by the shared
        // coordinator.
        BlockingQueue<Object> values = observe(open(List.of(), coordinator));
        update(open(List.of(), coordinator), addOne);
        assertEquals(1, values.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void failsOnUnreadableFile() throws Exception {
        // The file holds a single byte, which the store fails to read.
        Files.write(folder.newFile("f").toPath(), new byte[] {1});
        V_2 store = open(List.of(), new i0_2());
        // V_2.f reads the file and returns the resulting state, whose b holds the read failure;
        // the later update fails with an exception of the same class.
        Y_2 state = (Y_2) t1_2.g(scope.s(), completion -> V_2.f(store, true, completion));
        assertEquals(state.b.getClass(), ((F0.c_2) update(store, addOne)).a.getClass());
    }

    @Test
    public void shutsDown() throws Exception {
        Exception cause = new Exception();
        V_2 store = open(List.of(), new i0_2());
        assertEquals(1, update(store, addOne));
        Semaphore gate = new Semaphore(0);
        // This occupies the executor's only thread, so the queued update cannot run until the
        // scope has been cancelled.
        executor.execute(gate::acquireUninterruptibly);
        t1_2 queued = new t1_2(scope.s());
        store.b(addOne, queued);
        scope.O(new W0.p_2(cause, false));
        gate.release();
        // The queued update fails with the exact cancellation cause. The state becomes W_2, and
        // afterwards both a direct read and a new update throw IllegalStateException.
        assertSame(cause, ((F0.c_2) queued.get()).a);
        assertTrue(store.h.B() instanceof W_2);
        assertThrows(IllegalStateException.class, () -> ((K.j_2) store.j.a()).a());
        assertThrows(IllegalStateException.class, () -> store.b(addOne, queued));
    }
}
