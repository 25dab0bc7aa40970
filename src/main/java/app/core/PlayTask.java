/*
 * Runnable adapter that calls play on its captured AnimatedDrawable whenever it is run.
 */
package app.core;

public final class PlayTask implements Runnable {
    public final AnimatedDrawable target;

    @Override // java.lang.Runnable
    public final void run() {
        this.target.play();
    }

    public PlayTask(AnimatedDrawable animatedDrawable) {
        this.target = animatedDrawable;
    }
}
