package app.core;

/**
 * The callback of one prefetch task: the listener it reports to and the number of images it
 * waits for.
 */
public final class PrefetchCallback {
    public final PrefetchListener listener;
    public final int expected;

    public PrefetchCallback(PrefetchListener listener, int expected) {
        this.listener = listener;
        this.expected = expected;
    }
}
