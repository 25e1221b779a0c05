/*
 * Single marker constant, returned by a call that suspended instead of producing its result.
 */
package I0;

public enum a {
    COROUTINE_SUSPENDED
}
