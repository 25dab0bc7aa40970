package app.core;

/** The value an empty slot of the composer holds, under the name some composables compare with. */
public final class ComposerSlots {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private ComposerSlots() {
    }
}
