package app.core;

/** The modifier that places a node across its row at the alignment. */
public final class AlignModifiers {
    private AlignModifiers() {
    }

    public static Modifier align(VerticalAlignment alignment, Modifier modifier) {
        return LayoutHint.append(modifier, "align", alignment);
    }
}
