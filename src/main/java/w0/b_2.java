package w0;

import java.nio.ByteBuffer;

/** A method channel's raw handler. */
public final class b_2 implements x0.e_2 {
    private final app.datastore.e0_2 a;
    private final x0.k_2 b;

    public b_2(app.datastore.e0_2 channel, x0.k_2 handler) {
        a = channel;
        b = handler;
    }

    @Override
    public void a(ByteBuffer message, x0.d_2 reply) {
        x0.m_2 codec = (x0.m_2) a.c;
        try {
            b.a(codec.a(message), new m_2() {
                @Override
                public void success(Object result) {
                    reply.a(codec.c(result));
                }

                @Override
                public void error(String code, String text, Object details) {
                    reply.a(codec.d(code, text, details));
                }

                @Override
                public void notImplemented() {
                    reply.a(null);
                }
            });
        } catch (RuntimeException failure) {
            reply.a(codec.d("error", failure.getMessage(), null));
        }
    }
}
