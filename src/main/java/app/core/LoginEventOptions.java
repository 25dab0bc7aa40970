package app.core;

/**
 * A login event the switch-accounts screen answers with a dialog: its title and message and the
 * labels of its confirm and dismiss buttons, which no file gives, so all are null.
 */
public abstract class LoginEventOptions {
    public final String getTitle() {
        return null;
    }

    public final String getMessage() {
        return null;
    }

    public final String getConfirmText() {
        return null;
    }

    public final String getDismissText() {
        return null;
    }
}
