package app.core;

/** The layout of a laid-out text, as the search field's restart hands it on. */
public interface TextLayoutResult {
    /** The bounds of the characters start..end in the layout. */
    Rect getBoundsForRange(int start, int end);
}
