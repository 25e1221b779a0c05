/*
 * Static helpers for null and equality checks, for wrapping a Throwable as a failed F0.c_2 and
 * rethrowing it, for handing a failure to the thread's uncaught-exception handler, and for looking
 * up or removing a context element by key.
 */
package io.flutter.view;

public final class k_2 {
    public static void p(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static boolean d(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static F0.c_2 B(Throwable exception) {
        return new F0.c_2(exception);
    }

    /** Rethrows the exception of a failed result as it is. */
    public static void I0(Object result) {
        if (result instanceof F0.c_2) {
            k_2.<RuntimeException>t(((F0.c_2) result).a);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void t(Throwable exception) throws T {
        throw (T) exception;
    }

    public static void U(H0.j_2 context, Throwable failure) {
        // The context argument is not used; the failure always goes to the current thread's
        // handler, which W0Test replaces to capture it.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
    }

    /** The element under key, or null; a key built on another key casts the element. */
    public static H0.h_2 K(H0.h_2 element, H0.i_2 key) {
        if (!(key instanceof H0.b_2)) {
            return element.getKey() == key ? element : null;
        }
        H0.b_2 built = (H0.b_2) key;
        // A built key matches an element keyed by the built key itself or by its base d; the
        // element is then passed through the function c, and whatever c returns is the result.
        return built == element.getKey() || built.d == element.getKey() ? (H0.h_2) built.c.h(element) : null;
    }

    public static H0.j_2 k0(H0.h_2 element, H0.i_2 key) {
        // If the key matches, the result is H0.k_2.c; otherwise it is the element unchanged.
        return K(element, key) != null ? H0.k_2.c : element;
    }

    public static Y0.b_2 a(int capacity, int overflow, int defaults) {
        // None of the three sizes affects the result: each call builds a new Y0.b_2 with its
        // default constructor.
        return new Y0.b_2();
    }
}
