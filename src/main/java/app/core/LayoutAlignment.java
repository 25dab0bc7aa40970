package app.core;

/** An alignment of a column's children across its width, as the game info composables type it. */
public interface LayoutAlignment {
}
