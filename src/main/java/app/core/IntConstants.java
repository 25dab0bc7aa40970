package app.core;

public abstract class IntConstants {
    /** The state of a connection that is not in use. */
    public static final int INACTIVE = 0;

    /**
     * These three static ints start at zero until some other code assigns them.
     */
    public static int primaryValue;

    public static int secondaryValue;

    public static int tertiaryValue;

    /** The default int value of a model field that is not given. */
    public static final Integer DEFAULT = Integer.valueOf(0);

    /** A constraint layout widget's fixed measure mode, with no size asked. */
    public static final Integer NONE = DEFAULT;
}
