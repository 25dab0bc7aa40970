package com.dalnera.model.mediasize;

import android.os.Parcelable;

import app.core.SpritesheetInfoBuilder;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

/**
 * Read contract of a video's sprite sheet (its preview frames laid out in a grid): frame size,
 * counts, spacing, padding, scales, duration and frame list, its builder, updater and value form.
 */
public interface SpritesheetInfo extends Parcelable {
    SpritesheetInfoBuilder toSpritesheetInfoBuilder();

    List getFrameList();

    Integer getColumnCount();

    Integer getDuration();

    Integer getFrameCount();

    Integer getFrameHeight();

    Integer getFrameWidth();

    Integer getPaddingX();

    Integer getPaddingY();

    Integer getRowCount();

    Float getScaleX();

    Float getScaleY();

    Integer getSpacing();

    SpritesheetInfoImpl toSpritesheetInfoImpl();

    TreeUpdaterJNI toTreeUpdater();
}
