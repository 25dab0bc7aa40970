package app.core;

/**
 * Companion of the OnboardingEntryActionRow interface, reached through its DEFAULT constant.
 */
public final class OnboardingEntryActionRowDescriptor {
    public static final OnboardingEntryActionRowDescriptor INSTANCE = new OnboardingEntryActionRowDescriptor();

    private OnboardingEntryActionRowDescriptor() {
    }
}
