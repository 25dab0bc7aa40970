/*
 * Maps one long time value to an adjusted long.
 */
package app.core;

public interface TimeAdjuster {
    long adjust(long time);
}
