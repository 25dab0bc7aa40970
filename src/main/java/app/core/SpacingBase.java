package app.core;

/**
 * Base of the text spacing values (such as BaselineCap), which compare and print by their values.
 */
public abstract class SpacingBase {
}
