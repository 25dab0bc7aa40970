package app.core;

/**
 * The scrolling list a scroll listener is told about; the listeners brought in so far take it only as a type.
 */
public interface EmptyViewProvider {
}
