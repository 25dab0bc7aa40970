package app.core;

/**
 * The kind of thread a graph import creates, with the value it is logged as.
 */
public enum ThreadType {
    ONE_TO_ONE("one_to_one"),
    GROUP("group"),
    EXISTING_GROUP("existing_group");

    public final String value;

    ThreadType(String value) {
        this.value = value;
    }
}
