package app.core;

/**
 * Companion of the PlayableNode interface, reached through its INSTANCE constant.
 */
public final class PlayableNodeCompanion {
    public static final PlayableNodeCompanion INSTANCE = new PlayableNodeCompanion();

    private PlayableNodeCompanion() {
    }
}
