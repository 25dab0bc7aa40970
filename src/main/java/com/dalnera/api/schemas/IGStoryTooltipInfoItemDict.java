package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.StoryTooltipInfoItemBuilder;

import android.os.Parcelable;

/**
 * Read-only view of the IGStoryTooltipInfoItemDict response model: the fields that its tree-backed
 * model reads.
 */
public interface IGStoryTooltipInfoItemDict extends Parcelable, ResponseReader {
    StoryTooltipInfoItemBuilder newTooltipInfoItemBuilder();

    String getOptionalStringC();

    String getOptionalStringA();

    Integer getOptionalIntC();

    String getOptionalStringB();

    Integer getOptionalIntD();
}
