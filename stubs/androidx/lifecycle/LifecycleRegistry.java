package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Small stand-in for androidx.lifecycle's LifecycleRegistry: holds the current state of its owner
 * and tells event observers of each event it handles.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the state after the event and tells the observers. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }

    /** Moves to the given state through the events between, telling the observers of each. */
    public void setCurrentState(State target) {
        while (state != target) {
            Event event;
            if (state.compareTo(target) < 0) {
                event = state == State.INITIALIZED ? Event.ON_CREATE
                        : state == State.CREATED ? Event.ON_START : Event.ON_RESUME;
            } else {
                event = state == State.RESUMED ? Event.ON_PAUSE
                        : state == State.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
            }
            if (state == State.INITIALIZED && target == State.DESTROYED) {
                state = State.DESTROYED;
                return;
            }
            handleLifecycleEvent(event);
        }
    }
}
