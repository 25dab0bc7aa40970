package app.core;

/**
 * The dialog a settings screen shows, as its content hub names it: a settings item with the
 * dialog's title, message and buttons.
 */
public class S2DialogState extends SettingsItem {
    public S2DialogState(Object title, Object message, Object primaryButton, Object secondaryButton) {
        super(title, message, primaryButton, secondaryButton);
    }
}
