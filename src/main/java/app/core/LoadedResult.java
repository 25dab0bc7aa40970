package app.core;

import java.util.List;

/**
 * The state a loader emits once it has items: the loaded list.
 */
public final class LoadedResult {
    public final List items;

    public LoadedResult(List items) {
        this.items = items;
    }
}
