package app.core;

import android.content.Context;
import android.os.Bundle;

/**
 * Works for a state host: it keeps the host's context, saved bundle and views, and takes the
 * events the host dispatches, keeping the last one's state in the saved bundle so that a host made
 * again from that bundle knows where its screen stood.
 */
public final class HostDelegate {
    public static final Factory FACTORY = new Factory();

    /** The bundle key the state of the last dispatched event is kept under. */
    public static final String KEY_EVENT_STATE = HostDelegate.class.getName() + ".event_state";

    public final Context context;
    public final Bundle savedState;
    public final StateHost host;
    public final ViewHolderSource viewSource;

    private HostDelegate(Context context, Bundle savedState, StateHost host, ViewHolderSource viewSource) {
        this.context = context;
        this.savedState = savedState != null ? savedState : new Bundle();
        this.host = host;
        this.viewSource = viewSource;
    }

    /** Takes the host's event: its state is saved in the bundle, over the one before. */
    public void dispatch(StateEvent event) {
        this.savedState.putInt(KEY_EVENT_STATE, event.state);
    }

    /** Makes the delegate of a state host. */
    public static final class Factory {
        private Factory() {
        }

        public HostDelegate create(Context context, Bundle savedState, StateHost host, ViewHolderSource viewSource) {
            return new HostDelegate(context, savedState, host, viewSource);
        }
    }
}
