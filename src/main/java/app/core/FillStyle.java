package app.core;

/**
 * How a draft action row is filled.
 */
public interface FillStyle {
}
