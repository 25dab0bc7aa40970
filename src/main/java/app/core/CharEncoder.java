/*
 * Final subclass that passes its alphabet and character unchanged to the CodecBase constructor.
 */
package app.core;

public final class CharEncoder extends CodecBase {
    public CharEncoder(Alphabet alphabet, Character ch) {
        super(alphabet, ch);
    }
}
