package app.core;

/**
 * The scope a layout's intrinsic size is asked in (Compose's IntrinsicMeasureScope); here a
 * measure scope, so the default intrinsic sizes can measure the layout.
 */
public interface IntrinsicMeasurable extends MeasureScope {
}
