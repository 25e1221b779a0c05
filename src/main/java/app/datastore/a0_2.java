package app.datastore;

public final class a0_2 extends J0.c_2 {
    public b0_2 f;
    public d1.a g;
    public Object h;
    public int j;
    public final b0_2 i;

    public a0_2(b0_2 owner, H0.e_2 completion) {
        super(completion);
        i = owner;
    }

    @Override
    public final Object k(Object result) {
        h = result;
        // Marks the call as resumed before re-entering the suspend function.
        j |= 0x80000000;
        // Re-enters i.b with this frame after storing the resumed result in h.
        return i.b(this);
    }
}
