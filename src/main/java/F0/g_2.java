/*
 * Unchecked exception with a message and a cause; Z0.w_2 builds one when an element handler
 * throws.
 */
package F0;

public final class g_2 extends RuntimeException {
    public g_2(String message, Throwable cause) {
        super(message, cause);
    }
}
