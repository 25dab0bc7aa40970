package app.core;

/**
 * A scrolling view that can be flung: it starts and stops a fling and says how far one unit of
 * scroll moves it.
 */
public interface FlingTarget {
    /** Starts a fling with the velocity; false when none starts. */
    boolean fling(float velocity);

    /** Pixels moved per unit of a scroll event, in the sign the caller scrolls by. */
    float getScrollFactor();

    /** Stops any running fling. */
    void stopFling();
}
