/*
 * Stateless CaptureRule, shared through INSTANCE, that matches a state whose senaryRestriction
 * flag is false.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.rulesystem.model.CaptureRuleSystemState;

public final class CaptureRuleNotSenaryRestriction implements CaptureRule {
    public static final CaptureRuleNotSenaryRestriction INSTANCE;

    static {
        INSTANCE = new CaptureRuleNotSenaryRestriction();
    }

    public CaptureRuleNotSenaryRestriction() {
        super();
    }

    @Override
    public final boolean matches(CaptureRuleSystemState state) {
        // A null state is rejected first; a set senaryRestriction flag makes the rule return
        // false.
        Preconditions3.requireNonNull(state, 0);
        return !state.senaryRestriction;
    }
}
