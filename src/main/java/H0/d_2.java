/*
 * Immutable chain node that pairs one element a with the rest b. Lookups check a before b, folds
 * visit b's elements before a, and removal rebuilds only the nodes above the removed element.
 */
package H0;

import O0.p_2;

import java.io.Serializable;

public final class d_2 implements j_2, Serializable {
    public final h_2 a;
    public final j_2 b;

    public d_2(h_2 element, j_2 left) {
        a = element;
        b = left;
    }

    public j_2 c(j_2 context) {
        return context == k_2.c ? this : (j_2) context.f(this, c_2.f);
    }

    public j_2 e(i_2 key) {
        if (a.h(key) != null) {
            return b;
        }
        j_2 left = b.e(key);
        // An unchanged left part keeps this node; a left part that became k_2.c leaves just a;
        // otherwise a new node is built.
        return left == b ? this : left == k_2.c ? a : new d_2(a, left);
    }

    public Object f(Object initial, p_2 operation) {
        return operation.f(b.f(initial, operation), a);
    }

    public h_2 h(i_2 key) {
        h_2 found = a.h(key);
        return found != null ? found : b.h(key);
    }

    public String toString() {
        return "[" + f("", c_2.e) + "]";
    }
}
