/*
 * Pairs a target view size provider with a fixed width and height. position is the only mutable
 * field and stays zero until something assigns it.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider;

public final class ViewSizeConfig {
    public final TargetViewSizeProvider sizeProvider;
    public final int width;
    public final int height;
    public int position;

    public ViewSizeConfig(TargetViewSizeProvider sizeProvider, int width, int height) {
        this.sizeProvider = sizeProvider;
        this.width = width;
        this.height = height;
    }
}
