package app.core;

/**
 * Onboarding effect that leaves the flow; sent when no next step follows the loaded guideline.
 */
public final class ExitEffect extends OnboardingEffect {
    /** The code the flow is left with; the guideline step leaves with 0 when no next step follows. */
    public final int resultCode;

    public ExitEffect(int resultCode) {
        this.resultCode = resultCode;
    }
}
