package app.core;

/** Background modifiers: a colour filling a shape behind the content. */
public final class ModifierAnimator {
    private ModifierAnimator() {
    }

    public static Modifier background(Modifier modifier, Object shape, long color) {
        return LayoutHint.append(modifier, "background", color);
    }
}
