package app.core;

/**
 * The reset event: CreationSuspendLambda emits it on a clips creation view model's reset flow, and
 * ProviderLambda to a model's analytics.
 */
public final class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
