package app.core;

/**
 * Composition tracing under the name some composables call it by: the same events as
 * {@link ComposerTracing}.
 */
public final class ComposeTracing extends ComposerTracing {
    private ComposeTracing() {
    }
}
