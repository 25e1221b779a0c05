package x0;

import java.nio.ByteBuffer;

/**
 * Sends raw messages by channel name and registers one handler per channel, with or without a task
 * queue.
 */
public interface f_2 {
    void n(String channel, ByteBuffer message, d_2 reply);

    void m(String channel, e_2 handler, J.a taskQueue);

    void o(String channel, e_2 handler);
}
