/*
 * Marker interface extending H0.h_2, implemented by the one-shot holder c0_2.
 */
package W0;

public interface T_2 extends H0.h_2 {
}
