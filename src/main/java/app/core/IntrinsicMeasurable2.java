package app.core;

/**
 * A layout's child as a layout modifier or measure lambda gets it (Compose's Measurable): it
 * measures itself under packed constraints into a placeable, and tells its intrinsic widths for a
 * height.
 */
public interface IntrinsicMeasurable2 extends WidgetMeasurable {
    /** The smallest width the child can take without clipping its content, at the height. */
    int minIntrinsicWidth(int height);

    /** The width past which more width would not shrink the child's height, at the height. */
    int maxIntrinsicWidth(int height);
}
