/*
 * Opens the helium_standalone dex asset as a file descriptor, trying the asset root first and then
 * the heliumcore folder.
 */
package com.facebook.browser.helium.util.voltron;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import java.io.IOException;

public class HeliumVoltronHelper {
    public static AssetFileDescriptor getChildDexFd(Context context) throws IOException {
        try {
            // openFd works only on assets stored uncompressed. If the heliumcore lookup also
            // fails, its IOException reaches the caller.
            return context.getAssets().openFd("helium_standalone.dex.force-store");
        } catch (IOException exception) {
            // Dex was not found,
            // try again in heliumcore/
            return context.getAssets().openFd("heliumcore/helium_standalone.dex.force-store");
        }
    }
}
