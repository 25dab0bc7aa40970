/*
 * Thread that waits forever on its own monitor and ends only when interrupted. A spurious wake-up
 * or a notify just sends it back into wait().
 */
package app.core;

public final class IdleWaitThread extends Thread {
    public IdleWaitThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        ThreadTagger.tag(19, -1336324536);

        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException interrupted) {
                return;
            }
        }
    }

}
