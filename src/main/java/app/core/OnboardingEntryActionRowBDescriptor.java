package app.core;

/**
 * Companion of the OnboardingEntryActionRowB interface, reached through its DEFAULT constant.
 */
public final class OnboardingEntryActionRowBDescriptor {
    public static final OnboardingEntryActionRowBDescriptor INSTANCE = new OnboardingEntryActionRowBDescriptor();

    private OnboardingEntryActionRowBDescriptor() {
    }
}
