/*
 * Stateless CaptureRule, reachable through its shared INSTANCE, that matches when
 * secondaryRestriction is false.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.rulesystem.model.CaptureRuleSystemState;

public final class CaptureRuleNotSecondaryRestriction implements CaptureRule {
    public static final CaptureRuleNotSecondaryRestriction INSTANCE;

    static {
        INSTANCE = new CaptureRuleNotSecondaryRestriction();
    }

    public CaptureRuleNotSecondaryRestriction() {
        super();
    }

    @Override
    public final boolean matches(CaptureRuleSystemState state) {
        // Rejects a null state, then inverts the flag, so any state carrying this restriction does
        // not match.
        Preconditions3.requireNonNull(state, 0);
        return !state.secondaryRestriction;
    }
}
