package app.core;

/**
 * How a layout measures and places its children (Compose's MeasurePolicy).
 */
public interface AlignmentHolder {
}
