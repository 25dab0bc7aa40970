package app.core;

/** Measures a layout's children (a subcompose layout's measure block). */
public interface LayoutMeasurer {
}
