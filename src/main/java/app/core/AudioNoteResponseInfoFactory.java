package app.core;

/**
 * Companion of the AudioNoteResponseInfoIntf interface, reached through its FACTORY constant.
 */
public final class AudioNoteResponseInfoFactory {
    public static final AudioNoteResponseInfoFactory FACTORY = new AudioNoteResponseInfoFactory();

    private AudioNoteResponseInfoFactory() {
    }
}
