/*
 * Singleton sentinel that marks a slot as not yet filled, in i_2 and in W0.c0_2.
 */
package F0;

public final class f_2 {
    public static final f_2 a = new f_2();
}
