package app.core;

/**
 * Metadata read from a gallery medium's file: the attribution of the app that captured it, or null.
 */
public final class MediumMetadata {
    public final String attribution;

    public MediumMetadata(String attribution) {
        this.attribution = attribution;
    }
}
