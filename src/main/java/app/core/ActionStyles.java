package app.core;

/** Styles of a composed dialog's button, compared by identity. */
public final class ActionStyles {
    /** A button that deletes or removes something, drawn as a warning. */
    public static final Integer DESTRUCTIVE = ButtonStyles.DESTRUCTIVE;

    private ActionStyles() {
    }
}
