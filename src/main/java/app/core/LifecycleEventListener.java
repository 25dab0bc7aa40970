package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * An observer of an owner's lifecycle told of each event as the app's own LifecycleEvent; added
 * to a Lifecycle like any event observer, whose events it turns into the app's.
 */
public interface LifecycleEventListener extends LifecycleEventObserver {
    void onStateChanged(LifecycleEvent event, LifecycleOwner owner);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(LifecycleEvent.valueOf(event.name()), source);
    }
}
