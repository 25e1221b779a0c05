/*
 * Collector whose c selects one of two behaviours. Kind 0 asks the V_2 store in d to act, and any
 * other kind passes each value to d's accept.
 */
package app.datastore;

public final class C_2 implements Z0.e_2 {
    public final int c;
    public final Object d;

    public C_2(int c, Object d) {
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object b(Object value, H0.e_2 continuation) {
        Object result = F0.h_2.a;
        switch (c) {
            case 0:
                {
                    V_2 store = (V_2) d;
                    // Nothing to do once the store holds a final exception.
                    if (!(store.h.B() instanceof W_2)) {
                        Object outcome = V_2.f(store, true, continuation);
                        // Only a suspended outcome is passed through; any other outcome reports
                        // the unit value F0.h_2.a.
                        if (outcome == I0.a.COROUTINE_SUSPENDED) {
                            result = outcome;
                        }
                    }
                    return result;
                }
            default:
                ((z.a) d).accept(value);
                return result;
        }
    }
}
