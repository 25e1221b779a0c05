/*
 * Mutex interface whose c acquires the lock or queues the continuation; d_2 implements it.
 */
package d1;

public interface a extends h_2 {
    Object c(H0.e_2 continuation);
}
