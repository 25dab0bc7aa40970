package app.core;

/** The value a slot holds before anything is remembered in it, as some composables name it. */
public final class SlotMarker {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private SlotMarker() {
    }
}
