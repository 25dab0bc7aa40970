package app.core;

/** Hears the updates of messages being sent (their status changing). */
public interface MessageUpdateListener {
    void onMessageUpdated(PostItem message);

    /** Told when a message is deleted; most listeners ignore it. */
    default void onMessageDeleted(PostItem message) {
    }
}
