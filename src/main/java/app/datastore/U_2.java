/*
 * Wraps any value in field b, with a version that is passed to the superclass.
 */
package app.datastore;

public final class U_2 extends j0_2 {
    public final Object b;

    public U_2(Object value, int version) {
        super(version);
        b = value;
    }
}
