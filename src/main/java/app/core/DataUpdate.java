package app.core;

/**
 * An update of data that a DataListener is told of.
 */
public interface DataUpdate {
}
