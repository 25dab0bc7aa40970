/*
 * Capture rule, shared through INSTANCE, that passes only when the rule-system state is not
 * locked, after a not-null check on the state.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.rulesystem.model.CaptureRuleSystemState;

public final class CaptureLockedNegationRule implements CaptureRule {
    public static final CaptureLockedNegationRule INSTANCE = new CaptureLockedNegationRule();

    @Override // app.core.CaptureRule
    public final boolean test(CaptureRuleSystemState captureRuleSystemState) {
        Preconditions3.checkNotNullAt(captureRuleSystemState, 0);
        return !captureRuleSystemState.locked;
    }
}
