package app.core;

/**
 * Companion of the MusicNoteResponseInfoIntf interface, reached through its FACTORY constant.
 */
public final class MusicNoteResponseInfoFactory {
    public static final MusicNoteResponseInfoFactory FACTORY = new MusicNoteResponseInfoFactory();

    private MusicNoteResponseInfoFactory() {
    }
}
