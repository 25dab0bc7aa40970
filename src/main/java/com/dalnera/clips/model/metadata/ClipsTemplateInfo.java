package com.dalnera.clips.model.metadata;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable: a clips template's
 * parts (attribution, effects, segments, timed stickers and texts, transitions...) and its plain copy.
 */
public interface ClipsTemplateInfo extends Parcelable {
    app.core.ClipsTemplateInfoBuilder newTemplateInfoBuilder();

    com.dalnera.api.schemas.ClipsTemplateAttributionInfoIntf getAttributionInfo();

    com.dalnera.api.schemas.ClipsTemplateEffectsInfoIntf getEffectsInfo();

    com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata getDownstreamUseXPostMetadata();

    com.dalnera.api.schemas.ClipsTemplatesReusableMediaAssetInfoIntf getReusableMediaAssetInfo();

    java.util.List getSegmentInfos();

    com.dalnera.api.schemas.ClipsSmartTemplateInfoIntf getSmartTemplateInfo();

    ClipsTemplateTimedStickersInfo getTimedStickersInfo();

    ClipsTemplateTimedTextsInfoIntf getTimedTextsInfo();

    java.util.List getTransitionEffectInfos();

    Integer getOptionalIntValue();

    Boolean getOptionalBooleanValue();

    long getRequiredLongValue();

    ClipsTemplateInfoImpl toClipsTemplateInfoImpl();
}
