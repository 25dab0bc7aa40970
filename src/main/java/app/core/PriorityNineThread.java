/*
 * Named thread that passes a fixed value of 9 to ThreadTagger before running its Runnable. The
 * field is separate from Thread's scheduling priority, which is never set here.
 */
package app.core;

public final class PriorityNineThread extends Thread {
    public final int priority;

    public PriorityNineThread(Runnable runnable, String name) {
        super(runnable, name);
        this.priority = 9;
    }

    @Override
    public void run() {
        int priority = this.priority;
        ThreadTagger.tag(priority, 1599287486);
        super.run();
    }
}
