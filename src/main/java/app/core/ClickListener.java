package app.core;

import android.view.View;

/**
 * The click listeners of SuggestedBlocksFragment's buttons, chosen by number: 3 blocks every
 * suggested account, 4 closes the screen.
 */
public final class ClickListener implements View.OnClickListener {
    public final SuggestedBlocksFragment fragment;
    public final int which;

    public ClickListener(SuggestedBlocksFragment fragment, int which) {
        this.fragment = fragment;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        switch (which) {
            case 3:
                if (fragment.presenter != null) {
                    fragment.adapter.callback.suggestionsAdapter.blockAll(fragment.presenter.state.items);
                }
                return;
            case 4:
                fragment.dismissFragment();
                return;
            default:
                throw new IllegalStateException("No click listener " + which + " in " + fragment);
        }
    }
}
