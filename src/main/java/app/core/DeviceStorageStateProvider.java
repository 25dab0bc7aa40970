package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Whether device storage is fine (true) or low (false), from the storage-low sticky broadcast.
 */
public final class DeviceStorageStateProvider extends BaseStateProvider {
    public DeviceStorageStateProvider(Context context, StateListener listener) {
        super(context, listener);
    }

    @Override
    public Object getInitialState() {
        // The storage-low broadcast is sticky while storage is low, so its presence means low.
        Intent low = context.registerReceiver(null, new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW));
        return low == null;
    }
}
