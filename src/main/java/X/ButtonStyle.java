package X;

/** Styles of a confirmation dialog's positive button. */
public final class ButtonStyle {
    public static final int DEFAULT = 0;
    /** An action that cannot be taken back, such as blocking. */
    public static final int DESTRUCTIVE = 1;
    /** The action the dialog is for, drawn with emphasis. */
    public static final int EMPHASIZED = 2;

    private ButtonStyle() {
    }

    /** The main action of a prompt (drawn as EMPHASIZED). */
    public static final int PRIMARY = EMPHASIZED;
}
