package K;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** The storage connection: one value in one file, serialized by x0.q_2. */
public final class j_2 {
    private final File a;
    private final Object b;
    private boolean c;

    public j_2(File file, Object defaultValue) {
        a = file;
        b = defaultValue;
    }

    /** Reads the value, the default when the file is missing. */
    public synchronized Object a() throws Exception {
        d();
        return a.exists() ? x0.q_2.a.a(ByteBuffer.wrap(Files.readAllBytes(a.toPath()))) : b;
    }

    /** Writes the value whole to a temporary file, then renames it over. */
    public synchronized void b(Object value) throws Exception {
        d();
        File temporary = new File(a.getPath() + ".tmp");
        Files.write(temporary.toPath(), x0.q_2.a.b(value).array());
        Files.move(temporary.toPath(), a.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    public synchronized void close() {
        c = true;
    }

    private void d() {
        if (c) {
            throw new IllegalStateException("This connection is closed");
        }
    }
}
