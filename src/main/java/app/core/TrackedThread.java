/*
 * Unnamed thread that tags itself through ThreadTagger and then runs its Runnable; run does not
 * read the stored ThreadTracker.
 */
package app.core;

public final class TrackedThread extends Thread {
    public final ThreadTracker tracker;

    public TrackedThread(ThreadTracker tracker, Runnable r) {
        super(r);
        this.tracker = tracker;
    }

    @Override
    public void run() {
        ThreadTagger.tag(9, 43187606);
        super.run();
    }
}
