package com.dalnera.model.mediasize;

import java.util.List;

/**
 * Value form of a video's sprite sheet, as read off its tree.
 */
public final class SpritesheetInfoImpl {
    public final Float scaleX;
    public final Float scaleY;
    public final Integer frameWidth;
    public final Integer frameHeight;
    public final Integer frameCount;
    public final Integer columnCount;
    public final Integer rowCount;
    public final Integer spacing;
    public final Integer paddingX;
    public final Integer paddingY;
    public final Integer duration;
    public final List frameList;

    public SpritesheetInfoImpl(Float scaleX, Float scaleY, Integer frameWidth, Integer frameHeight, Integer frameCount,
            Integer columnCount, Integer rowCount, Integer spacing, Integer paddingX, Integer paddingY, Integer duration,
            List frameList) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.frameCount = frameCount;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.spacing = spacing;
        this.paddingX = paddingX;
        this.paddingY = paddingY;
        this.duration = duration;
        this.frameList = frameList;
    }
}
