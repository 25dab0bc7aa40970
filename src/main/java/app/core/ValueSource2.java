package app.core;

/**
 * A source of stored values that a BundleCodec reads from; StateReader is the readable form.
 */
public interface ValueSource2 {
}
