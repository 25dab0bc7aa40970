package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Blur settings that follow a source of values: on each broadcast of its action the
 * AvatarDeleteReceiver it registers makes it take the source's current value again, and its
 * listener is told when the value changed.
 */
public final class BlurConfig {
    /** Where the blur value is read from. */
    public interface Source {
        Object current();
    }

    /** Told each time the blur value changes. */
    public interface Listener {
        void onBlurChanged(Object value);
    }

    public final Source source;
    public final Listener listener;
    /** The value in use now: the source's value when this was made or last updated. */
    public Object value;
    /** The receiver registered by register, or null. */
    public AvatarDeleteReceiver receiver;

    public BlurConfig(Source source, Listener listener) {
        this.source = source;
        this.listener = listener;
        this.value = source.current();
    }

    /** Registers the receiver that re-reads the source on each broadcast of the action. */
    public synchronized void register(Context context, String action) {
        if (receiver != null) {
            return;
        }
        receiver = new AvatarDeleteReceiver(this, 0);
        IntentFilter filter = new IntentFilter(action);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /** Takes a new value; the listener hears of it only when it differs from the one in use. */
    public void update(Object newValue) {
        synchronized (this) {
            if (newValue == null ? value == null : newValue.equals(value)) {
                return;
            }
            value = newValue;
        }
        if (listener != null) {
            listener.onBlurChanged(newValue);
        }
    }
}
