package app.core;

/**
 * A list row that has a key and tells whether another row of its kind holds the same content; the
 * same contract as a row model.
 */
public interface KeyedBase extends RowModel {
}
