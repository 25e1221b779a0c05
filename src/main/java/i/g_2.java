/*
 * Receives the two accessibility events that f_2 dispatches: an announcement text and a tap on a
 * node id.
 */
package i;

public interface g_2 {
    void announce(String message);

    void tap(int nodeId);
}
