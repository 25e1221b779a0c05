package app.datastore;

/**
 * Store contract: a returns a Z0.d_2, and b applies a transform.
 */
public interface j_2 {
    Z0.d_2 a();

    Object b(O0.p_2 transform, H0.e_2 completion);
}
