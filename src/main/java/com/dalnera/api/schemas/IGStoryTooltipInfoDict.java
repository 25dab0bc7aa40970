package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.StoryTooltipInfoBuilder;

import android.os.Parcelable;

/**
 * Read-only view of the IGStoryTooltipInfoDict response model: the fields that its tree-backed
 * model reads.
 */
public interface IGStoryTooltipInfoDict extends Parcelable, ResponseReader {
    StoryTooltipInfoBuilder newTooltipInfoBuilder();

    Integer getOptionalIntA();

    Integer getOptionalIntB();

    String getOptionalStringA();

    String getOptionalStringB();

    Boolean getOptionalBooleanA();
}
