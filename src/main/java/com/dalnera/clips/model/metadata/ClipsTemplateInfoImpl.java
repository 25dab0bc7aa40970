package com.dalnera.clips.model.metadata;

import com.dalnera.api.schemas.ClipsSmartTemplateInfo;
import com.dalnera.api.schemas.ClipsTemplateAttributionInfo;
import com.dalnera.api.schemas.ClipsTemplateEffectsInfo;
import com.dalnera.api.schemas.ClipsTemplatesReusableMediaAssetInfo;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadataImpl;

import java.util.List;

/**
 * The plain copy of a clips template's info: the plain copies of its parts, its segment and
 * transition lists (the transitions may be absent), the minimum number of segments, the template's
 * clips media id, and a flag whose field name is not known (kept under the model's read name).
 */
public final class ClipsTemplateInfoImpl {
    public final ClipsSmartTemplateInfo smartTemplateInfo;
    public final ClipsTemplateAttributionInfo attributionInfo;
    public final ClipsTemplateEffectsInfo effectsInfo;
    public final ClipsTemplatesReusableMediaAssetInfo reusableMediaAssetInfo;
    public final XCXPDownstreamUseXPostMetadataImpl downstreamUseXPostMetadata;
    public final ClipsTemplateTimedStickersInfoImpl timedStickersInfo;
    public final ClipsTemplateTimedTextsInfo timedTextsInfo;
    public final Boolean optionalBooleanValue;
    public final Integer minNumSegments;
    public final List segmentInfos;
    public final List transitionEffectInfos;
    public final long templateClipsMediaId;

    public ClipsTemplateInfoImpl(ClipsSmartTemplateInfo smartTemplateInfo, ClipsTemplateAttributionInfo attributionInfo,
            ClipsTemplateEffectsInfo effectsInfo, ClipsTemplatesReusableMediaAssetInfo reusableMediaAssetInfo,
            XCXPDownstreamUseXPostMetadataImpl downstreamUseXPostMetadata, ClipsTemplateTimedStickersInfoImpl timedStickersInfo,
            ClipsTemplateTimedTextsInfo timedTextsInfo, Boolean optionalBooleanValue, Integer minNumSegments, List segmentInfos,
            List transitionEffectInfos, long templateClipsMediaId) {
        this.smartTemplateInfo = smartTemplateInfo;
        this.attributionInfo = attributionInfo;
        this.effectsInfo = effectsInfo;
        this.reusableMediaAssetInfo = reusableMediaAssetInfo;
        this.downstreamUseXPostMetadata = downstreamUseXPostMetadata;
        this.timedStickersInfo = timedStickersInfo;
        this.timedTextsInfo = timedTextsInfo;
        this.optionalBooleanValue = optionalBooleanValue;
        this.minNumSegments = minNumSegments;
        this.segmentInfos = segmentInfos;
        this.transitionEffectInfos = transitionEffectInfos;
        this.templateClipsMediaId = templateClipsMediaId;
    }
}
