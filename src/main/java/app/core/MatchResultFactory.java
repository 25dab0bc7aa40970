package app.core;

import java.util.regex.Matcher;

/**
 * Finds the next match of a matcher over its input.
 */
public final class MatchResultFactory {
    private MatchResultFactory() {
    }

    /** The first match at or after the start, or null when there is none. */
    public static RegexMatchResult create(CharSequence input, Matcher matcher, int start) {
        return matcher.find(start) ? new RegexMatchResult(input, matcher) : null;
    }
}
