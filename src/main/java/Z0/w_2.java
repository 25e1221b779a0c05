/*
 * Runs the handler on an element. A throw becomes a new F0.g_2 that replaces earlier; otherwise
 * earlier is returned unchanged.
 */
package Z0;

public final class w_2 {
    public static F0.g_2 e(O0.l_2 handler, Object element, F0.g_2 earlier) {
        try {
            handler.h(element);
        } catch (Throwable failure) {
            return new F0.g_2("Exception in undelivered element handler for " + element, failure);
        }
        return earlier;
    }
}
