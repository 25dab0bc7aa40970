package app.core;

/**
 * Companion of the MessageSnapshot interface, reached through its factory constant.
 */
public final class MessageSnapshotFactory {
    public static final MessageSnapshotFactory INSTANCE = new MessageSnapshotFactory();

    private MessageSnapshotFactory() {
    }
}
