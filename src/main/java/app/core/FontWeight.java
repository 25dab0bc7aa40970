package app.core;

/**
 * The emphasis of a dialog button; the primary button is the dialog's positive action.
 */
public enum FontWeight {
    PRIMARY,
    /** The state of a polling task that is still polling. */
    RUNNING,
    /** The kind of an image message's media when it is a plain image. */
    DEFAULT;

    /** The first boxed status code, 0; callers compare it by identity. */
    public static final Integer FIRST = Integer.valueOf(0);
    /** The second boxed status code, 1; callers compare it by identity. */
    public static final Integer SECOND = Integer.valueOf(1);
    /** The third boxed status code, 2 (the first being 0); callers compare it by identity. */
    public static final Integer THIRD = Integer.valueOf(2);
    /** The fourth boxed status code, 3; callers compare it by identity. */
    public static final Integer FOURTH = Integer.valueOf(3);

    /** The type ids of a group of the given size: 0 up to the size, in order. */
    public static java.util.List<Integer> ids(int count) {
        java.util.List<Integer> ids = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            ids.add(i);
        }
        return ids;
    }

    /** The phase of a timed snackbar while it counts down; callers compare it by identity. */
    public static final Integer TICKING = Integer.valueOf(1);
    /** The phase of a timed snackbar whose countdown ran out; callers compare it by identity. */
    public static final Integer TIMED_OUT = Integer.valueOf(2);

    /** The style of a settings dialog's primary button: the dialog's main action. */
    public static final Integer EMPHASIS = ButtonStyles.PRIMARY_STYLE;
}
