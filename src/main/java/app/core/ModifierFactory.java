package app.core;

/** A modifier clipped to the shape with the colour behind it (kept as a hint). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static UiModifier clipShape(Object modifier, DefaultScale shape, long color) {
        return LayoutHint.append(modifier, "background", Long.valueOf(color));
    }
}
