/*
 * Rejects a null argument by passing it to Objects.requireNonNull, which throws
 * NullPointerException.
 */
package B0;

public final class b_2 {
    public static void u(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
