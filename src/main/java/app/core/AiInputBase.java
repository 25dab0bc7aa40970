package app.core;

/**
 * Base of the inputs an AI filter takes (a number, a text, a rect, a list of points); each kind defines its own equality, hash and text.
 */
public abstract class AiInputBase {
}
