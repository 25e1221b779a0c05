/*
 * Renders the collection as bracketed, comma-separated text, mapping each element through P_2's h
 * and casting the result to String; an empty collection gives "[]".
 */
package G0;

import java.util.AbstractCollection;
import java.util.stream.Collectors;

public abstract class a<E> extends AbstractCollection<E> {
    public String toString() {
        app.datastore.P_2 text = new app.datastore.P_2(1, this);
        return stream().map(element -> (String) text.h(element)).collect(Collectors.joining(", ", "[", "]"));
    }
}
