package app.core;

import java.util.Map;

/**
 * A Bloks component as its data reads: its id, the key its visibility is tracked under, and the
 * expressions it keeps under attribute ids.
 */
public class DialogDataReader {
    public final String id;
    private final String trackingKey;
    /** The attribute id of the component's title text. */
    public static final int TITLE = 32;
    /** The attribute id of the component's message text. */
    public static final int MESSAGE = 34;

    private final Map<Integer, DialogEntry> entries;
    /** The plain values (text, flags, numbers, child components) the component keeps by attribute id. */
    private final Map<Integer, Object> attributes;

    public DialogDataReader(String id, String trackingKey, Map<Integer, DialogEntry> entries) {
        this(id, trackingKey, entries, java.util.Collections.<Integer, Object>emptyMap());
    }

    public DialogDataReader(String id, String trackingKey, Map<Integer, DialogEntry> entries, Map<Integer, Object> attributes) {
        this.id = id;
        this.trackingKey = trackingKey;
        this.entries = entries;
        this.attributes = attributes;
    }

    /** The key the component's visibility is tracked under, or null. */
    public String getTrackingKey() {
        return this.trackingKey;
    }

    /** The expression under the attribute id, or null when the component has none there. */
    public DialogEntry readEntry(int attributeId) {
        return this.entries.get(attributeId);
    }

    /** The plain value under the attribute id, or null when the component has none there. */
    public Object readAttribute(int attributeId) {
        return this.attributes.get(attributeId);
    }

    /** The flag under the attribute id; the default when the component has no flag there. */
    public boolean getBoolean(int attributeId, boolean defaultValue) {
        Object value = this.attributes.get(attributeId);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    /** The text under the attribute id, or null when the component has no text there. */
    public String getString(int attributeId) {
        Object value = this.attributes.get(attributeId);
        return value instanceof CharSequence ? value.toString() : null;
    }

    /** The number under the attribute id, or null when the component has none there. */
    public Number getNumber(int attributeId) {
        Object value = this.attributes.get(attributeId);
        return value instanceof Number ? (Number) value : null;
    }

    /** The child component under the attribute id, or null when the component has none there. */
    public DialogDataReader getChild(int attributeId) {
        Object value = this.attributes.get(attributeId);
        return value instanceof DialogDataReader ? (DialogDataReader) value : null;
    }

    /** The component's title text, or null. */
    public String getTitle() {
        return getString(TITLE);
    }

    /** The component's message text, or null. */
    public String getMessage() {
        return getString(MESSAGE);
    }
}
