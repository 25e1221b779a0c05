/*
 * Holds two ints, first in c and last in d, set once at construction.
 */
package S0;

public class a {
    public final int c;
    public final int d;

    public a(int first, int last) {
        c = first;
        d = last;
    }
}
