package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

/**
 * Work that runs while a lifecycle owner is at least in a given state, stops when it falls below
 * and runs again when it comes back. Kind 5 collects the settings screen's UI events: while the
 * view is started, the alerts its view model asks for are shown.
 */
public final class EducationalScreenCoroutine implements LifecycleEventObserver {
    public final LifecycleOwner owner;
    public final LifecycleState minState;
    public final SettingsScreenFragment fragment;
    public final Object continuation;
    public final int kind;
    private boolean running;

    public EducationalScreenCoroutine(LifecycleOwner owner, LifecycleState minState, SettingsScreenFragment fragment,
            Object continuation, int kind) {
        this.owner = owner;
        this.minState = minState;
        this.fragment = fragment;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** Starts following the owner's lifecycle; the work runs at once if the owner is in the state. */
    public void start(LifecycleOwner lifecycleOwner) {
        if (this.kind != 5) {
            throw new IllegalStateException("No screen work of kind " + this.kind);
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
        SettingsScreenViewModel viewModel = SettingsScreenFragment.getViewModel(this.fragment);
        if (shouldRun) {
            viewModel.attachUi(this.fragment);
        } else {
            viewModel.detachUi(this.fragment);
        }
    }
}
