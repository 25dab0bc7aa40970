package com.dalnera.common.clips.model;

import com.google.common.collect.ImmutableList;

/**
 * A photo segment of the shared clip model: its keyframes, crop and layout, the photo file, its
 * size, rotation and duration, the playback speed and source index, and four flags. The other
 * parts a segment may carry (audio, effects, overlays and the like) are kept as given and are
 * absent (null) for a photo built from a capture segment.
 */
public final class ClipSegment$PhotoSegment {
    public final ImmutableList keyframes;
    public final Object firstPart;
    public final CropTransform cropTransform;
    public final LayoutTransform layoutTransform;
    public final Object secondPart;
    public final Object thirdPart;
    public final Object fourthPart;
    public final Object fifthPart;
    public final Object sixthPart;
    public final Object seventhPart;
    public final Object eighthPart;
    public final Object ninthPart;
    public final String filePath;
    public final Object tenthPart;
    public final Object eleventhPart;
    public final float speed;
    public final int width;
    public final int height;
    public final int rotation;
    public final int durationInMs;
    public final int sourceIndex;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;

    public ClipSegment$PhotoSegment(ImmutableList keyframes, Object firstPart, CropTransform cropTransform,
            LayoutTransform layoutTransform, Object secondPart, Object thirdPart, Object fourthPart, Object fifthPart,
            Object sixthPart, Object seventhPart, Object eighthPart, Object ninthPart, String filePath,
            Object tenthPart, Object eleventhPart, float speed, int width, int height, int rotation,
            int durationInMs, int sourceIndex, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            boolean fourthFlag) {
        this.keyframes = keyframes;
        this.firstPart = firstPart;
        this.cropTransform = cropTransform;
        this.layoutTransform = layoutTransform;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
        this.fourthPart = fourthPart;
        this.fifthPart = fifthPart;
        this.sixthPart = sixthPart;
        this.seventhPart = seventhPart;
        this.eighthPart = eighthPart;
        this.ninthPart = ninthPart;
        this.filePath = filePath;
        this.tenthPart = tenthPart;
        this.eleventhPart = eleventhPart;
        this.speed = speed;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.durationInMs = durationInMs;
        this.sourceIndex = sourceIndex;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }
}
