package H0;

import O0.l_2;

import W0.s_2;

/**
 * A key built on another key. By this constructor, d is never itself a b_2.
 */
public abstract class b_2 implements i_2 {
    public final l_2 c;
    public final i_2 d;

    public b_2(i_2 baseKey, s_2 cast) {
        io.flutter.view.k_2.p(baseKey, "baseKey");
        c = cast;
        // A key built on another such key shares that key's top key.
        d = baseKey instanceof b_2 ? ((b_2) baseKey).d : baseKey;
    }
}
