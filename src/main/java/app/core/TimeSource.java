package app.core;

/**
 * A source of the current time in milliseconds that other clocks wrap; it is a Clock2, so now()
 * is the same call.
 */
public interface TimeSource extends Clock2 {
}
