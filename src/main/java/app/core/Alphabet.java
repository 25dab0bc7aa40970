package app.core;

/**
 * The digits an encoder writes, indexed by digit value.
 */
public final class Alphabet {
    public final char[] chars;

    public Alphabet(char[] chars) {
        this.chars = chars;
    }
}
