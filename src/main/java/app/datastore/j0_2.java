/*
 * Base cache state carrying version a; U_2 adds a value to it.
 */
package app.datastore;

public class j0_2 {
    public final int a;

    public j0_2(int version) {
        a = version;
    }
}
