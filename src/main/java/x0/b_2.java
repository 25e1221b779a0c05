/*
 * Handles one decoded message and answers it through the given c_2.
 */
package x0;

public interface b_2 {
    void a(Object message, c_2 reply);
}
