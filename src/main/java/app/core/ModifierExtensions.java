package app.core;

/** Paddings of the banner (kept as layout elements). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The modifier padded at start, top, end and bottom (dp). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(modifier).then(new LayoutHint("padding", start, top, end, bottom));
    }
}
