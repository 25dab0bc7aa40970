package app.core;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.dalnera.barcelonx.R;

/**
 * The birthday center's state collector: while its owner is at least in the given state it shows
 * the view model's state in the fragment's views (the spinner while loading, the connections in
 * the list, the banner until dismissed); it stops when the owner falls below the state and runs
 * again when the owner comes back. Kind 49 is the birthday center's.
 */
public final class BirthdayCenterCoroutine extends LifecycleBoundWork {
    public final BirthdayCenterFragment fragment;
    private final Runnable renderer = this::render;

    public BirthdayCenterCoroutine(LifecycleOwner owner, LifecycleState minState, BirthdayCenterFragment fragment,
                                   Object continuation, int kind) {
        super(owner, minState, continuation, kind, 49);
        this.fragment = fragment;
    }

    @Override
    protected void setRunning(boolean running) {
        if (running) {
            viewModel().observe(this.renderer);
        } else {
            viewModel().removeObserver(this.renderer);
        }
    }

    private BirthdayCenterViewModel viewModel() {
        return (BirthdayCenterViewModel) this.fragment.viewModel.getValue();
    }

    /** Shows the view model's current state in the fragment's views, when it has them. */
    private void render() {
        BirthdayCenterViewModel state = viewModel();
        View spinner = this.fragment.loadingSpinner;
        if (spinner != null) {
            spinner.setVisibility(state.loading ? View.VISIBLE : View.GONE);
        }
        if (this.fragment.recyclerView != null) {
            this.fragment.recyclerView.setVisibility(state.loading ? View.GONE : View.VISIBLE);
        }
        BirthdayCenterAdapter adapter = this.fragment.birthdayCenterAdapter;
        if (adapter != null) {
            adapter.setItems(state.connections);
        }
        View root = this.fragment.getView();
        if (root != null) {
            View banner = root.findViewById(R.id.turn_off_notifications_banner);
            if (banner != null) {
                banner.setVisibility(state.bannerDismissed ? View.GONE : View.VISIBLE);
            }
        }
    }
}
