package app.core;

/**
 * A builder of a changed copy of a media user response, started from the response.
 */
public final class MediaUserBuilder {
    public final MediaUserNode source;

    public MediaUserBuilder(MediaUserNode source) {
        this.source = source;
    }
}
