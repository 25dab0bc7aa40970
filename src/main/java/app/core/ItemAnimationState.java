package app.core;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/**
 * The placement animation of one placeable of a lazy layout item: the offset its layout gave it
 * (rawOffset), the animated delta added to that offset, where it finally landed and the layer it is
 * drawn in. Offsets are x in the high 32 bits and y in the low 32 bits; NOT_SET marks one not
 * known yet.
 */
public final class ItemAnimationState {
    public static final long NOT_SET = ((long) Integer.MAX_VALUE << 32) | (Integer.MAX_VALUE & 0xFFFFFFFFL);

    public long rawOffset = NOT_SET;
    public long finalOffset = NOT_SET;
    public GraphicsLayer layer;
    public final MutableState placementDelta = new MutableState(new PackedOffset(0L));

    /** Stops the placement animation: the placeable stays at its layout offset from now on. */
    public void cancelPlacementAnimation() {
        this.placementDelta.setValue(new PackedOffset(0L));
    }
}
