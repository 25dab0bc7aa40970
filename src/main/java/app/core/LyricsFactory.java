package app.core;

/**
 * Companion of the LyricsIntf interface, reached through its FACTORY constant.
 */
public final class LyricsFactory {
    public static final LyricsFactory FACTORY = new LyricsFactory();

    private LyricsFactory() {
    }
}
