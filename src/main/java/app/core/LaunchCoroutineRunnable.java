/*
 * Each run hands a newly built CoroutineTaskRunner for the owner, plus owner.logSink, to
 * LayoutHelpers.launchCoroutine, so repeated runs launch separate runners.
 */
package app.core;

public final class LaunchCoroutineRunnable implements Runnable {
    public final BgFetchJobRunner owner;

    public LaunchCoroutineRunnable(BgFetchJobRunner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        LayoutHelpers.launchCoroutine(
                new CoroutineTaskRunner(owner, null, 32),
                owner.logSink
        );
    }
}
