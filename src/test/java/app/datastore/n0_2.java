/*
 * Runs the store on one executor thread and prints 1 and then 2 from two increments starting on a
 * missing file. It then registers a greeter handler on the in-memory messenger and prints its
 * reply, "hello, world".
 */
package app.datastore;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The example: a store updated twice, then a call over a method channel. */
public final class n0_2 {
    public static void main(String[] args) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        W0.u_2 scope = new W0.u_2(new W0.r_2(executor));
        File file = File.createTempFile("store", ".bin");
        // Deleting the file leaves the store a missing file, which it reads as 0.
        file.delete();
        V_2 store = new V_2(file, 0, List.of(), new i0_2(), scope);
        for (int i = 0; i < 2; i++) {
            System.out.println("value: " + t1_2.g(scope.s(), c -> store.b((v, k) -> (Integer) v + 1, c)));
        }
        // The messenger calls that follow do not use the executor; with no task queue, the
        // messenger runs the handler on the calling thread.
        executor.shutdown();
        q0.b_2 messenger = new q0.b_2();
        new e0_2(messenger, "greeter").f((call, result) -> result.success("hello, " + call.b));
        t1_2 answer = new t1_2(null);
        new e0_2(messenger, "greeter").c("greet", "world", answer);
        System.out.println("answer: " + answer.get());
    }
}
