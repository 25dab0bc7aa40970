package app.core;

/** A child that measures itself under the constraints into a placeable. */
public interface WidgetMeasurable {
    Placeable measure(long constraints);
}
