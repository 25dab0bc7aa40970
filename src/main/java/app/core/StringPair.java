/*
 * Holds two strings as an immutable pair, set once at construction.
 */
package app.core;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
