/*
 * An interface with no methods.
 */
package w0;

public interface s_2 {
}
