package app.core;

/**
 * The model a graph import screen draws its rows from.
 */
public interface UiModel {
}
