package app.core;

/** A topic a list can hold: its key and its name. */
public final class TopicItem implements FeedItem {
    public final Object topicKey;
    public final String name;

    public TopicItem(Object topicKey, String name) {
        this.topicKey = topicKey;
        this.name = name;
    }
}
