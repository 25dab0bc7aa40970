package app.core;

/** A composed dialog's button under the name some dialogs build it by: its style, label, content description and action. */
public final class DialogButton extends ButtonConfig {
    public DialogButton(Integer style, String text, String contentDescription, Object onClick, int defaults, boolean enabled) {
        super(style, text, contentDescription, onClick, defaults, enabled);
    }

    /** A button with the style, label and action, enabled. */
    public static DialogButton create(Integer style, String text, Object onClick, boolean flag) {
        return new DialogButton(style, text, null, onClick, 12, flag);
    }
}
