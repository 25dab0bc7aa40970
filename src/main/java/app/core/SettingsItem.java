package app.core;

/** A settings entry: its title, and the message and buttons of the dialog it may open (the dialog host's state). */
public final class SettingsItem implements S2DialogState {
    public final Object title;
    public final Object message;
    public final Object primaryButton;
    public final Object secondaryButton;

    public SettingsItem(Object title, Object message, Object primaryButton, Object secondaryButton) {
        this.title = title;
        this.message = message;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
