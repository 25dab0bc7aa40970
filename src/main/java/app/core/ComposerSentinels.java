package app.core;

/**
 * The value a composer slot holds before anything was remembered in it.
 */
public final class ComposerSentinels {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private ComposerSentinels() {
    }
}
