/*
 * Keeps V_2.g's locals across suspension. The method k stores the resumed result in l, then calls
 * V_2.g again, passing false and this object.
 */
package app.datastore;

import java.io.Serializable;

public final class I_2 extends J0.c_2 {
    public Object f;
    public Object g;
    public Serializable h;
    public P0.p_2 i;
    public boolean j;
    public int k;
    public Object l;
    public int n;
    public final V_2 m;

    public I_2(V_2 store, H0.e_2 completion) {
        super(completion);
        m = store;
    }

    @Override
    public final Object k(Object result) {
        l = result;
        // Marks the call as resumed before re-entering the suspend function.
        n |= 0x80000000;
        return V_2.g(m, false, this);
    }
}
