package app.core;

/**
 * Companion of the MusicInfo interface, reached through its FACTORY constant.
 */
public final class MusicInfoFactory {
    public static final MusicInfoFactory FACTORY = new MusicInfoFactory();

    private MusicInfoFactory() {
    }
}
