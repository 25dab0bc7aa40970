package app.core;

/**
 * Marks the value keys built on a flag; equality and hash come from their fields.
 */
public interface FlagModel {
}
