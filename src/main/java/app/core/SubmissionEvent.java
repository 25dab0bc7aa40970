package app.core;

/** Posted on a session's bus when a submission is made: its id and type, and whether it was handled. */
public final class SubmissionEvent {
    public final String id;
    public final String type;
    public final boolean isHandled;

    public SubmissionEvent(String id, String type, boolean isHandled) {
        this.id = id;
        this.type = type;
        this.isHandled = isHandled;
    }
}
