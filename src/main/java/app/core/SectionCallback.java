package app.core;

/**
 * What the suggested-blocks screen runs when the load of its list failed and the user taps the
 * spinner: the presenter loads the list again.
 */
public final class SectionCallback implements Runnable {
    public final SuggestedBlocksFragment fragment;
    public final int which;

    public SectionCallback(SuggestedBlocksFragment fragment, int which) {
        this.fragment = fragment;
        this.which = which;
    }

    @Override
    public void run() {
        if (fragment.presenter != null) {
            fragment.presenter.load();
        }
    }
}
