/*
 * Tests whether a text of at least two chars matches RegexPatterns' pattern in full; null or
 * one-char input, such as "a", gives false without consulting the pattern.
 */
package app.core;

public abstract class RegexMatcher {
    public static final boolean matches2(CharSequence charSequence) {
        return (charSequence == null || charSequence.length() <= 1 || !RegexPatterns.getPattern().matcher(charSequence).matches()) ? false : true;
    }
}
