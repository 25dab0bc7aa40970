package app.core;

/**
 * The emphasis of a dialog button; the primary button is the dialog's positive action.
 */
public enum FontWeight {
    PRIMARY;

    /** The third boxed status code, 2 (the first being 0); callers compare it by identity. */
    public static final Integer THIRD = Integer.valueOf(2);
    /** The fourth boxed status code, 3; callers compare it by identity. */
    public static final Integer FOURTH = Integer.valueOf(3);
}
