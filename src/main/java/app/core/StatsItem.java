package app.core;

/**
 * A stats entry read from a cursor row.
 */
public interface StatsItem {
}
