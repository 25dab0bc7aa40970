/*
 * Named thread that tags itself through ThreadTagger before running the Runnable it was given.
 */
package app.core;

public final class NamedWorkerThread extends Thread {
    public NamedWorkerThread(Runnable runnable, String name) {
        super(runnable, name);
    }

    @Override
    public void run() {
        ThreadTagger.tag(10, 2024945025);
        super.run();
    }
}
