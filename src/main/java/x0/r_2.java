package x0;

import java.nio.ByteBuffer;

/** The method codec on q_2. */
public final class r_2 implements m_2 {
    public static final r_2 a = new r_2();

    @Override
    public ByteBuffer b(j.s_2 call) {
        return q_2.a.b(new Object[] {call.a, call.b});
    }

    @Override
    public j.s_2 a(ByteBuffer message) {
        Object[] call = (Object[]) q_2.a.a(message);
        return new j.s_2(12, (String) call[0], call[1]);
    }

    @Override
    public ByteBuffer c(Object result) {
        return q_2.a.b(new Object[] {result});
    }

    @Override
    public ByteBuffer d(String code, String message, Object details) {
        return q_2.a.b(new Object[] {code, message, details});
    }

    @Override
    public Object e(ByteBuffer envelope) {
        Object[] parts = (Object[]) q_2.a.a(envelope);
        if (parts.length == 1) {
            return parts[0];
        }
        throw new g_2((String) parts[0], (String) parts[1], parts[2]);
    }
}
