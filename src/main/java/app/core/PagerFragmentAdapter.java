package app.core;

/**
 * Base of pager adapters whose pages are fragments: keeps the fragment manager and the lifecycle
 * it was made with.
 */
public abstract class PagerFragmentAdapter {
    public final PagerFragmentManager fragmentManager;
    public final PagerLifecycle lifecycle;

    public PagerFragmentAdapter(PagerFragmentManager fragmentManager, PagerLifecycle lifecycle) {
        this.fragmentManager = fragmentManager;
        this.lifecycle = lifecycle;
    }
}
