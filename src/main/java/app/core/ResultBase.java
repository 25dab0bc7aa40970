package app.core;

/**
 * Base of the one-value results (a text, a list of values, a coinflip option); each kind defines its own equality, hash and text.
 */
public abstract class ResultBase {
}
