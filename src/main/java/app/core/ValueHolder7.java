package app.core;

/**
 * A value made on first use and kept, as Kotlin's Lazy: getValue makes it the first time, and
 * isInitialized tells whether that has happened.
 */
public interface ValueHolder7<T> extends kotlin.Lazy<T> {
}
