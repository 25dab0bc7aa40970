/*
 * Stateless CaptureRule, reachable through its shared INSTANCE, that matches when
 * quaternaryRestriction is false.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.rulesystem.model.CaptureRuleSystemState;

public final class CaptureRuleNotQuaternaryRestriction implements CaptureRule {
    public static final CaptureRuleNotQuaternaryRestriction INSTANCE;

    static {
        INSTANCE = new CaptureRuleNotQuaternaryRestriction();
    }

    public CaptureRuleNotQuaternaryRestriction() {
        super();
    }

    @Override
    public final boolean matches(CaptureRuleSystemState state) {
        // Rejects a null state, then inverts the flag, so any state carrying this restriction does
        // not match.
        Preconditions3.requireNonNull(state, 0);
        return !state.quaternaryRestriction;
    }
}
