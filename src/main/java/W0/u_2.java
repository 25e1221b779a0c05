/*
 * Coroutine that is its own completion: its context adds itself to the scope's context, and d
 * stores the final result through O, turning an F0.c_2 failure into a W0.p_2 state.
 */
package W0;

public final class u_2 extends c0_2 implements x_2, H0.e_2 {
    final H0.j_2 f;

    public u_2(H0.j_2 context) {
        f = context.c(this);
    }

    public H0.j_2 s() {
        return f;
    }

    public H0.j_2 m() {
        return f;
    }

    public void d(Object result) {
        O(result instanceof F0.c_2 ? new p_2(((F0.c_2) result).a, false) : result);
    }

    /** Launches block(coroutine, coroutine) on the scope's dispatcher. */
    public static u_2 a(x_2 scope, O0.p_2 block) {
        u_2 coroutine = new u_2(scope.s());
        // The first step starts through W0.f_2, so it runs on the scope's executor when there is
        // one; its return value reaches coroutine.d through J0.c_2.d unless it suspends.
        new f_2(new J0.c_2(coroutine) {
            public Object k(Object result) {
                return block.f(coroutine, coroutine);
            }
        }).d(F0.h_2.a);
        return coroutine;
    }
}
