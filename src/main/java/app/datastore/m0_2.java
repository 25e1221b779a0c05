/*
 * Folds a value through a list of two-argument tasks, each receiving the previous result. The
 * iterator and the running value live in the frame, so a suspended task resumes the loop where it
 * stopped.
 */
package app.datastore;

import java.io.Serializable;
import java.util.List;

public final class m0_2 {
    public static Object a(m0_2 owner, List<?> tasks, Serializable value, H0.e_2 completion) {
        f_2 frame = completion instanceof f_2 && ((f_2) completion).j < 0 ? (f_2) completion : new f_2(owner, completion);
        if ((frame.j &= 0x7fffffff) == 0) {
            frame.g = tasks.iterator();
            frame.f = value;
            frame.j = 1;
        } else {
            io.flutter.view.k_2.I0(frame.h);
            // On re-entry frame.h holds the suspended task's result, which becomes the running
            // value.
            frame.f = (Serializable) frame.h;
        }
        while (frame.g.hasNext()) {
            Object result = ((O0.p_2) frame.g.next()).f(frame.f, frame);
            if (result == I0.a.COROUTINE_SUSPENDED) {
                return result;
            }
            frame.f = (Serializable) result;
        }
        // Tasks t1 and t2 applied to v give t2(t1(v)); an empty list returns v unchanged.
        return frame.f;
    }
}
