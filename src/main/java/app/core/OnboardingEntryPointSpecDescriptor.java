package app.core;

/**
 * Companion of the OnboardingEntryPointSpec interface, reached through its DEFAULT constant.
 */
public final class OnboardingEntryPointSpecDescriptor {
    public static final OnboardingEntryPointSpecDescriptor INSTANCE = new OnboardingEntryPointSpecDescriptor();

    private OnboardingEntryPointSpecDescriptor() {
    }
}
