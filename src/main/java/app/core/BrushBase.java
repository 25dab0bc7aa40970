package app.core;

/**
 * The base of the brushes.
 */
public class BrushBase {
}
