/*
 * Wraps a Throwable so that a failure can travel as an ordinary result value.
 */
package F0;

public final class c_2 {
    public final Throwable a;

    public c_2(Throwable exception) {
        a = exception;
    }
}
