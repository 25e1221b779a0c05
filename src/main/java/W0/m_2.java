/*
 * Interface for objects whose a(continuation) returns a value or the suspension marker.
 */
package W0;

public interface m_2 {
    Object a(H0.e_2 continuation);
}
