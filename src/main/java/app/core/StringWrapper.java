/*
 * Wraps one string, checking at construction that it is not null.
 */
package app.core;

public final class StringWrapper {
    public final String value;

    public StringWrapper(String string) {
        ArgChecker.checkNotNull(string, 1);
        this.value = string;
    }
}
