package app.core;

/**
 * The parameters a drawing pass hands to the code that paints onto a canvas or builds a path.
 */
public class DrawParams {
}
