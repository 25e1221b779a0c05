/*
 * Read-modify-write under the caller's lock: reads the file through V_2.g with hasLock true,
 * applies the transform, writes the new value with a cache update unless k_2.d(old, new) holds,
 * and returns the new value.
 */
package app.datastore;

public final class m_2 {
    final V_2 a;

    public m_2(V_2 store) {
        a = store;
    }

    public final Object a(O0.p_2 transform, H0.e_2 completion) {
        l_2 frame = completion instanceof l_2 && ((l_2) completion).m < 0 ? (l_2) completion : new l_2(this, completion);
        Object result = frame.k;
        switch (frame.m &= 0x7fffffff) {
            case 0:
                frame.f = transform;
                frame.m = 1;
                // hasLock true makes a failed read a Y_2 rather than a retry through l.b, which
                // the caller may already hold.
                if ((result = V_2.g(a, true, frame)) == I0.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                io.flutter.view.k_2.I0(result);
                if (result instanceof Y_2) {
                    io.flutter.view.k_2.I0(io.flutter.view.k_2.B(((Y_2) result).b));
                }
                // The old value is kept in the frame for the comparison after the transform.
                frame.g = ((U_2) result).b;
                frame.m = 2;
                if ((result = ((O0.p_2) frame.f).f(frame.g, frame)) == I0.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 2:
                io.flutter.view.k_2.I0(result);
                // The new value is saved because result is reused for the version the write
                // returns.
                frame.h = result;
                frame.m = 3;
                if (!io.flutter.view.k_2.d(frame.g, result)
                        && (result = a.k(result, true, frame)) == I0.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            default:
                io.flutter.view.k_2.I0(result);
                return frame.h;
        }
    }
}
