/*
 * Matches a capture rule-system state only when its flagR is false, after passing the state to
 * Preconditions3.checkArg; INSTANCE is shared.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.rulesystem.model.CaptureRuleSystemState;

public final class CaptureStateNotRRule implements CaptureRule {

    @Override
    public final boolean matches(CaptureRuleSystemState state) {
        Preconditions3.checkArg(state, 0);
        return !state.flagR;
    }

    public static final CaptureStateNotRRule INSTANCE = new CaptureStateNotRRule();
}
