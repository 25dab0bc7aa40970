package app.core;

import java.util.HashMap;
import java.util.Map;

/** The loader of a media key: it holds the loaded media until released. */
public final class DefaultMediaLoader {
    private static final Map<String, DefaultMediaLoader> LOADERS = new HashMap<>();
    public final String key;
    public boolean released;

    private DefaultMediaLoader(String key) {
        this.key = key;
    }

    public static synchronized DefaultMediaLoader get(String key) {
        return LOADERS.computeIfAbsent(key, DefaultMediaLoader::new);
    }

    public final void release() {
        this.released = true;
        synchronized (DefaultMediaLoader.class) {
            LOADERS.remove(this.key);
        }
    }
}
