/*
 * Passes its FeatureLinkingItem argument unchanged to MediaControllerBase; adds nothing.
 */
package app.core;

public final class WrappedMediaController extends MediaControllerBase {
    public WrappedMediaController(FeatureLinkingItem i) {
        super(i);
    }
}
