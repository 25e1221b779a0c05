package J0;

public abstract class g_2 extends c_2 {
    public g_2(int arity, H0.e_2 completion) {
        super(completion);
    }

    public abstract H0.e_2 c(Object value, H0.e_2 completion);
}
