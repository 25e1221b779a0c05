package app.datastore;

public final class l_2 extends J0.c_2 {
    public Object f;
    public Object g;
    public Object h;
    public P0.p_2 i;
    public V_2 j;
    public Object k;
    public int m;
    public final m_2 l;

    public l_2(m_2 owner, H0.e_2 completion) {
        super(completion);
        l = owner;
    }

    @Override
    public final Object k(Object result) {
        k = result;
        // Marks the call as resumed before re-entering the suspend function.
        m |= 0x80000000;
        // Re-enters l.a with a null first argument and this frame. k holds the resumed result.
        return l.a(null, this);
    }
}
