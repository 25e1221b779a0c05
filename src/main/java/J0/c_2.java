/*
 * Base frame for step functions chained through completion a. d(result) runs k on this frame, then
 * on each enclosing c_2 frame in a loop rather than by recursion, and hands the final result to
 * the first completion that is not a c_2.
 */
package J0;

public abstract class c_2 implements H0.e_2 {
    public final H0.e_2 a;

    public c_2(H0.e_2 completion) {
        a = completion;
    }

    public abstract Object k(Object result);

    public H0.j_2 m() {
        return a.m();
    }

    public final void d(Object result) {
        for (c_2 frame = this;; frame = (c_2) frame.a) {
            try {
                result = frame.k(result);
                if (result == I0.a.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable failure) {
                result = new F0.c_2(failure);
            }
            if (!(frame.a instanceof c_2)) {
                frame.a.d(result);
                return;
            }
        }
    }
}
