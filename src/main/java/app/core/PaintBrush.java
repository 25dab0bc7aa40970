package app.core;

/**
 * A paint brush, as ActionLambda names it.
 */
public interface PaintBrush {
}
