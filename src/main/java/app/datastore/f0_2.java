package app.datastore;

public final class f0_2 extends J0.c_2 {
    public Object f;
    public d1.d_2 g;
    public Object h;
    public int j;
    public final i0_2 i;

    public f0_2(i0_2 owner, H0.e_2 completion) {
        super(completion);
        i = owner;
    }

    @Override
    public final Object k(Object result) {
        h = result;
        // Marks the call as resumed before re-entering the suspend function.
        j |= 0x80000000;
        // Re-enters i.b with a null first argument and this frame. h holds the resumed result.
        return i.b(null, this);
    }
}
