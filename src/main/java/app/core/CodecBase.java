package app.core;

/**
 * Base of the text encoders: the alphabet they write and the padding character, null when the
 * encoding does not pad.
 */
public abstract class CodecBase {
    public final Alphabet alphabet;
    public final Character paddingChar;

    public CodecBase(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }
}
