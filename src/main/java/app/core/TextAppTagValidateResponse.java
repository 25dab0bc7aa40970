package app.core;

/**
 * The parsed reply of a tag check: the two flags the server sent, and the validate response
 * built from them once the whole object has been read.
 */
public final class TextAppTagValidateResponse {
    /** The is_sensitive flag; false when the server left it out. */
    public boolean isSensitive;
    /** The second flag of the reply; false when the server left it out. */
    public boolean flag;
    /** The check's result made from both flags; set when parsing ends. */
    public TagValidateResponse tagValidateResponse;

    public TextAppTagValidateResponse() {
    }
}
