package app.core;

/**
 * The settings that eligibility is checked against: which checks are enabled, and whether all
 * targets are eligible.
 */
public interface EligibilityContext {
    boolean isAlwaysEligible();

    boolean isPrimaryEnabled();

    boolean isSecondaryEnabled();
}
