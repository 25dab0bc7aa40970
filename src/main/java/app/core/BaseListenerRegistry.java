/*
 * Base for a state source that fans state out to attached listeners and tracks which of them are
 * active. The first attach binds the source to the calling thread's Looper and calls onAttach.
 * Later attaches must come from the same Looper and get the current state replayed. dispatchState
 * stores the state and notifies every listener. Removing the last listener resets all of this and
 * calls onDetach, so the next attach starts over. For a composite source, the first active
 * listener activates every child, and losing the last one deactivates them.
 */
package app.core;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseListenerRegistry implements StateSource {
    /**
     * Set only by the first attach and cleared when the last listener is removed; non-null means
     * the source is attached.
     */
    public Looper looper;
    public SourceState currentState;
    public OwnerId currentSource;

    /**
     * Every attached listener, notified by dispatchState in insertion order.
     */
    public final ArrayList listeners = ListFactory.newArrayList(1);

    /**
     * Listeners marked active; only its changes between empty and non-empty touch the children of
     * a composite source.
     */
    public final HashSet activeListeners = new HashSet<>(1);

    public final EventCallbackDispatcher eventRegistry = new EventCallbackDispatcher();

    public final CallbackDispatcher listenerRegistry = new CallbackDispatcher();

    public abstract void onDetach();

    public abstract void onAttach(LoadListener loadListener);

    @Override
    public final void addActiveListener(final SourceListener listener) {
        // Requires a prior attach, since looper is assigned only there.
        RuntimeChecks.checkNotNull(this.looper);
        final boolean wasEmpty = activeListeners.isEmpty();
        activeListeners.add(listener);
        // Children are activated only when the set goes from empty to non-empty, so a second
        // active listener does not register them again.
        if (wasEmpty && this instanceof CompositeStateSource) {
            Iterator it = ColorUtils.valuesIterator(((CompositeStateSource) this).children);
            while (it.hasNext()) {
                ChildSource child = (ChildSource) it.next();

                child.source.addActiveListener(child.listener);
            }
        }
    }

    @Override
    public final SourceState getDelegateState() {
        if (this instanceof WrappingStateSource) {
            return ((WrappingStateSource) this).delegate.getDelegateState();
        }
        return null;
    }

    @Override
    public final boolean isIdle() {
        if (this instanceof WrappingStateSource) {
            return ((WrappingStateSource) this).delegate.isIdle();
        }
        return true;
    }

    /**
     * Stores the state before notifying, so a listener attached later gets this state replayed by
     * attach.
     */
    public final void dispatchState(SourceState state) {
        this.currentState = state;
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((SourceListener) it.next()).onStateChanged(state, this);
        }
    }

    @Override
    public final void removeActiveListener(final SourceListener listener) {
        final boolean wasEmpty = activeListeners.isEmpty();
        activeListeners.remove(listener);
        // Children are deactivated only when this removal empties a set that was not already
        // empty; with listeners still active, nothing changes.
        if (wasEmpty || !activeListeners.isEmpty() || !(this instanceof CompositeStateSource)) {
            return;
        }

        Iterator it = ColorUtils.valuesIterator(((CompositeStateSource) this).children);
        while (it.hasNext()) {
            ChildSource child = (ChildSource) it.next();
            child.source.removeActiveListener(child.listener);
        }
    }

    @Override
    public final void removeEventCallback(EventCallback callback) {
        // Removing inside the loop works because CopyOnWriteArrayList iterators read a snapshot;
        // each entry whose callback is this same instance is removed.
        CopyOnWriteArrayList entries = eventRegistry.entries;
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            EventCallbackEntry entry = (EventCallbackEntry) it.next();
            if (entry.callback == callback) {
                entries.remove(entry);
            }
        }
    }

    @Override
    public final void removeListener(SourceListener listener) {
        listeners.remove(listener);
        // The last listener is gone, so looper, state, owner and active set are reset before
        // onDetach, letting a later attach run onAttach again.
        if (listeners.isEmpty()) {
            this.looper = null;
            this.currentState = null;
            this.currentSource = null;
            activeListeners.clear();
            onDetach();
            return;
        }
        removeActiveListener(listener);
    }

    @Override
    public final void removeCallback(SourceCallback callback) {
        CopyOnWriteArrayList entries = listenerRegistry.entries;
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            CallbackEntry entry = (CallbackEntry) it.next();
            if (entry.callback == callback) {
                entries.remove(entry);
            }
        }
    }

    @Override
    public final void attach(OwnerId ownerId, SourceListener listener, LoadListener loadListener) {
        Looper myLooper = Looper.myLooper();
        Looper looper = this.looper;
        boolean onSameLooper = false;
        // The check passes when no looper is bound yet or the caller is on the bound one; a call
        // from another thread's looper hands false to checkArgument.
        if (looper != null && looper != myLooper) {
            onSameLooper = false;
        } else {
            onSameLooper = true;
        }
        RuntimeChecks.checkArgument(onSameLooper);
        this.currentSource = ownerId;
        SourceState state = this.currentState;
        listeners.add(listener);
        // First listener: bind to the caller's looper and start loading through onAttach; the
        // listener is added to the active set directly rather than through addActiveListener.
        if (this.looper == null) {
            this.looper = myLooper;
            activeListeners.add(listener);
            onAttach(loadListener);
        } else if (state != null) {
            addActiveListener(listener);
            listener.onStateChanged(state, this);
        }
    }
}
