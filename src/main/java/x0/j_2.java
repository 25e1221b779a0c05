package x0;

import java.nio.ByteBuffer;

/**
 * Converts message objects to and from ByteBuffers.
 */
public interface j_2 {
    ByteBuffer b(Object message);

    Object a(ByteBuffer message);
}
