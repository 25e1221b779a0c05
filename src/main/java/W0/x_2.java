/*
 * Scope interface whose s() supplies the context used to launch and dispatch work.
 */
package W0;

public interface x_2 {
    H0.j_2 s();
}
