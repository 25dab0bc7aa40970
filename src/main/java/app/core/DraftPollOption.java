package app.core;

/**
 * An option of a poll being drafted, known by its id.
 */
public final class DraftPollOption {
    public final String id;

    public DraftPollOption(String id) {
        this.id = id;
    }
}
