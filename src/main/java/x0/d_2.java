package x0;

import java.nio.ByteBuffer;

/**
 * Receives one raw encoded reply, which may be null.
 */
public interface d_2 {
    void a(ByteBuffer reply);
}
