package app.core;

import com.dalnera.creation.capture.quickcapture.rulesystem.model.CaptureRuleSystemState;

/**
 * A rule of the capture screen, checked against the current capture rule state.
 */
public interface CaptureRule {
    /** Whether the rule holds for the given state. */
    boolean matches(CaptureRuleSystemState state);
}
