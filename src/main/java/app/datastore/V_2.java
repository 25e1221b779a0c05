/*
 * File-backed value store. Reads go through the cache in D_2; updates are queued to the actor n
 * and applied one at a time by S_2; and the coordinator l supplies an exclusive lock, a try-lock
 * and a version counter shared with other stores. The steps d, e, f, g, i and k each reuse their
 * frame object on re-entry and resume at the label it stores; file I/O runs on the scope's
 * executor through W0.r_2.b.
 */
package app.datastore;

import java.io.File;
import java.util.List;

public final class V_2 implements j_2 {
    public final D_2 h = new D_2();
    public final F0.i_2 j;
    final List<?> c;
    final i0_2 l;
    final W0.x_2 m;
    /**
     * o runs the one-time init, and p guards registration in e.
     */
    final e0_2 n;
    final o_2 o = new o_2(this);
    final d1.d_2 p = new d1.d_2();

    public V_2(File file, Object defaultValue, List<?> initTasks, i0_2 coordinator, W0.x_2 scope) {
        // The file connection is created on first use through i_2 and then shared.
        j = new F0.i_2(() -> new K.j_2(file, defaultValue));
        c = initTasks;
        l = coordinator;
        m = scope;
        n = new e0_2(scope, new P_2(0, this), new S_2(this));
    }

    public Z0.d_2 a() {
        // Returns a template flow; collecting through its a() starts a fresh G_2.
        return new G_2(this, null, null);
    }

    public Object b(O0.p_2 transform, H0.e_2 completion) {
        return d(this, transform, completion);
    }

    public static Object d(V_2 store, O0.p_2 transform, H0.e_2 completion) {
        // A completion that is an A_2 with a negative k is this call's own frame re-entering, and
        // anything else gets a fresh A_2. Masking with 0x7fffffff clears the sign bit, so
        // 0x80000001 reads as label 1.
        A_2 frame = completion instanceof A_2 && ((A_2) completion).k < 0 ? (A_2) completion : new A_2(store, completion);
        if ((frame.k &= 0x7fffffff) == 0) {
            W0.n_2 ack = new W0.n_2();
            // The message carries the cached state as seen now, so S_2 can tell a newer Y_2 from
            // this one.
            store.n.g(new X_2(transform, ack, store.h.B(), completion.m()));
            frame.h = ack;
            frame.k = 1;
        }
        // On label 1 the frame is re-entered, and n_2.a returns the stored state once the ack is
        // complete.
        return frame.h.a(frame);
    }

    public static Object e(V_2 store, H0.e_2 completion) {
        B_2 frame = completion instanceof B_2 && ((B_2) completion).j < 0 ? (B_2) completion : new B_2(store, completion);
        if ((frame.j &= 0x7fffffff) == 0) {
            // The mutex is kept in the frame so that the release below acts on the same one after
            // resumption.
            frame.g = store.p;
            frame.j = 1;
            if (store.p.c(frame) == I0.a.COROUTINE_SUSPENDED) {
                return I0.a.COROUTINE_SUSPENDED;
            }
        }
        // Registering lets i0_2.d reach this store after any write; the set ignores repeats.
        store.l.c.add(store);
        frame.g.b();
        return F0.h_2.a;
    }

    /** Reads the file into the cache, after the init while it holds no data. */
    public static Object f(V_2 store, boolean requireLock, H0.e_2 completion) {
        F_2 frame = completion instanceof F_2 && ((F_2) completion).k < 0 ? (F_2) completion : new F_2(store, completion);
        Object result = frame.i;
        switch (frame.k &= 0x7fffffff) {
            case 0:
                frame.h = requireLock;
                frame.k = 1;
                // With a U_2 cached, the init step i() is skipped.
                if (!(store.h.B() instanceof U_2) && (result = store.i(frame)) == I0.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                // A failed init goes straight to U, so its Y_2 becomes the cached state.
                if (result instanceof Y_2) {
                    break;
                }
                frame.k = 2;
                // requireLock waits for the exclusive lock; otherwise a try-lock runs g either way
                // and tells it whether the lock was obtained.
                result = frame.h ? store.l.b(k -> g(store, true, (H0.e_2) k), frame)
                        : store.l.c((locked, k) -> g(store, (Boolean) locked, (H0.e_2) k), frame);
                if (result == I0.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            default:
                io.flutter.view.k_2.I0(result);
        }
        store.h.U((j0_2) result);
        // Returns the state after U, which is still the earlier one if U ignored an older version.
        return store.h.B();
    }

    /** Reads the file; a failure without the lock is read again under it. */
    public static Object g(V_2 store, boolean hasLock, H0.e_2 completion) {
        I_2 frame = completion instanceof I_2 && ((I_2) completion).n < 0 ? (I_2) completion : new I_2(store, completion);
        Object result = frame.l;
        switch (frame.n &= 0x7fffffff) {
            case 0:
                frame.j = hasLock;
                // The version is taken before reading: with the counter at 4, a write that raises
                // it to 5 publishes a U_2 at 5, and this read's U_2 at 4 is then ignored by D_2.U.
                frame.k = store.l.b.get();
                frame.n = 1;
                if ((result = W0.r_2.b(store.m.s(), () -> ((K.j_2) store.j.a()).a(), frame)) == I0.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                if (!(result instanceof F0.c_2)) {
                    return new U_2(result, frame.k);
                }
                // With the lock held, a failure is final and becomes a Y_2.
                if (frame.j) {
                    return new Y_2(((F0.c_2) result).a, frame.k);
                }
                frame.n = 2;
                // Without the lock there is one retry under the exclusive lock; that call has
                // hasLock true, so it does not retry again.
                if ((result = store.l.b(k -> g(store, true, (H0.e_2) k), frame)) == I0.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            default:
                io.flutter.view.k_2.I0(result);
                return result;
        }
    }

    public final Object i(H0.e_2 completion) {
        E_2 frame = completion instanceof E_2 && ((E_2) completion).j < 0 ? (E_2) completion : new E_2(this, completion);
        Object result = frame.h;
        if ((frame.j &= 0x7fffffff) == 0) {
            // Version snapshot for the Y_2 built if the init fails.
            frame.g = l.b.get();
            frame.j = 1;
            if ((result = o.b(frame)) == I0.a.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // On success the init has already stored its result in D_2, so the cached state is
        // returned.
        return result instanceof F0.c_2 ? new Y_2(((F0.c_2) result).a, frame.g) : h.B();
    }

    public final Object k(Object value, boolean updateCache, H0.e_2 completion) {
        T_2 frame = completion instanceof T_2 && ((T_2) completion).i < 0 ? (T_2) completion : new T_2(this, completion);
        Object result = frame.g;
        if ((frame.i &= 0x7fffffff) == 0) {
            // A holder, because the lambda cannot assign a local variable.
            P0.n_2 version = frame.f = new P0.n_2();
            frame.i = 1;
            result = W0.r_2.b(m.s(), () -> {
                // The counter rises before the write, so reads that took their snapshot earlier
                // carry a lower version.
                version.a = l.b.incrementAndGet();
                ((K.j_2) j.a()).b(value);
                if (updateCache) {
                    h.U(new U_2(value, version.a));
                }
                return F0.h_2.a;
            }, frame);
            if (result == I0.a.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        io.flutter.view.k_2.I0(result);
        // After the write, every registered store is notified through i0_2.d, and the version
        // given to this write is returned.
        l.d();
        return frame.f.a;
    }
}
