package app.core;

/**
 * A semantics scope as a block writes a property to it (see SemanticsScope).
 */
public interface AnimationLookupWriter {
    void emitEvent(ComposerEventType key, Object value);
}
