package app.core;

/**
 * Onboarding effect that opens the next step's screen for the action that asked for it.
 */
public final class OpenNextStepEffect extends OnboardingEffect {
    public final NextStepAction action;
    /** Screen id of the next step, or null when the product has no next step. */
    public final String screenId;

    public OpenNextStepEffect(NextStepAction action, String screenId) {
        this.action = action;
        this.screenId = screenId;
    }
}
