package app.core;

import com.facebook.stash.core.FileStash;

/**
 * Holds the file stash a scope's response cache keeps its responses in.
 */
public final class StashHolder {
    public final FileStash stash;

    public StashHolder(FileStash stash) {
        this.stash = stash;
    }
}
