package app.core;

/** A child of a layout, with the data its parent reads (a layout tag in a constraint layout). */
public interface MeasurableItem {
    Object getParentData();
}
