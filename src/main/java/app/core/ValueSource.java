package app.core;

/**
 * Supplies one int value on demand; a source with four fields also gives each of them, in the order
 * StatefulValueDispatch picks them by selector.
 */
public interface ValueSource {
	int getValue();

	Object getPrimary();

	Object getSecondary();

	Object getTertiary();

	Object getQuaternary();
}
