/*
 * Mutable int holder; V_2.k uses one to carry a version out of a lambda.
 */
package P0;

public final class n_2 {
    public int a;
}
