/*
 * Interface with no members, implemented by key objects such as W0.v_2.
 */
package H0;

public interface i_2 {
}
