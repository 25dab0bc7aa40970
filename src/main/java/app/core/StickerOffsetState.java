/*
 * Holds two snapshot-mutable states, the sticker's offset position and a layer transform, and
 * recomputes the position from a bounding rectangle. updatePosition only writes position once the
 * transform state holds a value, so the transform must be set first.
 */
package app.core;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class StickerOffsetState {
    public ComposeState position;
    public ComposeState transform;

    /**
     * Maps the rectangle's top edge through the stored layer transform and stores the vertical
     * offset, the rectangle's height and the layer's height as a new OffsetPosition.
     */
    public final void updatePosition(BoundsRect boundingAabb, Transform transform) {
        Preconditions3.checkNotNullParameter(boundingAabb, 1);

        // Low 32 bits of the packed offset hold the y coordinate
        float top = Float.intBitsToFloat((int) (boundingAabb.getTopLeft() & 0xffffffffL));

        Transform layerTransform = (Transform) this.transform.getValue();
        // While the transform state is still null, as after construction, the call leaves position
        // unchanged.
        if (layerTransform != null) {
            long transformedMin = layerTransform.transform(transform,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);

            ComposeState parentState = this.position;

            float offsetY = Float.intBitsToFloat((int) (transformedMin & 0xffffffffL));
            // For example, top 10 and bottom 40 give a height of 30.
            float height = boundingAabb.bottom - boundingAabb.top;
            // The low 32 bits of the packed size are read as an integer and widened to float.
            float layerHeight = (int) (transform.getSize() & 0xffffffffL);
            parentState.setValue(new OffsetPosition(offsetY, height, layerHeight, 1));
        }
    }

    public StickerOffsetState() {
        OffsetPosition initialOffset = new OffsetPosition(1);
        FloatHolder policy = FloatHolder.INSTANCE;
        this.position = new ParcelableSnapshotMutableState(policy, initialOffset);
        // The transform starts null, so updatePosition does nothing until a caller sets it.
        this.transform = new ParcelableSnapshotMutableState(policy, null);
    }
}
