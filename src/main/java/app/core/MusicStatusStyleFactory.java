package app.core;

/**
 * Companion of the MusicStatusStyleResponseInfo interface, reached through its FACTORY constant.
 */
public final class MusicStatusStyleFactory {
    public static final MusicStatusStyleFactory FACTORY = new MusicStatusStyleFactory();

    private MusicStatusStyleFactory() {
    }
}
