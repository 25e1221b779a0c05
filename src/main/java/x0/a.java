/*
 * A reply callback that decodes the raw answer before passing it on. When c is a c_2, it decodes
 * with the channel's j_2 codec. When c is a w0.m_2, a null answer means notImplemented, a success
 * envelope becomes success, and a g_2 thrown while decoding becomes error.
 */
package x0;

import java.nio.ByteBuffer;

public final class a implements d_2 {
    final app.datastore.e0_2 b;
    final Object c;

    public a(int kind, app.datastore.e0_2 channel, w0.m_2 callback) {
        b = channel;
        c = callback;
    }

    public a(app.datastore.e0_2 channel, c_2 reply) {
        b = channel;
        c = reply;
    }

    public void a(ByteBuffer reply) {
        if (c instanceof c_2) {
            ((c_2) c).a(((j_2) b.c).a(reply));
            return;
        }
        w0.m_2 callback = (w0.m_2) c;
        // A null answer comes from notImplemented on the handler side or from a channel with no
        // handler in the messenger; e0_2Test checks both.
        if (reply == null) {
            callback.notImplemented();
            return;
        }
        try {
            callback.success(((m_2) b.c).e(reply));
        } catch (g_2 error) {
            callback.error(error.a, error.getMessage(), error.b);
        }
    }
}
