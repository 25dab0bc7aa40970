package app.core;

/**
 * The next onboarding step of a monetization product with its index, as
 * MonetizationProductOnboardingNextStepInfo names its type.
 */
public interface MonetizationProductOnboardingNextStepInfoModel {
}
