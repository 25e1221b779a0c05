package app.datastore;

public final class F_2 extends J0.c_2 {
    public V_2 f;
    public j0_2 g;
    public boolean h;
    public Object i;
    public int k;
    public final V_2 j;

    public F_2(V_2 store, H0.e_2 completion) {
        super(completion);
        j = store;
    }

    @Override
    public final Object k(Object result) {
        i = result;
        // Marks the call as resumed before re-entering the suspend function.
        k |= 0x80000000;
        // Re-enters V_2.f with false and this frame. The resumed result is kept in i.
        return V_2.f(j, false, this);
    }
}
