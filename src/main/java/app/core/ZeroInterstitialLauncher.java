/*
 * Builds an InterstitialSheet from the loader's ZeroConfig. It fills the sheet's arguments from
 * the activity resolved for the block model and attaches a click listener holding that activity
 * and config before showing the sheet.
 */
package app.core;

import android.os.Bundle;

public abstract class ZeroInterstitialLauncher {
    /**
     * Shows the interstitial sheet for the loaded config. Always returns null.
     */
    public static final Object showInterstitial(DialogBlockModel activity, DialogContext logger) {
        ZeroConfig config = ((LoaderResult) logger.getLoaderResult()).config;

        // The config is checked before any sheet or bundle is built.
        CheckState.checkNotNull(config);

        InterstitialSheet cont = new InterstitialSheet(0);

        Bundle interstitialBundle = Bundles.create();

        BundleUtils.putExtras(interstitialBundle, ActivityResolver.resolveActivity(activity));

        cont.setArguments(interstitialBundle);
        cont.listener = new ClickListener(activity, config);

        // The sheet is shown with the activity context derived from the same block model.
        cont.show(ActivityResolver.toBundle(ActivityResolver.getActivityContext(activity)), null);
        return null;
    }
}
