/*
 * Final subclass of S0.a with the same two-int constructor and nothing more.
 */
package S0;

public final class c_2 extends a {
    public c_2(int first, int last) {
        super(first, last);
    }
}
