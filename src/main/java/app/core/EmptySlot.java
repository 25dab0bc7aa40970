package app.core;

/** The composer's empty-slot marker under the name this code reads it by. */
public final class EmptySlot {
    public static final Object INSTANCE = ComposerEmpty.EMPTY;
    public static final Object VALUE = ComposerEmpty.EMPTY;

    private EmptySlot() {
    }
}
