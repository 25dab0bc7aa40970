/*
 * Matches a capture rule-system state only when its flagS is false, after passing the state to
 * Preconditions3.checkArg; INSTANCE is shared.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.rulesystem.model.CaptureRuleSystemState;

public final class CaptureStateNotSRule implements CaptureRule {

    @Override
    public final boolean matches(CaptureRuleSystemState state) {
        Preconditions3.checkArg(state, 0);
        return !state.flagS;
    }

    public static final CaptureStateNotSRule INSTANCE = new CaptureStateNotSRule();
}
