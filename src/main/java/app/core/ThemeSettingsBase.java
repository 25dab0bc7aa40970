package app.core;

/**
 * Base of theme settings holders.
 */
public class ThemeSettingsBase {
}
