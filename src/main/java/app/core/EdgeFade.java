package app.core;

/** A text's trailing edge faded into the background by the draw block (kept as a hint). */
public final class EdgeFade {
    private EdgeFade() {
    }

    public static Modifier apply(Object modifier, Object drawBlock) {
        return LayoutHint.append(modifier, "drawWithContent", drawBlock);
    }
}
