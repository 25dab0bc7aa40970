package app.core;

/** Composition tracing under the name the voice-post composables call it by: the same events as {@link ComposerTracing}. */
public final class CompositionTrace extends ComposerTracing {
    private CompositionTrace() {
    }
}
