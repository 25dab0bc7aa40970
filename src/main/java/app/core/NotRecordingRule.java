/*
 * Capture rule, shared through INSTANCE, that passes only while the rule-system state is not
 * recording, after a not-null check on the state.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.rulesystem.model.CaptureRuleSystemState;

public final class NotRecordingRule implements CaptureRule {
    public static final NotRecordingRule INSTANCE = new NotRecordingRule();

    @Override // app.core.CaptureRule
    public final boolean test(CaptureRuleSystemState captureRuleSystemState) {
        Preconditions3.checkNotNullAt(captureRuleSystemState, 0);
        return !captureRuleSystemState.recording;
    }
}
