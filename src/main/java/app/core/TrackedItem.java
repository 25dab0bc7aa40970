package app.core;

public final class TrackedItem {
    public final long item_id;
    public final String key;
    public final String label;
    public final String source;

    /**
     * main, items and time start at -1 to mean unset; token, extra and description stay null until
     * assigned.
     */
    public TrackedItem(long itemId, String key, String label, String source) {
        this.item_id = itemId;
        this.key = key;
        this.label = label;
        this.source = source;
        this.main = -1;
        this.time = -1L;
        this.items = -1;
    }

    /**
     * For an item whose visibility is tracked (see VisibilityTracker): the model it shows and the
     * state its visibility callbacks keep between calls.
     */
    public Object model;
    public Object state;

    /** An item whose visibility is tracked under the key, showing the model. */
    public TrackedItem(String key, Object model, Object state) {
        this(0L, key, null, null);
        this.model = model;
        this.state = state;
    }

    public int main;
    public String token;
    public String extra;
    public String description;
    public int items;
    public long time;
}
