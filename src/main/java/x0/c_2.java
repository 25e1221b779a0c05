package x0;

/**
 * Receives one decoded reply, which may be null.
 */
public interface c_2 {
    void a(Object reply);
}
