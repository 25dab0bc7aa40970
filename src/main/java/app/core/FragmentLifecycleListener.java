package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hears a fragment's lifecycle (its observer is added to the fragment's lifecycle while the view
 * exists) and passes each event on to the listeners added to it.
 */
public final class FragmentLifecycleListener {
    /** Told of the fragment's lifecycle events. */
    public interface Listener {
        void onLifecycleEvent(Lifecycle.Event event);
    }

    /** The fragment, as the owner of the lifecycle the observer is added to. */
    public final Owner owner;

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public final LifecycleEventObserver observer = (source, event) -> {
        for (Listener listener : this.listeners) {
            listener.onLifecycleEvent(event);
        }
    };

    public FragmentLifecycleListener(Fragment fragment) {
        this.owner = new Owner(fragment);
    }

    public void addListener(Listener listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    /** The owner of a lifecycle. */
    public static final class Owner {
        public final Fragment fragment;

        Owner(Fragment fragment) {
            this.fragment = fragment;
        }

        /** The owner's lifecycle. */
        public Lifecycles BTa() {
            return new Lifecycles(this.fragment.getLifecycle());
        }
    }

    /** A lifecycle that observers are added to (A0A) and removed from (A0B). */
    public static final class Lifecycles {
        public final Lifecycle lifecycle;

        Lifecycles(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void A0A(LifecycleObserver observer) {
            this.lifecycle.addObserver(observer);
        }

        public void A0B(LifecycleObserver observer) {
            this.lifecycle.removeObserver(observer);
        }
    }
}
