package app.core;

/**
 * Companion of the MusicNotesInfoIntf interface, reached through its FACTORY constant.
 */
public final class MusicNotesInfoFactory {
    public static final MusicNotesInfoFactory FACTORY = new MusicNotesInfoFactory();

    private MusicNotesInfoFactory() {
    }
}
