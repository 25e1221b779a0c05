/*
 * Flow interface whose a(collector, completion) starts feeding values to the collector's b.
 */
package Z0;

public interface d_2 {
    Object a(e_2 collector, H0.e_2 completion);
}
