package app.core;

/**
 * Something that hands over the edit text that rich content from the keyboard is committed into.
 */
public interface EditTextSource {
}
