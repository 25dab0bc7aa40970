package app.core;

/**
 * Base of the app's error results (encoding, decoding, ineligible); each kind keeps its own
 * message and defines its own text, equality and hash.
 */
public abstract class ErrorBase {
    protected ErrorBase() {
    }
}
