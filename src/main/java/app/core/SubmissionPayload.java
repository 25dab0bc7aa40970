package app.core;

/** A submission's id and type, as the work that sends it takes them. */
public final class SubmissionPayload {
    public final String id;
    public final String type;

    public SubmissionPayload(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
