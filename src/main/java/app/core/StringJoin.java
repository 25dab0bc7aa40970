package app.core;

/** Joins a character onto a text. */
public final class StringJoin {
    private StringJoin() {
    }

    /** The character followed by the text (a call to action appended after a space). */
    public static String withChar(String text, char separator) {
        return separator + text;
    }
}
