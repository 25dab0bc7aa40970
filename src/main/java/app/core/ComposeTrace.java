package app.core;

/**
 * Composition tracing under the name the web view and navigation screens call it by: the same
 * events as {@link ComposerTracing}.
 */
public final class ComposeTrace extends ComposerTracing {
    private ComposeTrace() {
    }
}
