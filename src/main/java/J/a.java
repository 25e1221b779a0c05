/*
 * Callback interface whose single method b takes a Runnable task.
 */
package J;

public interface a {
    void b(Runnable task);
}
