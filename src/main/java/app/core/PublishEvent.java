package app.core;

/** Posted on the process's bus when a post was published. */
public final class PublishEvent {
    public PublishEvent() {
    }
}
