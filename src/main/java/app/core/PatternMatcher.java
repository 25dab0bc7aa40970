package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A text pattern with its option (Kotlin's Regex): whole-text matches and the matches found in a text. */
public final class PatternMatcher {
    private final Pattern pattern;

    public PatternMatcher(String pattern, MatchOption option) {
        this.pattern = Pattern.compile(pattern, option.flag);
    }

    /** Whether the whole input matches the pattern. */
    public boolean matches(String input) {
        return this.pattern.matcher(input).matches();
    }

    /** The matches in the input, in order; an empty match moves on by one character. */
    public List<PatternMatch> findAll(String input) {
        List<PatternMatch> found = new ArrayList<>();
        Matcher matcher = this.pattern.matcher(input);
        int start = 0;
        while (start <= input.length() && matcher.find(start)) {
            found.add(new PatternMatch(matcher.start(), matcher.end()));
            start = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
        }
        return found;
    }
}
