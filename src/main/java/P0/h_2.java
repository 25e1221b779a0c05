/*
 * Abstract base that stores the arity passed to its constructor in c.
 */
package P0;

public abstract class h_2 {
    public final int c;

    public h_2(int arity) {
        c = arity;
    }
}
