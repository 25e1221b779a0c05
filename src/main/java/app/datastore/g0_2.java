package app.datastore;

public final class g0_2 extends J0.c_2 {
    public d1.d_2 f;
    public boolean g;
    public Object h;
    public int j;
    public final i0_2 i;

    public g0_2(i0_2 owner, H0.e_2 completion) {
        super(completion);
        i = owner;
    }

    @Override
    public final Object k(Object result) {
        h = result;
        // Marks the call as resumed before re-entering the suspend function.
        j |= 0x80000000;
        // Re-enters i.c with a null first argument and this frame, after saving the result in h.
        return i.c(null, this);
    }
}
