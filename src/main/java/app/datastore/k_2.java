package app.datastore;

public final class k_2 extends J0.c_2 {
    public o_2 f;
    public Object g;
    public int i;
    public final o_2 h;

    public k_2(o_2 owner, H0.e_2 completion) {
        super(completion);
        h = owner;
    }

    @Override
    public final Object k(Object result) {
        g = result;
        // Marks the call as resumed before re-entering the suspend function.
        i |= 0x80000000;
        // Re-enters h.a with this frame once the result is stored in g.
        return h.a(this);
    }
}
