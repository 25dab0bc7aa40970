package app.core;

/** A layout node's measure policy, as the onboarding composables type it. */
public interface MeasureRule extends MeasurePolicy {
}
