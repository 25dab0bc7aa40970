package app.core;

/**
 * A model that a data source loads.
 */
public interface DataModel {
}
