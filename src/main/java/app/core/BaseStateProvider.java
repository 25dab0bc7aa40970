package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Device state read from system broadcasts (storage, battery, charging): it starts from the
 * subclass's initial state, registers a BroadcastEventReceiver for the state's actions and tells
 * its listener each time the value changes.
 */
public abstract class BaseStateProvider implements ListenerState {
    public final Context context;
    public final StateListener listener;
    /** The current value; null until start or the first broadcast. */
    public Object state;
    /** The receiver registered by start, or null. */
    public BroadcastEventReceiver receiver;

    public BaseStateProvider(Context context, StateListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** The value before any broadcast, read from the sticky system state. */
    public abstract Object getInitialState();

    @Override
    public Object getState() {
        return state;
    }

    /** The broadcast actions that change this provider's value. */
    public IntentFilter createFilter() {
        IntentFilter filter = new IntentFilter();
        if (this instanceof DeviceStorageStateProvider) {
            filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
            filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
        } else if (this instanceof LowBatteryStateProvider) {
            filter.addAction(Intent.ACTION_BATTERY_LOW);
            filter.addAction(Intent.ACTION_BATTERY_OKAY);
        } else {
            filter.addAction(Intent.ACTION_POWER_CONNECTED);
            filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
            filter.addAction("android.os.action.CHARGING");
            filter.addAction("android.os.action.DISCHARGING");
        }
        return filter;
    }

    /** Reads the initial state and registers the receiver for later changes. */
    public synchronized void start() {
        if (receiver != null) {
            return;
        }
        state = getInitialState();
        receiver = new BroadcastEventReceiver(this, 0);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, createFilter(), Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, createFilter());
        }
    }

    /** Unregisters the receiver; the last value stays readable. */
    public synchronized void stop() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /** Stores a new value and tells the listener when it differs from the current one. */
    public void update(Object newState) {
        synchronized (this) {
            if (newState == null ? state == null : newState.equals(state)) {
                return;
            }
            state = newState;
        }
        if (listener != null) {
            listener.onStateChanged(this);
        }
    }
}
