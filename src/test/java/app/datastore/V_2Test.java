package app.datastore;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class V_2Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    final ExecutorService executor = Executors.newSingleThreadExecutor();
    final W0.u_2 scope = new W0.u_2(new W0.r_2(executor));
    final O0.p_2 addOne = (value, completion) -> (Integer) value + 1;

    V_2 open(File file, List<?> tasks, i0_2 coordinator) {
        return new V_2(file, 0, tasks, coordinator, scope);
    }

    Object update(V_2 store, O0.p_2 transform) throws Exception {
        return t1_2.g(scope.s(), completion -> store.b(transform, completion));
    }

    List<Object> observe(V_2 store) {
        List<Object> values = new CopyOnWriteArrayList<>();
        store.a().a(new C_2(1, (z.a) values::add), new t1_2(scope.s()));
        return values;
    }

    static void await(List<Object> values, Object... expected) throws Exception {
        for (int i = 0; i < 500 && values.size() < expected.length; i++) {
            Thread.sleep(10);
        }
        assertEquals(List.of(expected), values);
    }

    @Test
    public void updatesAndReads() throws Exception {
        File file = folder.newFile();
        file.delete();
        V_2 store = open(file, List.of(), new i0_2());
        assertEquals(1, update(store, addOne));
        assertEquals(2, update(store, addOne));
        assertEquals(2, new K.j_2(file, 0).a());
        assertEquals(2, update(open(file, List.of(), new i0_2()), (value, completion) -> value));
        Object failed = update(store, (value, completion) -> { throw new IllegalStateException("no"); });
        assertEquals("no", ((F0.c_2) failed).a.getMessage());
        assertEquals(2, new K.j_2(file, 0).a());
    }

    @Test
    public void observesValues() throws Exception {
        V_2 store = open(new File(folder.getRoot(), "f"), List.of(), new i0_2());
        List<Object> values = observe(store);
        await(values, 0);
        update(store, addOne);
        update(store, addOne);
        await(values, 0, 1, 2);
    }

    @Test
    public void runsInitTasksOnce() throws Exception {
        File file = new File(folder.getRoot(), "f");
        AtomicInteger runs = new AtomicInteger();
        V_2 store = open(file, List.of((O0.p_2) (value, completion) -> runs.incrementAndGet() + (Integer) value + 9), new i0_2());
        await(observe(store), 10);
        assertEquals(10, new K.j_2(file, 0).a());
        assertEquals(11, update(store, addOne));
        assertEquals(1, runs.get());
    }

    @Test
    public void sharesFileBetweenStores() throws Exception {
        File file = new File(folder.getRoot(), "f");
        i0_2 coordinator = new i0_2();
        V_2 writer = open(file, List.of(), coordinator);
        List<Object> values = observe(open(file, List.of(), coordinator));
        await(values, 0);
        update(writer, addOne);
        await(values, 0, 1);
    }

    @Test
    public void failsOnUnreadableFile() throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        V_2 store = open(file, List.of(), new i0_2());
        Y_2 state = (Y_2) t1_2.g(scope.s(), completion -> V_2.f(store, true, completion));
        assertEquals(state.b.getClass(), ((F0.c_2) update(store, addOne)).a.getClass());
    }

    @Test
    public void shutsDown() throws Exception {
        Exception cause = new Exception("stop");
        for (Object end : new Object[] {new W0.p_2(cause, false), F0.h_2.a}) {
            W0.u_2 scope = new W0.u_2(new W0.r_2(executor));
            V_2 store = new V_2(new File(folder.getRoot(), "f" + end), 0, List.of(), new i0_2(), scope);
            assertEquals(1, t1_2.g(scope.s(), completion -> store.b(addOne, completion)));
            CountDownLatch blocked = new CountDownLatch(1);
            executor.execute(() -> { try { blocked.await(); } catch (InterruptedException e) { } });
            t1_2 queued = new t1_2(scope.s());
            store.b(addOne, queued);
            scope.O(end);
            blocked.countDown();
            Throwable failure = ((F0.c_2) queued.get()).a;
            assertTrue(end == F0.h_2.a ? failure.getMessage().startsWith("DataStore scope was cancelled") : failure == cause);
            assertEquals(end != F0.h_2.a, store.h.B() instanceof W_2);
            assertThrows(IllegalStateException.class, () -> ((K.j_2) store.j.a()).a());
            assertThrows(IllegalStateException.class, () -> store.b(addOne, queued));
        }
    }
}
