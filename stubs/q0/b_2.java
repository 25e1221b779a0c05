// Stand-in for the engine's messenger: hands each message sent on a channel to the handler registered
// on that same channel name (on its task queue when one was given), and its answer back to the sender's
// reply; with no handler the reply gets null.
package q0;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2 implements x0.f_2 {
    private final Map<String, Object[]> a = new ConcurrentHashMap<>();

    @Override
    public void n(String channel, ByteBuffer message, x0.d_2 reply) {
        x0.d_2 answer = result -> {
            if (reply != null) {
                reply.a(result);
            }
        };
        Object[] handler = a.get(channel);
        if (handler == null) {
            answer.a(null);
        } else if (handler[1] == null) {
            ((x0.e_2) handler[0]).a(message, answer);
        } else {
            ((J.a) handler[1]).b(() -> ((x0.e_2) handler[0]).a(message, answer));
        }
    }

    @Override
    public void m(String channel, x0.e_2 handler, J.a taskQueue) {
        if (handler == null) {
            a.remove(channel);
        } else {
            a.put(channel, new Object[] {handler, taskQueue});
        }
    }

    @Override
    public void o(String channel, x0.e_2 handler) {
        m(channel, handler, null);
    }
}
