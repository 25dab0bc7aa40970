package app.core;

import com.dalnera.common.clips.model.CropTransform;
import com.dalnera.common.clips.model.LayoutTransform;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Turns a capture clip segment's parts into their clip-model forms.
 */
public final class SegmentTransforms {
    private SegmentTransforms() {
    }

    /** The segment's placement as a clip-model layout transform, or null when it has none. */
    public static LayoutTransform buildLayoutTransform(ClipBase segment) {
        ClipTransform placement = segment.getLayoutTransform();
        return placement != null ? new LayoutTransform(placement) : null;
    }

    /** The segment's crop as a clip-model crop transform, or null when it has none. */
    public static CropTransform buildCropTransform(ClipBase segment) {
        ClipTransform crop = segment.getCropTransform();
        return crop != null ? new CropTransform(crop) : null;
    }

    /** The segment's keyframes as an immutable list, empty when it has none; null entries are dropped. */
    public static ImmutableList buildImmutableList(ClipBase segment) {
        List keyframes = segment.getKeyframes();
        ImmutableList.Builder builder = ImmutableList.builder();
        if (keyframes != null) {
            for (Object keyframe : keyframes) {
                if (keyframe != null) {
                    builder.add(keyframe);
                }
            }
        }
        return builder.build();
    }
}
