package x0;

import java.nio.ByteBuffer;

/**
 * Handles one raw encoded message and answers it through a d_2.
 */
public interface e_2 {
    void a(ByteBuffer message, d_2 reply);
}
