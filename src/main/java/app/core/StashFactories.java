package app.core;

import android.content.Context;

import com.facebook.stash.core.FileStash;

import java.io.File;

/**
 * Makes the app's file stashes, each in its own directory under the app's cache directory.
 */
public final class StashFactories {
    private static final StashFactories INSTANCE = new StashFactories();

    private StashFactories() {
    }

    public static StashFactories get() {
        return INSTANCE;
    }

    /** A stash made as the config says; the id names the stash's user in traces. */
    public FileStash createFileStash(StashConfig config, int id) {
        Context context = AppContextProvider.resolveContext();
        File directory = new File(context.getCacheDir(), config.name);
        return new FileStash(directory, config.sizeLimits.maxBytes);
    }

    /** The stash as the app uses it; the id names the stash's user in traces. */
    public FileStash decorate(FileStash stash, int id) {
        return stash;
    }
}
