package app.core;

/**
 * A filter value, as DispatchFunction names it.
 */
public interface FilterValue {
}
