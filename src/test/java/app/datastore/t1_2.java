/*
 * Keeps the first outcome in a CompletableFuture. The outcome can be a continuation result via d,
 * a success value, an error with code, message and details joined into one string, or the string
 * "notImplemented". get waits at most five seconds. g runs a call with a new instance and returns
 * a direct result at once. If the call suspends, g waits instead, and a thrown RuntimeException
 * comes back as a failed F0.c_2.
 */
package app.datastore;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/** The caller's side of a suspend call on a context, or of a method call: keeps the result. */
public final class t1_2 implements H0.e_2, w0.m_2 {
    final H0.j_2 a;
    final CompletableFuture<Object> b = new CompletableFuture<>();

    public t1_2(H0.j_2 context) {
        a = context;
    }

    public static Object g(H0.j_2 context, Function<H0.e_2, Object> call) throws Exception {
        t1_2 caller = new t1_2(context);
        try {
            Object result = call.apply(caller);
            return result == I0.a.COROUTINE_SUSPENDED ? caller.get() : result;
        } catch (RuntimeException failure) {
            return new F0.c_2(failure);
        }
    }

    public Object get() throws Exception {
        return b.get(5, TimeUnit.SECONDS);
    }

    public void d(Object result) {
        b.complete(result);
    }

    public H0.j_2 m() {
        return a;
    }

    public void success(Object result) {
        b.complete(result);
    }

    public void error(String code, String message, Object details) {
        b.complete(code + message + details);
    }

    public void notImplemented() {
        b.complete("notImplemented");
    }
}
