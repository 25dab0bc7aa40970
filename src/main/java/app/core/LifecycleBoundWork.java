package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Work that runs while a lifecycle owner is at least in a given state, stops when it falls below
 * and runs again when it comes back; each kind of work says what running and stopping do.
 */
public abstract class LifecycleBoundWork implements LifecycleEventObserver {
    public final LifecycleOwner owner;
    public final LifecycleState minState;
    public final Object continuation;
    public final int kind;
    private final int expectedKind;
    private boolean running;

    protected LifecycleBoundWork(LifecycleOwner owner, LifecycleState minState, Object continuation, int kind,
            int expectedKind) {
        this.owner = owner;
        this.minState = minState;
        this.continuation = continuation;
        this.kind = kind;
        this.expectedKind = expectedKind;
    }

    /** Starts following the owner's lifecycle; the work runs at once if the owner is in the state. */
    public void start(LifecycleOwner lifecycleOwner) {
        if (this.kind != this.expectedKind) {
            throw new IllegalStateException("No " + getClass().getSimpleName() + " work of kind " + this.kind);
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
        setRunning(shouldRun);
    }

    /** Starts the work when running is true, stops it when false. */
    protected abstract void setRunning(boolean running);
}
