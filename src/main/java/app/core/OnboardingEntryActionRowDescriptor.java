package app.core;

/**
 * Companion of the OnboardingEntryActionRow interface, reached through its INSTANCE constant.
 */
public final class OnboardingEntryActionRowDescriptor {
    public static final OnboardingEntryActionRowDescriptor INSTANCE = new OnboardingEntryActionRowDescriptor();

    private OnboardingEntryActionRowDescriptor() {
    }
}
