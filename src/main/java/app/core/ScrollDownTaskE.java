/*
 * Runnable that casts its host to ScrollViewHost and calls A0E(130) on its NestedScrollView, with
 * no prepare step first.
 */
package app.core;

public final class ScrollDownTaskE implements Runnable {
    public final ScrollDownHostD target;

    public ScrollDownTaskE(ScrollDownHostD scrollDownHostD) {
        this.target = scrollDownHostD;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((ScrollViewHost) this.target).scrollView.A0E(130);
    }
}
