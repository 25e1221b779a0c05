package app.datastore;

public final class E_2 extends J0.c_2 {
    public V_2 f;
    public int g;
    public Object h;
    public int j;
    public final V_2 i;

    public E_2(V_2 store, H0.e_2 completion) {
        super(completion);
        i = store;
    }

    @Override
    public final Object k(Object result) {
        h = result;
        // Marks the call as resumed before re-entering the suspend function.
        j |= 0x80000000;
        // Re-enters i.i with this frame, once the resumed result sits in h.
        return i.i(this);
    }
}
