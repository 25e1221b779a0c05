package H0;

/**
 * Context element that is also a context and reports its key.
 */
public interface h_2 extends j_2 {
    i_2 getKey();
}
