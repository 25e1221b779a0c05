/*
 * Empty context singleton. Combining returns the other context, dropping a key returns itself,
 * folding returns the initial value, and lookup gives null.
 */
package H0;

import O0.p_2;

import java.io.Serializable;

public final class k_2 implements j_2, Serializable {
    public static final k_2 c = new k_2();

    @Override
    public final j_2 c(j_2 context) {
        io.flutter.view.k_2.p(context, "context");
        // Other code compares a context to c by identity to detect this empty case.
        return context;
    }

    @Override
    public final j_2 e(i_2 key) {
        io.flutter.view.k_2.p(key, "key");
        return this;
    }

    @Override
    public final Object f(Object initial, p_2 operation) {
        return initial;
    }

    @Override
    public final h_2 h(i_2 key) {
        io.flutter.view.k_2.p(key, "key");
        return null;
    }

    @Override
    public final int hashCode() {
        // Every empty context hashes to 0.
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
