package app.core;

/** The modifier with a shadow under its shape (kept as a layout hint, not drawn). */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static Modifier shadow(Modifier modifier, Object shape, float elevation, int flags, Object transform, long color) {
        return LayoutHint.append(modifier, "shadow", Float.valueOf(elevation));
    }
}
