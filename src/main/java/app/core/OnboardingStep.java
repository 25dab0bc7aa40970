package app.core;

/**
 * The step of the logged-out onboarding a server step names: its profile and terms steps; a name
 * the app does not know maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum OnboardingStep {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    PROFILE,
    TERMS
}
