package app.datastore;

public final class B_2 extends J0.c_2 {
    public V_2 f;
    public d1.d_2 g;
    public Object h;
    public int j;
    public final V_2 i;

    public B_2(V_2 store, H0.e_2 completion) {
        super(completion);
        i = store;
    }

    @Override
    public final Object k(Object result) {
        h = result;
        // Marks the call as resumed before re-entering the suspend function.
        j |= 0x80000000;
        // Re-enters V_2.e with this frame. The resumed result is kept in h.
        return V_2.e(i, this);
    }
}
