/*
 * Keeps one shared instance, created when the class loads and returned by a().
 */
package n0;

public final class a {
    static final a b = new a();

    public static a a() {
        return b;
    }
}
