/*
 * Final subclass of ThemePreviewBase that declares no members of its own.
 */
package app.core;

public final class ThemePreviewAdapter extends ThemePreviewBase {
}
