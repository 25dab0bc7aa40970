package app.core;

import android.text.TextDirectionHeuristic;

/**
 * A rule that tells whether a text reads right to left, by the Android text direction heuristic
 * it stands for (TextLayoutBuilder lays text out with the heuristic of the same name).
 */
public final class TextDirectionRule {
    public final TextDirectionHeuristic heuristic;

    public TextDirectionRule(TextDirectionHeuristic heuristic) {
        this.heuristic = heuristic;
    }

    /** Whether the first {@code length} characters of the text read right to left. */
    public boolean isRtl(CharSequence text, int length) {
        return heuristic.isRtl(text, 0, length);
    }
}
