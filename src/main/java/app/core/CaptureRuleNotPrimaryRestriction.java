/*
 * Stateless CaptureRule, shared through INSTANCE, that matches a state whose primaryRestriction
 * flag is false.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.rulesystem.model.CaptureRuleSystemState;

public final class CaptureRuleNotPrimaryRestriction implements CaptureRule {
    public static final CaptureRuleNotPrimaryRestriction INSTANCE;

    static {
        INSTANCE = new CaptureRuleNotPrimaryRestriction();
    }

    public CaptureRuleNotPrimaryRestriction() {
        super();
    }

    @Override
    public final boolean matches(CaptureRuleSystemState state) {
        // A null state is rejected before the flag is read; a state with the restriction set makes
        // the rule fail.
        Preconditions3.requireNonNull(state, 0);
        return !state.primaryRestriction;
    }
}
