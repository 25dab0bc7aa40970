package app.core;

/**
 * A login event the switch-accounts screen answers with a dialog: its title and message and the
 * labels of its confirm and dismiss buttons.
 */
public abstract class LoginEventOptions {
    private final String title;
    private final String message;
    private final String confirmText;
    private final String dismissText;

    protected LoginEventOptions(String title, String message, String confirmText, String dismissText) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getConfirmText() {
        return this.confirmText;
    }

    public final String getDismissText() {
        return this.dismissText;
    }
}
