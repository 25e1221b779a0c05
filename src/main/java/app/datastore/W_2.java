/*
 * Final store state that holds the ending exception, with version Integer.MAX_VALUE.
 */
package app.datastore;

public final class W_2 extends j0_2 {
    public final Throwable b;

    public W_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        io.flutter.view.k_2.p(finalException, "finalException");
        b = finalException;
    }
}
