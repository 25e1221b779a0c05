/*
 * Collector interface: b receives one value, with a completion for suspending.
 */
package Z0;

public interface e_2 {
    Object b(Object value, H0.e_2 completion);
}
