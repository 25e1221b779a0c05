/*
 * Declares a single callback, b, that takes nothing and returns nothing.
 */
package d1;

public interface h_2 {
    void b();
}
