package app.core;

/**
 * Companion of the AvatarNoteResponseInfo interface, reached through its FACTORY constant.
 */
public final class AvatarNoteFactory {
    public static final AvatarNoteFactory FACTORY = new AvatarNoteFactory();

    private AvatarNoteFactory() {
    }
}
