package x0;

/**
 * An unchecked exception carrying a method-call error: code a, the message, and details b.
 */
public final class g_2 extends RuntimeException {
    public final String a;
    public final Object b;

    public g_2(String code, String message, Object details) {
        super(message);
        a = code;
        b = details;
    }
}
