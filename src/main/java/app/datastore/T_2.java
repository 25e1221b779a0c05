package app.datastore;

public final class T_2 extends J0.c_2 {
    public P0.n_2 f;
    public Object g;
    public int i;
    public final V_2 h;

    public T_2(V_2 store, H0.e_2 completion) {
        super(completion);
        h = store;
    }

    @Override
    public final Object k(Object result) {
        g = result;
        // Marks the call as resumed before re-entering the suspend function.
        i |= 0x80000000;
        // Re-enters h.k with null, false and this frame, after saving the result in g.
        return h.k(null, false, this);
    }
}
