package app.core;

/**
 * Base of theme preview adapters.
 */
public class ThemePreviewBase {
}
