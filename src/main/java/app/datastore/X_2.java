/*
 * Update message: holds the transform, the completion to resolve, the state seen when it was
 * queued, and the caller's context.
 */
package app.datastore;

public final class X_2 {
    public final O0.p_2 a;
    public final W0.m_2 b;
    public final j0_2 c;
    public final H0.j_2 d;

    public X_2(O0.p_2 transform, W0.n_2 completion, j0_2 state, H0.j_2 callerContext) {
        io.flutter.view.k_2.p(transform, "transform");
        io.flutter.view.k_2.p(callerContext, "callerContext");
        a = transform;
        b = completion;
        c = state;
        d = callerContext;
    }
}
