/*
 * Base context element that acts as a one-element context and is identified by the key c. Lookup,
 * removal and combining go through shared helpers in io.flutter.view.k_2 and c_2.f.
 */
package H0;

import O0.p_2;

public abstract class a implements h_2 {
    public final i_2 c;

    public a(i_2 key) {
        c = key;
    }

    @Override
    public final j_2 c(j_2 context) {
        io.flutter.view.k_2.p(context, "context");
        // Adding the empty context gives this element unchanged; otherwise the other context's
        // elements are folded onto this one with c_2.f.
        return context == k_2.c ? this : (j_2) context.f(this, c_2.f);
    }

    @Override
    public j_2 e(i_2 key) {
        return io.flutter.view.k_2.k0(this, key);
    }

    @Override
    public final Object f(Object initial, p_2 operation) {
        return operation.f(initial, this);
    }

    @Override
    public final i_2 getKey() {
        return c;
    }

    @Override
    public h_2 h(i_2 key) {
        return io.flutter.view.k_2.K(this, key);
    }
}
