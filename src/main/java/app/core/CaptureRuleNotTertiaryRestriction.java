/*
 * Stateless CaptureRule with an inline shared INSTANCE that matches when tertiaryRestriction is
 * false.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.rulesystem.model.CaptureRuleSystemState;

public final class CaptureRuleNotTertiaryRestriction implements CaptureRule {
    public static final CaptureRuleNotTertiaryRestriction INSTANCE = new CaptureRuleNotTertiaryRestriction();

    public CaptureRuleNotTertiaryRestriction() {
    }

    @Override
    public final boolean matches(CaptureRuleSystemState state) {
        // Rejects a null state, then inverts the flag, so a restricted state fails.
        Preconditions3.requireNonNull(state, 0);
        return !state.tertiaryRestriction;
    }
}
