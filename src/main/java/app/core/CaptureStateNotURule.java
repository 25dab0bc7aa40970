/*
 * Matches a capture rule-system state only when its flagU is false, after passing the state to
 * Preconditions3.checkArg; INSTANCE is shared.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.rulesystem.model.CaptureRuleSystemState;

public final class CaptureStateNotURule implements CaptureRule {

    @Override
    public final boolean matches(CaptureRuleSystemState state) {
        Preconditions3.checkArg(state, 0);
        return !state.flagU;
    }

    public static final CaptureStateNotURule INSTANCE = new CaptureStateNotURule();
}
