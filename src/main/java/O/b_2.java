/*
 * Reads the root table of a little-endian buffer, whose first int is the root's offset from the
 * buffer position, and returns tables from the offset vector in field slot 6.
 */
package O;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class b_2 extends d_2 {
    public b_2(ByteBuffer buffer) {
        b = buffer.order(ByteOrder.LITTLE_ENDIAN);
        a_2 = b.getInt(b.position()) + b.position();
    }

    public c_2 d(int index) {
        // Elements start 4 bytes past the vector's length int and take 4 bytes each, so index 2
        // sits at vector + 12; its int is an offset relative to that position.
        int element = e(a(6)) + 4 + index * 4;
        c_2 entry = new c_2();
        entry.a_2 = b.getInt(element) + element;
        entry.b = b;
        return entry;
    }
}
