package app.core;

import java.util.List;

/** One loaded model: the key it is known by and the model's data. */
public final class ModelEntry {
    public final String key;
    public final Object data;

    public ModelEntry(String key, Object data) {
        this.key = key;
        this.data = data;
    }

    /** The entry at the index of a load's results. */
    public static ModelEntry entryAt(List results, int index) {
        return (ModelEntry) results.get(index);
    }
}
