/*
 * State recording a read failure and the version at which it happened.
 */
package app.datastore;

public final class Y_2 extends j0_2 {
    public final Throwable b;

    public Y_2(Throwable readException, int version) {
        super(version);
        io.flutter.view.k_2.p(readException, "readException");
        b = readException;
    }
}
