package app.core;

import java.util.Map;

/**
 * A Bloks component as its data reads: its id, the key its visibility is tracked under, and the
 * expressions it keeps under attribute ids.
 */
public class DialogDataReader {
    public final String id;
    private final String trackingKey;
    private final Map<Integer, DialogEntry> entries;

    public DialogDataReader(String id, String trackingKey, Map<Integer, DialogEntry> entries) {
        this.id = id;
        this.trackingKey = trackingKey;
        this.entries = entries;
    }

    /** The key the component's visibility is tracked under, or null. */
    public String getTrackingKey() {
        return this.trackingKey;
    }

    /** The expression under the attribute id, or null when the component has none there. */
    public DialogEntry readEntry(int attributeId) {
        return this.entries.get(attributeId);
    }
}
