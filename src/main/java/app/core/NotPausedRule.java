/*
 * Capture rule, shared through INSTANCE, that passes only while the rule-system state is not
 * paused, after a not-null check on the state.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.rulesystem.model.CaptureRuleSystemState;

public final class NotPausedRule implements CaptureRule {
    public static final NotPausedRule INSTANCE = new NotPausedRule();

    @Override // app.core.CaptureRule
    public final boolean test(CaptureRuleSystemState captureRuleSystemState) {
        Preconditions3.checkNotNullAt(captureRuleSystemState, 0);
        return !captureRuleSystemState.paused;
    }
}
