/*
 * Exposes the onboarding step name from the backing data as an OnboardingStep, with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback.
 */
package app.core;

public final class OnboardingStepModel extends BaseAdapter2 {
    public OnboardingStepModel(AdapterConfig config) {
        super(config);
    }

    public final OnboardingStep getOnboardingStep() {
        return (OnboardingStep) this.innerData.getEnumOrDefault(
                OnboardingStep.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                "onboarding_step_name",
                -1073801478);
    }
}
