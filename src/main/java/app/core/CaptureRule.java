package app.core;

import com.dalnera.creation.capture.quickcapture.rulesystem.model.CaptureRuleSystemState;

/**
 * A rule of the capture screen, checked against the current capture rule state. Rules give their
 * check under one of two names, matches or test; each name answers by calling the other, so a rule
 * overrides exactly one of them.
 */
public interface CaptureRule {
    /** Whether the rule holds for the given state. */
    default boolean matches(CaptureRuleSystemState state) {
        return test(state);
    }

    /** Whether the rule holds for the given state; the same answer as matches. */
    default boolean test(CaptureRuleSystemState state) {
        return matches(state);
    }
}
