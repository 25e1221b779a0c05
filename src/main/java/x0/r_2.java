/*
 * A method codec built on q_2. A call is the array [method, arguments], a success envelope has one
 * element, and an error envelope has three: [code, message, details]. e tells the two envelope
 * kinds apart by array length and throws g_2 for errors, which x0.a turns into an error result.
 */
package x0;

import java.nio.ByteBuffer;

public final class r_2 implements m_2 {
    public static final r_2 a = new r_2();

    public ByteBuffer b(j.s_2 call) {
        return q_2.a.b(new Object[] {call.a, call.b});
    }

    public j.s_2 a(ByteBuffer message) {
        Object[] call = (Object[]) q_2.a.a(message);
        // The 12 only selects j.s_2's method-call constructor, which ignores that number.
        return new j.s_2(12, (String) call[0], call[1]);
    }

    public ByteBuffer c(Object result) {
        return q_2.a.b(new Object[] {result});
    }

    public ByteBuffer d(String code, String message, Object details) {
        return q_2.a.b(new Object[] {code, message, details});
    }

    public Object e(ByteBuffer envelope) {
        Object[] parts = (Object[]) q_2.a.a(envelope);
        if (parts.length == 1) {
            return parts[0];
        }
        throw new g_2((String) parts[0], (String) parts[1], parts[2]);
    }
}
