package app.core;

/** A topic a list can hold: its key and its name. */
public final class TopicItem implements FeedItem {
    public final Object topicKey;
    public final String name;

    /** Whether the topic is chosen. */
    public final boolean isSelected;

    public TopicItem(Object topicKey, String name) {
        this.topicKey = topicKey;
        this.name = name;
        this.isSelected = false;
    }

    /** A topic known by its display name (which is also its key). */
    public TopicItem(String name, boolean isSelected) {
        this.topicKey = name;
        this.name = name;
        this.isSelected = isSelected;
    }
}
