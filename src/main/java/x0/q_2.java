/*
 * A message codec based on Java serialization. A null object encodes to a null buffer, and a null
 * buffer decodes to null. Any other object is written with ObjectOutputStream and read back from
 * the buffer's remaining bytes. Any failure while writing or reading becomes an
 * IllegalArgumentException.
 */
package x0;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;

public final class q_2 implements j_2 {
    public static final q_2 a = new q_2();

    public ByteBuffer b(Object message) {
        if (message == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, and so flushes it, before toByteArray runs below,
        // so the returned bytes include the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        } catch (Exception failure) {
            throw new IllegalArgumentException(failure);
        }
        return ByteBuffer.wrap(bytes.toByteArray());
    }

    public Object a(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        // Copies the bytes from the current position up to the limit, leaving the caller's buffer
        // fully consumed.
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        } catch (Exception failure) {
            throw new IllegalArgumentException(failure);
        }
    }
}
