package app.core;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dalnera.barcelonx.R;

/**
 * The birthday center's state collector: while its owner is at least in the given state it shows
 * the view model's state in the fragment's views (the spinner while loading, the connections in
 * the list, the banner until dismissed); it stops when the owner falls below the state and runs
 * again when the owner comes back. Kind 49 is the birthday center's.
 */
public final class BirthdayCenterCoroutine implements LifecycleEventObserver {
    public final LifecycleOwner owner;
    public final LifecycleState minState;
    public final BirthdayCenterFragment fragment;
    public final Object continuation;
    public final int kind;
    private final Runnable renderer = this::render;
    private boolean running;

    public BirthdayCenterCoroutine(LifecycleOwner owner, LifecycleState minState, BirthdayCenterFragment fragment,
                                   Object continuation, int kind) {
        this.owner = owner;
        this.minState = minState;
        this.fragment = fragment;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** Starts following the owner's lifecycle; the work runs at once if the owner is in the state. */
    public void start(LifecycleOwner lifecycleOwner) {
        if (this.kind != 49) {
            throw new IllegalStateException("No birthday center work of kind " + this.kind);
        }
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(this);
        update(lifecycle.getCurrentState());
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            update(Lifecycle.State.DESTROYED);
            return;
        }
        update(event.getTargetState());
    }

    private void update(Lifecycle.State state) {
        boolean shouldRun = state.isAtLeast(this.minState.state);
        if (shouldRun == this.running) {
            return;
        }
        this.running = shouldRun;
        if (shouldRun) {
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
