package app.core;

/** The text composer's theme that a host may provide ({@link ThemeLocals#LOCAL_THEME}): the background of a selected tool. */
public final class ThemeHolder {
    public final long selectedColor;

    public ThemeHolder(long selectedColor) {
        this.selectedColor = selectedColor;
    }
}
