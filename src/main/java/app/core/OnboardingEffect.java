package app.core;

/**
 * A one-shot effect that the product onboarding flow sends to its screen (open the next step,
 * leave the flow).
 */
public abstract class OnboardingEffect {
}
