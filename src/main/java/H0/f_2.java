package H0;

/**
 * Key with one shared instance c, which c_2 keeps in front.
 */
public final class f_2 implements i_2 {
    public static final f_2 c = new f_2();
}
