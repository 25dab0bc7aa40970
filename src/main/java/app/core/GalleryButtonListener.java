/*
 * Routes a gallery button click. When effects are enabled and the current effect is a gallery
 * effect, it logs a tap and then either finishes the activity with a result or opens navigator
 * destination 1. Otherwise it hands the tap to handleGalleryTap.
 */
package app.core;

import android.app.Activity;

public final class GalleryButtonListener implements ClickListener {
    public final ComposerHost host;

    @Override
    public final void onClick() {
        ComposerHost composerHost = this.host;
        ComposerMediaSource composerMediaSource = composerHost.mediaSource;
        // A missing media source gives no current effect, which sends the click to the fallback at
        // the end.
        EffectItem currentEffect = composerMediaSource != null ? composerMediaSource.currentEffect() : null;
        if (!EffectUtils.isDisabled(composerHost.config) && currentEffect != null && currentEffect.kind == EffectKind.GALLERY) {
            ComposerHolder.stateOf(composerHost.state).logEvent("effect_gallery_button_tap");
            if (composerHost.launchConfig.arguments.source == CaptureSource.DISCOVERY_SURFACE_AR_PREVIEW) {
                Activity activity = composerHost.navigator.activity;
                // Result code 60572 goes back to the caller and the activity closes; the return
                // skips the open call.
                activity.setResult(60572);
                activity.finish();
                return;
            }
            composerHost.navigator.open(1);
            return;
        }
        composerHost.handleGalleryTap(ButtonSource2.BUTTON);
    }

    public GalleryButtonListener(ComposerHost composerHost) {
        this.host = composerHost;
    }
}
