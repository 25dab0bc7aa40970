package app.core;

/**
 * Base of theme color holders.
 */
public class ThemeColorBase {
}
