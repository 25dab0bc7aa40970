package app.core;

/** A child that can tell its intrinsic size (Compose's IntrinsicMeasurable). */
public interface IntrinsicMeasureScope {
    /** The width the child needs to show all of itself at the height. */
    int maxIntrinsicWidth(int height);
}
