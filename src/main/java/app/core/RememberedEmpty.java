package app.core;

/** What a slot holds before anything is remembered in it (the composer's empty marker). */
public final class RememberedEmpty {
    public static final Object INSTANCE = ComposerEmpty.EMPTY;

    private RememberedEmpty() {
    }
}
