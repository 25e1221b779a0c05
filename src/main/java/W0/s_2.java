/*
 * Lookup function that returns its argument when it is an r_2, and null otherwise.
 */
package W0;

public final class s_2 extends P0.h_2 implements O0.l_2 {
    public s_2() {
        super(1);
    }

    public Object h(Object element) {
        return element instanceof r_2 ? element : null;
    }
}
