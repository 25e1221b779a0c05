/*
 * Holds either a method call (a is the name, b the arguments) or a channel paired with a message
 * handler. In the second form, a() decodes the message with the channel's codec, calls the
 * handler, and encodes the handler's answer for the reply.
 */
package j;

import java.nio.ByteBuffer;

public final class s_2 implements x0.e_2 {
    public final Object a;
    public final Object b;

    public s_2(int kind, String method, Object arguments) {
        a = method;
        b = arguments;
    }

    public s_2(app.datastore.e0_2 channel, x0.b_2 handler) {
        a = channel;
        b = handler;
    }

    public void a(ByteBuffer message, x0.d_2 reply) {
        x0.j_2 codec = (x0.j_2) ((app.datastore.e0_2) a).c;
        ((x0.b_2) b).a(codec.a(message), answer -> reply.a(codec.b(answer)));
    }
}
