/*
 * Reports whether text begins, per StringMatcher.startsWith, with "#metaonly", "@metaonly",
 * "#internal" or "@internal". For example, "#internal note" matches and "note #internal" does not.
 */
package app.core;

public abstract class InternalTagChecker {
    public static final boolean hasInternalMarker(String text) {
        Preconditions3.checkNotNullParam(text, 0);
        return StringMatcher.startsWith(text, "#metaonly", false) || StringMatcher.startsWith(text, "@metaonly", false)
                || StringMatcher.startsWith(text, "#internal", false)
                || StringMatcher.startsWith(text, "@internal", false);
    }
}
