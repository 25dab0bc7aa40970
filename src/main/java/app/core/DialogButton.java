package app.core;

/** A composed dialog's button under the name some dialogs build it by: its style, label, content description and action. */
public final class DialogButton extends ButtonConfig {
    public DialogButton(Integer style, String text, String contentDescription, Object onClick, int defaults, boolean disabled) {
        super(style, text, contentDescription, onClick, defaults, disabled);
    }
}
