package H0;

import O0.p_2;

/**
 * Context operations: combine (c), drop a key (e), fold (f), look up (h).
 */
public interface j_2 {
    j_2 c(j_2 context);

    j_2 e(i_2 key);

    Object f(Object initial, p_2 operation);

    h_2 h(i_2 key);
}
