/*
 * Exposes the DefaultMatcher default as a shared Matcher3.
 */
package app.core;

public abstract class DefaultLookup {
    public static final Matcher3 DEFAULT = DefaultMatcher.DEFAULT;
}
