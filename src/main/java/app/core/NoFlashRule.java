/*
 * Capture rule, shared through INSTANCE, that passes when ArgChecker.isEmpty reports the state's
 * flashes as not empty, after a not-null check on the state.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.rulesystem.model.CaptureRuleSystemState;

public final class NoFlashRule implements CaptureRule {
    public static final NoFlashRule INSTANCE = new NoFlashRule();

    @Override // app.core.CaptureRule
    public final boolean test(CaptureRuleSystemState captureRuleSystemState) {
        Preconditions3.checkNotNullAt(captureRuleSystemState, 0);
        return !ArgChecker.isEmpty(captureRuleSystemState.flashes);
    }
}
