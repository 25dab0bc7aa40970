/*
 * Flushes two AnimatorControl instances in a fixed order, first then second; an exception from the
 * first skips the second.
 */
package app.core;

public final class DualFlushRunnable implements Runnable {

    public final AnimatorControl first;
    public final AnimatorControl second;

    @Override
    final public void run() {
        first.flush();
        second.flush();
    }

    public DualFlushRunnable(AnimatorControl first, AnimatorControl second) {
        super();
        this.first = first;
        this.second = second;
    }
}
