/*
 * Finishes a ProgressAnimator step when run: it calls ProgressAnimator.update with a fraction of
 * 1.0, starting from the current value for the captured index, then sets currentValue to
 * targetValue.
 */
package app.core;

public final class AnimateRunnable implements Runnable {

    public final int index;
    public final ProgressAnimator owner;

    @Override
    final public void run() {
        ProgressAnimator animator = this.owner;
        ProgressAnimator.update(animator, 1.0f, animator.currentValue, index);
        animator.currentValue = animator.targetValue;
    }

    public AnimateRunnable(ProgressAnimator animator, int i) {
        super();
        this.owner = animator;
        this.index = i;
    }
}
