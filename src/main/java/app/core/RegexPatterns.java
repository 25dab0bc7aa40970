package app.core;

import java.util.regex.Pattern;

/**
 * The pattern of a whole hashtag: '#' followed by letters, digits or underscores.
 */
public final class RegexPatterns {
    private static final Pattern HASHTAG = Pattern.compile("#[\\p{L}\\p{N}_]+");

    private RegexPatterns() {
    }

    public static Pattern getPattern() {
        return HASHTAG;
    }
}
