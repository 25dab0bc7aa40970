package app.core;

/** A flag and a count, as the work that applies them takes them. */
public final class FlagCountPayload {
    public final boolean enabled;
    public final int count;

    public FlagCountPayload(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }
}
