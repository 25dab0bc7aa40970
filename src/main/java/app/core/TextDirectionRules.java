package app.core;

import android.text.TextDirectionHeuristics;

/**
 * The text direction rules TextLayoutBuilder picks from, each standing for the Android heuristic of
 * the same name; callers compare them by identity.
 */
public final class TextDirectionRules {
    public static final TextDirectionRule LTR = new TextDirectionRule(TextDirectionHeuristics.LTR);
    public static final TextDirectionRule RTL = new TextDirectionRule(TextDirectionHeuristics.RTL);
    public static final TextDirectionRule FIRSTSTRONG_LTR = new TextDirectionRule(TextDirectionHeuristics.FIRSTSTRONG_LTR);
    public static final TextDirectionRule FIRSTSTRONG_RTL = new TextDirectionRule(TextDirectionHeuristics.FIRSTSTRONG_RTL);
    public static final TextDirectionRule ANYRTL_LTR = new TextDirectionRule(TextDirectionHeuristics.ANYRTL_LTR);

    private TextDirectionRules() {
    }
}
