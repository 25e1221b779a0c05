package H0;

/**
 * Receives a result through d and exposes its context through m.
 */
public interface e_2 {
    void d(Object result);

    j_2 m();
}
