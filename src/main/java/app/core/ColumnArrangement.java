package app.core;

/**
 * How a column places its children along its height (Compose's Arrangement.Vertical).
 */
public interface ColumnArrangement {
}
