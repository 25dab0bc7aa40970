package com.dalnera.model.mediasize;

import app.core.ModelParcels;
import app.core.SpritesheetInfoBuilder;
import app.core.TreeFieldReads;
import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.ArrayList;
import java.util.List;

/**
 * Value form of a video's sprite sheet, as read off its tree; parcelled in the order
 * TypedParcelCreator kind 30 reads it back.
 */
public final class SpritesheetInfoImpl implements Parcelable, SpritesheetInfo {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(30);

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeInteger(parcel, frameWidth);
        ModelParcels.writeInteger(parcel, frameHeight);
        ModelParcels.writeInteger(parcel, frameCount);
        ModelParcels.writeInteger(parcel, columnCount);
        ModelParcels.writeList(parcel, frameList, flags);
        ModelParcels.writeInteger(parcel, rowCount);
        ModelParcels.writeFloat(parcel, scaleX);
        ModelParcels.writeInteger(parcel, spacing);
        ModelParcels.writeInteger(parcel, paddingX);
        ModelParcels.writeInteger(parcel, paddingY);
        ModelParcels.writeInteger(parcel, duration);
        ModelParcels.writeFloat(parcel, scaleY);
    }

    @Override
    public SpritesheetInfoBuilder toSpritesheetInfoBuilder() {
        return new SpritesheetInfoBuilder(this);
    }

    @Override
    public List getFrameList() {
        return frameList;
    }

    @Override
    public Integer getColumnCount() {
        return columnCount;
    }

    @Override
    public Integer getDuration() {
        return duration;
    }

    @Override
    public Integer getFrameCount() {
        return frameCount;
    }

    @Override
    public Integer getFrameHeight() {
        return frameHeight;
    }

    @Override
    public Integer getFrameWidth() {
        return frameWidth;
    }

    @Override
    public Integer getPaddingX() {
        return paddingX;
    }

    @Override
    public Integer getPaddingY() {
        return paddingY;
    }

    @Override
    public Integer getRowCount() {
        return rowCount;
    }

    @Override
    public Float getScaleX() {
        return scaleX;
    }

    @Override
    public Float getScaleY() {
        return scaleY;
    }

    @Override
    public Integer getSpacing() {
        return spacing;
    }

    @Override
    public SpritesheetInfoImpl toSpritesheetInfoImpl() {
        return this;
    }

    /** An updater of the value form: it holds no tree, so no fields. */
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        return TreeFieldReads.updater(this);
    }
}
