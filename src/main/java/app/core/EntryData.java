package app.core;

/**
 * The data of one entry.
 */
public interface EntryData {
}
