package app.core;

/**
 * The text a text source gives.
 */
public interface TextData {
}
