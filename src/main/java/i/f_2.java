/*
 * Handles decoded accessibility messages: it reads the map's "type" and passes either the
 * announcement text or the tapped node id to the g_2 listener held in the channel's c field. It
 * then answers null, including when no listener is set or the type matches neither case.
 */
package i;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class f_2 extends AtomicInteger implements x0.b_2 {
    final app.datastore.e0_2 a;

    public f_2() {
        this(null);
    }

    public f_2(app.datastore.e0_2 channel) {
        a = channel;
    }

    public void a(Object message, x0.c_2 reply) {
        Map<?, ?> fields = (Map<?, ?>) message;
        // The listener is read again for each message, so setting c after registration affects
        // later messages, as e0_2Test shows.
        g_2 handler = (g_2) a.c;
        if (handler != null) {
            switch ((String) fields.get("type")) {
                case "announce":
                    handler.announce((String) ((Map<?, ?>) fields.get("data")).get("message"));
                    break;
                case "tap":
                    handler.tap((Integer) fields.get("nodeId"));
                    break;
            }
        }
        reply.a(null);
    }
}
