package app.core;

/**
 * Supplies one int value on demand.
 */
public interface ValueSource {
	int getValue();
}
