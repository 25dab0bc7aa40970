package app.core;

import android.view.View;

import java.util.List;

/**
 * The view of the suggested-blocks screen: shows the spinner while the list loads, a retry
 * spinner when the load failed, and the list with its "block all" button once loaded.
 */
public final class SuggestedBlocksController {
    public final SuggestedBlocksFragment fragment;

    public SuggestedBlocksController(SuggestedBlocksFragment fragment) {
        this.fragment = fragment;
    }

    public void setMode(int mode) {
        boolean loaded = mode == SuggestedBlocksPresenter.MODE_LOADED;
        if (fragment.loadingSpinner != null) {
            if (mode == SuggestedBlocksPresenter.MODE_FAILED) {
                fragment.loadingSpinner.setLoadingStatus(LoadingStatus.FAILED);
                // A tap on the failed spinner loads the list again.
                fragment.loadingSpinner.setOnClickListener(view -> fragment.sectionCallback.run());
            } else {
                fragment.loadingSpinner.setLoadingStatus(loaded ? LoadingStatus.LOADED : LoadingStatus.LOADING);
                fragment.loadingSpinner.setOnClickListener(null);
            }
        }
        if (fragment.recyclerView != null) {
            fragment.recyclerView.setVisibility(loaded ? View.VISIBLE : View.GONE);
        }
        if (fragment.blockAllButton != null) {
            fragment.blockAllButton.setVisibility(loaded ? View.VISIBLE : View.GONE);
        }
    }

    /** Shows the rows; "block all" is offered while some account is not blocked yet. */
    public void setItems(List<SuggestedAccount> items) {
        fragment.adapter.setItems(items);
        boolean anyUnblocked = false;
        for (SuggestedAccount account : items) {
            anyUnblocked |= !account.blocked;
        }
        if (fragment.blockAllButton != null) {
            fragment.blockAllButton.primaryActionButton.setEnabled(anyUnblocked);
        }
    }
}
