/*
 * Pairs a LocaleSource with a string array that Preconditions3 requires to be non-null before it
 * is stored.
 */
package app.core;

public final class LocalizedStrings {
    public final LocaleSource source;
    public final String[] strings;

    public LocalizedStrings(LocaleSource source, String[] strings) {
        this.source = source;
        Preconditions3.checkNotNull(strings, 1);
        this.strings = strings;
    }
}
