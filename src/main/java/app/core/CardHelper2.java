package app.core;

import android.content.Context;
import android.provider.Settings;

/**
 * The identifiers that the app's analytics events carry about the device they come from.
 */
public final class CardHelper2 {
    /** The device's id (Android's ANDROID_ID of this device), or null when the device has none. */
    public String getDeviceId() {
        Context context = AppContextProvider.resolveContext();
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
