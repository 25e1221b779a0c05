/*
 * Completion state that carries failure a, which c0_2.g reports to handlers.
 */
package W0;

public final class p_2 {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        a = cause;
    }
}
