package app.core;

/** A topic tag offered by the tag search: its id and its name. */
public final class TopicTagItem extends IdNamePair {
    public TopicTagItem(String id, String name) {
        super(id, name);
    }
}
