/*
 * Stateless CaptureRule, shared through INSTANCE, that matches a state whose quinaryRestriction
 * flag is false.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.rulesystem.model.CaptureRuleSystemState;

public final class CaptureRuleNotQuinaryRestriction implements CaptureRule {
    public static final CaptureRuleNotQuinaryRestriction INSTANCE;

    static {
        INSTANCE = new CaptureRuleNotQuinaryRestriction();
    }

    public CaptureRuleNotQuinaryRestriction() {
        super();
    }

    @Override
    public final boolean matches(CaptureRuleSystemState state) {
        // A null state is rejected first; a set quinaryRestriction flag makes the rule return
        // false.
        Preconditions3.requireNonNull(state, 0);
        return !state.quinaryRestriction;
    }
}
