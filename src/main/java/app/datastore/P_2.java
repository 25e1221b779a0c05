/*
 * One-argument handlers chosen by d, each acting on the target e. The method b handles completion
 * causes, and h handles the other kinds.
 */
package app.datastore;

public final class P_2 extends P0.h_2 implements O0.l_2 {
    public final int d;
    public final Object e;

    public P_2(int kind, Object target) {
        super(1);
        d = kind;
        e = target;
    }

    public final void b(Throwable cause) {
        switch (d) {
            case 0:
                {
                    // A non-null cause is recorded as a final W_2 state before the store's
                    // resource is closed.
                    if (cause != null) {
                        ((V_2) e).h.U(new W_2(cause));
                    }
                    V_2 store = (V_2) e;
                    if (store.j.d != F0.f_2.a) {
                        ((K.j_2) store.j.a()).close();
                    }
                    return;
                }
            case 4:
                ((W0.f_2) e).d(F0.h_2.a);
                return;
            default:
                ((d1.h_2) e).b();
                return;
        }
    }

    @Override
    public final Object h(Object value) {
        switch (d) {
            case 1:
                // Printing a collection that holds itself would recurse forever, so that entry is
                // shown as a marker instead.
                return value == e ? "(this Collection)" : String.valueOf(value);
            case 2:
                {
                    String line = (String) value;
                    io.flutter.view.k_2.p(line, "line");
                    // Prefixes every line with e; for example, e "  " with line "a" gives "  a".
                    return e + line;
                }
            case 3:
                {
                    S0.a range = (S0.c_2) value;
                    io.flutter.view.k_2.p(range, "it");
                    CharSequence text = (CharSequence) e;
                    io.flutter.view.k_2.p(text, "<this>");
                    // The range is inclusive, but subSequence excludes its end, hence the +1; c=2,
                    // d=4 on "abcdef" gives "cde".
                    int end = range.d + 1;
                    return text.subSequence(range.c, end).toString();
                }
            case 5:
                {
                    // Rebuilds the exception; keeps the copy only if its message matches the original.
                    Throwable cause = (Throwable) value;
                    O0.l_2 factory = (O0.l_2) e;
                    Object copy;
                    try {
                        Throwable created = (Throwable) factory.h(cause);
                        copy = created;
                        // A copy is kept only if its message equals the cause's message or the
                        // cause's toString(); otherwise null is returned.
                        if (!io.flutter.view.k_2.d(cause.getMessage(), created.getMessage())
                                && !io.flutter.view.k_2.d(created.getMessage(), cause.toString())) {
                            copy = null;
                        }
                    } catch (Throwable failure) {
                        copy = io.flutter.view.k_2.B(failure);
                    }
                    // A result of type F0.c_2, such as the value built from a thrown failure, is
                    // turned into null.
                    return !(copy instanceof F0.c_2) ? copy : null;
                }
            default:
                // Kind 4 and the other kinds not listed reach b here and then return the unit
                // value.
                b((Throwable) value);
                return F0.h_2.a;
        }
    }
}
