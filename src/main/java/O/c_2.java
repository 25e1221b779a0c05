/*
 * Table view whose slot-16 field is an int vector: f gives its length, or 0 when absent, and g
 * gives one element.
 */
package O;

public final class c_2 extends d_2 {
    public int f() {
        int offset = a(16);
        return offset == 0 ? 0 : b.getInt(e(offset));
    }

    public int g(int index) {
        return b.getInt(e(a(16)) + 4 + index * 4);
    }
}
