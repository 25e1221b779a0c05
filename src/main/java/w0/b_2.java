/*
 * Adapts a method-call handler to a raw channel. It decodes the call with the channel's x0.m_2
 * codec and hands the handler an m_2 result. That result encodes a success or an error envelope,
 * or replies null for notImplemented, which x0.a reads back as notImplemented.
 */
package w0;

import java.nio.ByteBuffer;

public final class b_2 implements x0.e_2 {
    final app.datastore.e0_2 a;
    final x0.k_2 b;

    public b_2(app.datastore.e0_2 channel, x0.k_2 handler) {
        a = channel;
        b = handler;
    }

    public void a(ByteBuffer message, x0.d_2 reply) {
        x0.m_2 codec = (x0.m_2) a.c;
        b.a(codec.a(message), new m_2() {
            public void success(Object result) {
                reply.a(codec.c(result));
            }

            public void error(String code, String text, Object details) {
                reply.a(codec.d(code, text, details));
            }

            public void notImplemented() {
                reply.a(null);
            }
        });
    }
}
