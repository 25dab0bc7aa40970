package app.core;

/** Styles of a composed dialog's buttons, compared by identity: the confirming action and the cancel. */
public final class DialogButtonTypes {
    public static final Integer CONFIRM = ButtonStyles.DESTRUCTIVE;
    public static final Integer CANCEL = ButtonStyles.SECONDARY_STYLE;

    private DialogButtonTypes() {
    }
}
