/*
 * Keeps one value in a file. a() decodes the file's bytes through x0.q_2, or returns the default
 * when the file does not exist; b() encodes a value and replaces the file. The methods synchronize
 * on the instance, and after close() every a() or b() throws IllegalStateException.
 */
package K;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class j_2 {
    final File a;
    final Object b;
    boolean c;

    public j_2(File file, Object defaultValue) {
        a = file;
        b = defaultValue;
    }

    public synchronized Object a() throws Exception {
        d();
        return a.exists() ? x0.q_2.a.a(ByteBuffer.wrap(Files.readAllBytes(a.toPath()))) : b;
    }

    public synchronized void b(Object value) throws Exception {
        d();
        // Writing to path + ".tmp" first means a failed write leaves the old file untouched; the
        // move then replaces the target.
        File temporary = new File(a.getPath() + ".tmp");
        Files.write(temporary.toPath(), x0.q_2.a.b(value).array());
        Files.move(temporary.toPath(), a.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    public synchronized void close() {
        c = true;
    }

    void d() {
        if (c) {
            throw new IllegalStateException("This connection is closed");
        }
    }
}
