package app.datastore;

/**
 * Subtype of a that adds no members.
 */
public interface Z_2 extends a {
}
