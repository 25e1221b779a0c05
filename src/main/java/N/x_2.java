/*
 * Trie node keyed by ints: a(entry, start, end) walks entry's ints from start through end
 * inclusive, creating children as needed, and stores entry at the last node. With start 0 and end
 * 2 it creates three levels.
 */
package N;

import java.util.HashMap;

public final class x_2 {
    public final HashMap<Integer, x_2> a;
    public q_2 b;

    public x_2(int capacity) {
        a = new HashMap<>(capacity);
    }

    public void a(q_2 entry, int start, int end) {
        x_2 child = a.computeIfAbsent(entry.a(start), codePoint -> new x_2(1));
        if (start < end) {
            child.a(entry, start + 1, end);
        } else {
            // A path that is inserted again overwrites the earlier entry.
            child.b = entry;
        }
    }
}
