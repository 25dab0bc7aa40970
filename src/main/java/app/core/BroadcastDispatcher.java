package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands broadcast intents to its handlers: those registered for the intent's action, and those
 * registered for every action (null).
 */
public final class BroadcastDispatcher {
    /** Receives a dispatched intent. */
    public interface Handler {
        void onIntent(Intent intent);
    }

    private final List<String> actions = new ArrayList<>();
    private final List<Handler> handlers = new ArrayList<>();
    /** The last intent dispatched, or null. */
    public Intent lastIntent;
    /** The receiver registered by register or registerPowerSaveMode, or null. */
    public BroadcastEventReceiver receiver;

    /** Adds a handler for one action, or for every action when action is null. */
    public synchronized void addHandler(String action, Handler handler) {
        actions.add(action);
        handlers.add(handler);
    }

    /** Registers a receiver that dispatches every broadcast of the given actions. */
    public synchronized void register(Context context, String... filterActions) {
        IntentFilter filter = new IntentFilter();
        for (String action : filterActions) {
            filter.addAction(action);
        }
        registerWith(context, new BroadcastEventReceiver(this, 10), filter);
    }

    /** Registers a receiver for the system's power-save-mode changes. */
    public synchronized void registerPowerSaveMode(Context context) {
        registerWith(context, new BroadcastEventReceiver(this, 9),
                new IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
    }

    private void registerWith(Context context, BroadcastEventReceiver newReceiver, IntentFilter filter) {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
        }
        receiver = newReceiver;
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(newReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(newReceiver, filter);
        }
    }

    /** Gives the intent to every handler of its action and to the handlers of every action. */
    public static void dispatch(Intent intent, BroadcastDispatcher dispatcher) {
        List<Handler> matched = new ArrayList<>();
        synchronized (dispatcher) {
            dispatcher.lastIntent = intent;
            String action = intent.getAction();
            for (int i = 0; i < dispatcher.handlers.size(); i++) {
                String wanted = dispatcher.actions.get(i);
                if (wanted == null || wanted.equals(action)) {
                    matched.add(dispatcher.handlers.get(i));
                }
            }
        }
        for (Handler handler : matched) {
            handler.onIntent(intent);
        }
    }
}
