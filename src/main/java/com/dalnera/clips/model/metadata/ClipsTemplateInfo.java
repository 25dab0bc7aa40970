package com.dalnera.clips.model.metadata;

import app.core.ClipsTemplateInfoBuilder;

import android.os.Parcelable;

import com.dalnera.api.schemas.ClipsSmartTemplateInfoIntf;
import com.dalnera.api.schemas.ClipsTemplateAttributionInfoIntf;
import com.dalnera.api.schemas.ClipsTemplateEffectsInfoIntf;
import com.dalnera.api.schemas.ClipsTemplatesReusableMediaAssetInfoIntf;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;

import java.util.List;

/**
 * A clips template's info, as a response gives it: its parts (attribution, effects, segments,
 * transitions, timed stickers and texts, reusable asset, smart template, cross-post use) and
 * their plain copy.
 */
public interface ClipsTemplateInfo extends Parcelable {
    ClipsTemplateInfoBuilder newTemplateInfoBuilder();

    ClipsTemplateAttributionInfoIntf getAttributionInfo();

    ClipsTemplateEffectsInfoIntf getEffectsInfo();

    XCXPDownstreamUseXPostMetadata getDownstreamUseXPostMetadata();

    ClipsTemplatesReusableMediaAssetInfoIntf getReusableMediaAssetInfo();

    List getSegmentInfos();

    ClipsSmartTemplateInfoIntf getSmartTemplateInfo();

    ClipsTemplateTimedStickersInfo getTimedStickersInfo();

    ClipsTemplateTimedTextsInfoIntf getTimedTextsInfo();

    List getTransitionEffectInfos();

    Integer getOptionalIntValue();

    Boolean getOptionalBooleanValue();

    long getRequiredLongValue();

    ClipsTemplateInfoImpl toClipsTemplateInfoImpl();
}
