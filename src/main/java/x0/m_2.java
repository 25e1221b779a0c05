package x0;

import java.nio.ByteBuffer;

/**
 * Encodes and decodes method calls and their success or error envelopes as ByteBuffers.
 */
public interface m_2 {
    ByteBuffer b(j.s_2 call);

    j.s_2 a(ByteBuffer message);

    ByteBuffer c(Object result);

    ByteBuffer d(String code, String message, Object details);

    Object e(ByteBuffer envelope);
}
