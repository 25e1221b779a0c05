/*
 * One-argument function interface used for handlers, blocks and lookups.
 */
package O0;

public interface l_2 {
    Object h(Object value);
}
