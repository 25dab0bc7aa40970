package app.core;

import com.meta.foa.session.FoaUserSession;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Small text entries kept per family-of-apps session in the app's files directory, one file per
 * entry name under a folder of the session's user.
 */
public final class MetaSessionFileCache {
    private MetaSessionFileCache() {
    }

    private static File fileOf(FoaUserSession session, String name) {
        File folder = new File(new File(AppContext.get().getFilesDir(), "session_cache"), session.userId);
        return new File(folder, name);
    }

    /** The entry's text, or the default when there is no entry. */
    public static String read(FoaUserSession session, String name, String defaultValue) throws IOException {
        File file = fileOf(session, name);
        if (!file.isFile()) {
            return defaultValue;
        }
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** Replaces the entry's text. */
    public static void write(FoaUserSession session, String name, String value) {
        File file = fileOf(session, name);
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException error) {
            throw new java.io.UncheckedIOException(error);
        }
    }

    /** Removes the entry; nothing happens when there is none. */
    public static void delete(FoaUserSession session, String name) {
        File file = fileOf(session, name);
        if (file.exists() && !file.delete()) {
            throw new IllegalStateException("Cannot delete the session cache entry " + name);
        }
    }
}
