/*
 * Final subclass of b_2 that adds no members of its own.
 */
package H;

public final class a extends b_2 {
}
