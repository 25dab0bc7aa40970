package app.core;

/**
 * Builder of a changed copy of a profile picture URL model, started from the model it edits.
 */
public final class ProfilePicUrlInfoBuilder {
    public final Object source;

    public ProfilePicUrlInfoBuilder(Object source) {
        this.source = source;
    }
}
