/*
 * Two-argument function interface used for blocks and fold operations.
 */
package O0;

public interface p_2 {
    Object f(Object first, Object second);
}
