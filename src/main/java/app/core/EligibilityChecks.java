/*
 * Decides eligibility by combining a context's enabled features with a target's supported ones.
 */
package app.core;

public abstract class EligibilityChecks {
    public static final boolean isEligible(EligibilityContext context, EligibilityTarget target) {
        // Short-circuits left to right, so isAlwaysEligible is consulted only when neither primary
        // nor secondary matches.
        return isPrimaryEligible(context, target) || isSecondaryEligible(context, target) || context.isAlwaysEligible();
    }

    public static final boolean isPrimaryEligible(EligibilityContext context, EligibilityTarget target) {
        return context.isPrimaryEnabled() && target.supportsPrimary();
    }

    public static final boolean isSecondaryEligible(EligibilityContext context, EligibilityTarget target) {
        return context.isSecondaryEnabled() && target.supportsSecondary();
    }
}
