package app.core;

/** Told which feed items were shown to the user, for impression logging. */
public interface ImpressionTracker {
    /** The item at the position was shown. */
    void onItemShown(Object item, int position);
}
