package app.core;

/** Background modifiers: the colour in the shape behind the node (kept as a hint, not drawn). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(Object modifier, Object shape, long color) {
        return LayoutHint.append(modifier, "background", java.util.Arrays.asList(shape, color));
    }
}
