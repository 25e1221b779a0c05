/*
 * Builds a value lazily from the supplier on the first a() call and caches it in d; a throwing
 * supplier leaves d at the sentinel, so the next call tries again.
 */
package F0;

import java.util.function.Supplier;

public final class i_2 {
    final Supplier<?> c;
    public volatile Object d = f_2.a;

    public i_2(Supplier<?> maker) {
        c = maker;
    }

    public synchronized Object a() {
        if (d == f_2.a) {
            d = c.get();
        }
        return d;
    }
}
