/*
 * Handles an update message that was never processed by completing its waiting completion with a
 * failure.
 */
package app.datastore;

import java.util.concurrent.CancellationException;

public final class Q_2 extends P0.h_2 implements O0.p_2 {
    public static final Q_2 d = new Q_2(2);

    @Override
    public final Object f(Object first, Object second) {
        X_2 message = (X_2) first;
        Throwable cause = (Throwable) second;
        io.flutter.view.k_2.p(message, "msg");
        // A null cause is swapped for a CancellationException, so the completion always receives a
        // throwable.
        Throwable failure = cause == null
                ? new CancellationException("DataStore scope was cancelled before updateData could complete") : cause;
        W0.c0_2 completion = (W0.n_2) message.b;
        completion.O(new W0.p_2(failure, false));
        return F0.h_2.a;
    }

    public Q_2(int arity) {
        super(arity);
    }
}
