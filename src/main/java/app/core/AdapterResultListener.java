package app.core;

/**
 * Hears how the blocks sent from the suggested-blocks list went: a block that went through shows
 * the list again with the account marked blocked; one that failed leaves it as it is.
 */
public final class AdapterResultListener implements ResultListener2 {
    public final SuggestedBlocksFragment fragment;
    public final int which;

    public AdapterResultListener(SuggestedBlocksFragment fragment, int which) {
        this.fragment = fragment;
        this.which = which;
    }

    @Override
    public void onStart() {
        // Nothing shows that a block is under way; the row changes once it went through.
    }

    @Override
    public void onProgress() {
        // Blocks report no progress of their own.
    }

    @Override
    public void onFailure() {
        // No file gives what a failed block tells the user: the list is left as it is.
    }

    @Override
    public void onCancel() {
        // A cancelled block leaves the list as it is.
    }

    @Override
    public void onSuccess() {
        if (fragment.presenter != null) {
            fragment.presenter.render();
        }
    }
}
