package app.core;

public abstract class FeedConstants {
    public static final IntConstant DEFAULT;
    /** A feed whose page was answered. */
    public static final IntConstant LOADED = new IntConstant(1);

    static {
        // Reading this field makes sure LongConstants is initialized first.
        long value = LongConstants.VALUE;
        // The read of LongConstants.VALUE above must stay first, so that class is initialized
        // before DEFAULT is set.
        DEFAULT = new IntConstant(0);
    }
}
