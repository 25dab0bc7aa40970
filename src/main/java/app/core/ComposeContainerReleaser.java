/*
 * Disposes the wrapped view's composition, tagged with a pooling-container reason, whenever
 * releasePoolingContainer is called.
 */
package app.core;

import com.facebook.compose.view.MetaComposeView;

public final class ComposeContainerReleaser implements PoolingReleaseListener {
    public final MetaComposeView composeView;

    public ComposeContainerReleaser(MetaComposeView composeView) {
        this.composeView = composeView;
    }

    @Override
    public void releasePoolingContainer() {
        composeView.disposeComposition("pooling_container_release");
    }
}
