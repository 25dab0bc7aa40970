package app.core;

/**
 * A semantics scope as a block sets a property on it (see SemanticsScope).
 */
public interface SemanticsBuilder {
    void set(ComposerEventType key, Object value);
}
