package app.core;

/**
 * The field names tree updaters put values under, looked up by index; the names are hidden
 * strings that the first commit does not hold, so each is a token made of this class's name.
 */
public final class KeyLookup {
    private KeyLookup() {
    }

    public static String getKey(int index) {
        return "KeyLookup#" + index;
    }
}
