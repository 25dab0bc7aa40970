package app.core;

/**
 * One item of a list menu: its title, the shortcut key that picks it and the action it runs.
 */
public final class MenuEntry {
    public final CharSequence title;
    public final int shortcutKeyCode;
    public final Runnable action;

    public MenuEntry(CharSequence title, int shortcutKeyCode, Runnable action) {
        this.title = title;
        this.shortcutKeyCode = shortcutKeyCode;
        this.action = action;
    }

    @Override
    public String toString() {
        return String.valueOf(title);
    }
}
