package app.core;

/**
 * The start value of the app's long id counter: the wall-clock time the counter is made, so ids
 * of one run do not repeat those of an earlier one.
 */
public final class IdSeedSource {
    private IdSeedSource() {
    }

    public static long seed() {
        return System.currentTimeMillis();
    }
}
