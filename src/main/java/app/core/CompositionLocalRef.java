package app.core;

/** A composition-local key, as the permalink's texts type the context key they read. */
public interface CompositionLocalRef {
}
