/*
 * Releases a Compose view's composition when its pooling container is released, passing a fixed
 * reason string to disposeComposition.
 */
package app.core;

import com.facebook.compose.view.MetaComposeView;

public final class ComposeContainerReleaseTask implements PoolingReleaseListener {
    public final MetaComposeView composeView;

    public ComposeContainerReleaseTask(MetaComposeView composeView) {
        this.composeView = composeView;
    }

    @Override
    public void releasePoolingContainer() {
        this.composeView.disposeComposition("pooling_container_release");
    }
}
