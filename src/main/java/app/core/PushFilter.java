package app.core;

/**
 * Decides whether an incoming push is shown.
 */
public abstract class PushFilter {
    public abstract PushDecision evaluate(PushPayload payload);
}
