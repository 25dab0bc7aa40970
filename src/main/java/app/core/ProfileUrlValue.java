package app.core;

/**
 * Builder of a changed copy of a profile URL model: it starts from the model it was made from.
 */
public final class ProfileUrlValue {
    public final ProfileUrlSource source;

    public ProfileUrlValue(ProfileUrlSource source) {
        this.source = source;
    }
}
