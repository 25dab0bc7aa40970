package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a view model holds that must be closed with it: closeables by key (such as its coroutine
 * scope), all closed when the view model is cleared.
 */
public final class ViewModelResources {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    /** Keeps the closeable under the key; after clearing, it is closed at once. */
    public final void addCloseable(AutoCloseable closeable, String key) {
        boolean closeNow;
        synchronized (lock) {
            closeNow = cleared;
            if (!closeNow) {
                closeables.put(key, closeable);
            }
        }
        if (closeNow) {
            close(closeable);
        }
    }

    /** Closes every closeable; later ones are closed as they are added. */
    public final void clear() {
        AutoCloseable[] all;
        synchronized (lock) {
            cleared = true;
            all = closeables.values().toArray(new AutoCloseable[0]);
            closeables.clear();
        }
        RuntimeException failure = null;
        for (AutoCloseable closeable : all) {
            try {
                close(closeable);
            } catch (RuntimeException error) {
                if (failure == null) {
                    failure = error;
                } else {
                    failure.addSuppressed(error);
                }
            }
        }
        if (failure != null) {
            throw failure;
        }
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception error) {
            throw new IllegalStateException(error);
        }
    }
}
