package app.datastore;

public final class A_2 extends J0.c_2 {
    public Object f;
    public V_2 g;
    public W0.m_2 h;
    public Object i;
    public int k;
    public final V_2 j;

    public A_2(V_2 store, H0.e_2 completion) {
        super(completion);
        j = store;
    }

    @Override
    public final Object k(Object result) {
        i = result;
        // Marks the call as resumed before re-entering the suspend function.
        k |= 0x80000000;
        // Re-enters V_2.d with a null argument and this frame. The resumed result is already
        // stored in i.
        return V_2.d(j, null, this);
    }
}
