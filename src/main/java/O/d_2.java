/*
 * Base table view over buffer b at position a_2. It finds fields through a vtable located by
 * subtracting the int stored at a_2.
 */
package O;

import java.nio.ByteBuffer;

public class d_2 {
    public int a_2;
    public ByteBuffer b;

    public final int a(int vtableOffset) {
        int vtable = a_2 - b.getInt(a_2);
        // If the vtable's first short is 8, slot 6 is read at vtable + 6, and slot 16, being past
        // 8, yields 0.
        return vtableOffset < b.getShort(vtable) ? b.getShort(vtable + vtableOffset) : 0;
    }

    final int e(int fieldOffset) {
        // The stored int is relative to its own position.
        int position = fieldOffset + a_2;
        return b.getInt(position) + position;
    }
}
