// Stand-in for the engine's messenger: hands a message to the handler on its channel, and the answer back.
package q0;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2 implements x0.f_2 {
    final Map<String, Object[]> a = new ConcurrentHashMap<>();

    /**
     * This stub hands the message to the handler registered here for the same channel, whereas
     * Flutter's messenger sends it on to Dart code.
     */
    public void n(String channel, ByteBuffer message, x0.d_2 reply) {
        x0.d_2 answer = reply != null ? reply : result -> {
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

    public void m(String channel, x0.e_2 handler, J.a taskQueue) {
        if (handler == null) {
            a.remove(channel);
        } else {
            a.put(channel, new Object[] {handler, taskQueue});
        }
    }

    public void o(String channel, x0.e_2 handler) {
        m(channel, handler, null);
    }
}
