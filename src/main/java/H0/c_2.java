/*
 * Holds the two fold operations on contexts: e joins elements into text, and f adds an element to
 * a context. Both instances share this class, and d picks the behaviour.
 */
package H0;

import O0.p_2;

public final class c_2 extends P0.h_2 implements p_2 {
    public static final c_2 e = new c_2(0);
    public static final c_2 f = new c_2(1);
    public final int d;

    public c_2(int kind) {
        super(2);
        d = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Kind 0 is e and kind 1 is f; any other kind also takes the default branch.
        switch (d) {
            case 0:
                {
                    // Joins the elements into a comma separated text.
                    String acc = (String) first;
                    h_2 element = (h_2) second;
                    io.flutter.view.k_2.p(acc, "acc");
                    io.flutter.view.k_2.p(element, "element");
                    // For example, acc "" with element X gives X's text, and acc "A" gives "A, X".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            default:
                {
                    // Adds the element to the context, keeping the element under key f_2.c in front.
                    j_2 acc = (j_2) first;
                    h_2 element = (h_2) second;
                    j_2 result = element;
                    io.flutter.view.k_2.p(acc, "acc");
                    io.flutter.view.k_2.p(element, "element");
                    // The element's key is removed first, so adding an element replaces any
                    // element that has the same key.
                    j_2 remaining = acc.e(element.getKey());
                    k_2 empty = k_2.c;
                    // If nothing is left, the result is the element alone.
                    if (remaining != empty) {
                        f_2 leadKey = f_2.c;
                        // The element under f_2.c is looked up so it can be placed outermost,
                        // ahead of the new element.
                        g_2 leadElement = (g_2) remaining.h(leadKey);
                        if (leadElement == null) {
                            result = new d_2(element, remaining);
                        } else {
                            j_2 rest = remaining.e(leadKey);
                            if (rest == empty) {
                                // Only the lead element was left, so it wraps the new element
                                // directly.
                                result = new d_2(leadElement, result);
                            } else {
                                // For example, acc holding A and lead L, with B added, gives rest
                                // A and the result d_2(L, d_2(B, A)).
                                result = new d_2(leadElement, new d_2(element, rest));
                            }
                        }
                    }
                    return result;
                }
        }
    }
}
