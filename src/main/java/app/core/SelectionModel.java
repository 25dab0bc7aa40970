package app.core;

/**
 * The selection of a list screen.
 */
public interface SelectionModel {
}
