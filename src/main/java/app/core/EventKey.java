package app.core;

/**
 * The key under which a KeyedValueConsumer is handed a value; only passed.
 */
public interface EventKey {
}
