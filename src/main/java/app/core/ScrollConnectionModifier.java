package app.core;

/** The nested-scroll modifier (kept as a hint by the stand-in renderer, which scrolls nothing). */
public final class ScrollConnectionModifier {
    private ScrollConnectionModifier() {
    }

    public static Modifier apply(Modifier modifier, Object connection, Object dispatcher) {
        return LayoutHint.append(modifier, "nestedScroll", connection);
    }
}
