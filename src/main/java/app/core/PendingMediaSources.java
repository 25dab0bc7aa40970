package app.core;

import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The pending media of a store, as a list to upload from.
 */
public final class PendingMediaSources {
    private PendingMediaSources() {
    }

    public static List<Object> create(PendingMediaStore store) {
        return new ArrayList<>(store.media.values());
    }
}
