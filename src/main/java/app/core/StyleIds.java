package app.core;

/** The styles of a composed dialog's buttons, as the unfollow dialog names them. */
public final class StyleIds {
    /** The confirming action, drawn as a warning since it takes follows away. */
    public static final Integer CONFIRM_STYLE = ButtonStyles.DESTRUCTIVE;

    private StyleIds() {
    }
}
