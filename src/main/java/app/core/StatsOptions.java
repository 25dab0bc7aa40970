package app.core;

/**
 * Options passed when reading a stats row from a cursor.
 */
public interface StatsOptions {
}
