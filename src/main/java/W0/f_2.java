/*
 * Resumes the wrapped continuation on the executor of the r_2 found in its context, or on the
 * calling thread when the context holds none.
 */
package W0;

public final class f_2 implements H0.e_2 {
    public final H0.e_2 a;

    public f_2(H0.e_2 continuation) {
        a = continuation;
    }

    public void d(Object result) {
        r_2 dispatcher = (r_2) a.m().h(t_2.a);
        if (dispatcher == null) {
            a.d(result);
        } else {
            dispatcher.d.execute(() -> a.d(result));
        }
    }

    public H0.j_2 m() {
        return a.m();
    }
}
