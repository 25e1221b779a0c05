/*
 * Receives a method call's outcome: a value, an error, or not implemented.
 */
package w0;

public interface m_2 {
    void success(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
}
