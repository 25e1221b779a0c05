package H0;

/**
 * Element type that c_2 casts the f_2.c lookup result to.
 */
public interface g_2 extends h_2 {
}
