package app.core;

/** The value a composer slot holds before anything was remembered in it (as {@link ComposerSentinels}). */
public final class ComposerSentinel {
    public static final Object EMPTY = ComposerSentinels.EMPTY;

    private ComposerSentinel() {
    }
}
