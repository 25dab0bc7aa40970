/*
 * Contract pairing a boxed, nullable request code with a callback taking a string and Bundle.
 */
package app.core;

import android.os.Bundle;

public interface BundleReceiver {
    Integer getRequestCode();

    void onResultBundle(String str, Bundle bundle);
}
