/*
 * Consumes one value.
 */
package z;

public interface a {
    void accept(Object value);
}
