/*
 * Connects a screen's state to a host. It seeds a state cell from the Bundle and keeps an
 * AccountStore built over that cell. onStateChanged merges each new state through the optional
 * reducer before storing it. Events are forwarded to the HostDelegate, which is created with this
 * bridge and the given view factory.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateBridge implements StateHost {
    public final CoroutineScope scope;
    public final StateCell stateFlow;
    public final HostDelegate hostDelegate;
    public final AccountStore stateAdapter;
    public final Function2 reducer;

    public StateBridge(Context context, Bundle bundle, CoroutineScope scope, ViewHolderSource viewFactory, Function2 reducer) {
        ArgumentChecks.checkArgs(context, viewFactory);
        Preconditions3.checkNotNull(scope, 4);
        this.scope = scope;
        this.reducer = reducer;
        this.hostDelegate = HostDelegate.FACTORY.create(context, bundle, this, viewFactory);
        // The starting state is read from the Bundle, so a recreated screen picks up its saved
        // state.
        ScreenState state = BundleStateReader.INSTANCE.read(bundle).state;
        if (state == null) state = null;
        this.stateFlow = FlowStateFactory.create(state);
        // The adapter is built over the same cell, so it sees every value set in onStateChanged.
        this.stateAdapter = AtomicFactory.create(this.stateFlow);
    }

    @Override
    public CoroutineScope getScope() { return this.scope; }

    @Override
    public void onStateChanged(ScreenState state) {
        Object newState = state;
        Object value = this.stateFlow.getValue();
        // The reducer runs only when a current value exists and a reducer was given. It gets the
        // old value and the incoming state.
        if (value != null && this.reducer != null) {
            Object reduced = this.reducer.invoke(value, state);
            // A null result from the reducer keeps the incoming state. For example, with old value
            // A and incoming B, a reducer that returns null stores B.
            if (reduced != null) newState = reduced;
        }
        this.stateFlow.setValue(newState);
    }

    @Override
    public void dispatchEvent(StateEvent event) {
        this.hostDelegate.dispatch(event);
    }
}
