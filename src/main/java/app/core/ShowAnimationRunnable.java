package app.core;

public final class ShowAnimationRunnable implements Runnable {
    public final FragmentBase owner;

    public ShowAnimationRunnable(FragmentBase fragmentBase) {
        this.owner = fragmentBase;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 8 and 500 ms are passed straight to the helper; the host view is read when the task
        // runs.
        AnimationHelper.animate(this.owner.hostFragment.getView(), AnimationStyle.DEFAULT, 8, 500L);
    }
}
