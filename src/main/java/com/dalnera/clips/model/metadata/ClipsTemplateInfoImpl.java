package com.dalnera.clips.model.metadata;

import app.core.ClipsTemplateInfoBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ClipsSmartTemplateInfo;
import com.dalnera.api.schemas.ClipsTemplateAttributionInfo;
import com.dalnera.api.schemas.ClipsTemplateEffectsInfo;
import com.dalnera.api.schemas.ClipsTemplatesReusableMediaAssetInfo;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadataImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The plain copy of a clips template's info, in the order the model's conversion hands its parts
 * over; parcelled in that order (the lists and the boxed values behind a presence int).
 */
public final class ClipsTemplateInfoImpl implements ClipsTemplateInfo {
    public static final Parcelable.Creator<ClipsTemplateInfoImpl> CREATOR = new Parcelable.Creator<ClipsTemplateInfoImpl>() {
        @Override
        public ClipsTemplateInfoImpl createFromParcel(Parcel parcel) {
            ClassLoader loader = ClipsTemplateInfoImpl.class.getClassLoader();
            return new ClipsTemplateInfoImpl(parcel.readParcelable(loader), parcel.readParcelable(loader),
                    parcel.readParcelable(loader), parcel.readParcelable(loader), parcel.readParcelable(loader),
                    parcel.readParcelable(loader), parcel.readParcelable(loader),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    readList(parcel, loader), readList(parcel, loader), parcel.readLong());
        }

        @Override
        public ClipsTemplateInfoImpl[] newArray(int size) {
            return new ClipsTemplateInfoImpl[size];
        }
    };

    public final ClipsSmartTemplateInfo smartTemplateInfo;
    public final ClipsTemplateAttributionInfo attributionInfo;
    public final ClipsTemplateEffectsInfo effectsInfo;
    public final ClipsTemplatesReusableMediaAssetInfo reusableMediaAssetInfo;
    public final XCXPDownstreamUseXPostMetadataImpl downstreamUseXPostMetadata;
    public final ClipsTemplateTimedStickersInfoImpl timedStickersInfo;
    public final ClipsTemplateTimedTextsInfo timedTextsInfo;
    public final Boolean optionalBooleanValue;
    public final Integer optionalIntValue;
    public final List segmentInfos;
    public final List transitionEffectInfos;
    public final long requiredLongValue;

    public ClipsTemplateInfoImpl(ClipsSmartTemplateInfo smartTemplateInfo, ClipsTemplateAttributionInfo attributionInfo,
            ClipsTemplateEffectsInfo effectsInfo, ClipsTemplatesReusableMediaAssetInfo reusableMediaAssetInfo,
            XCXPDownstreamUseXPostMetadataImpl downstreamUseXPostMetadata, ClipsTemplateTimedStickersInfoImpl timedStickersInfo,
            ClipsTemplateTimedTextsInfo timedTextsInfo, Boolean optionalBooleanValue, Integer optionalIntValue, List segmentInfos,
            List transitionEffectInfos, long requiredLongValue) {
        this.smartTemplateInfo = smartTemplateInfo;
        this.attributionInfo = attributionInfo;
        this.effectsInfo = effectsInfo;
        this.reusableMediaAssetInfo = reusableMediaAssetInfo;
        this.downstreamUseXPostMetadata = downstreamUseXPostMetadata;
        this.timedStickersInfo = timedStickersInfo;
        this.timedTextsInfo = timedTextsInfo;
        this.optionalBooleanValue = optionalBooleanValue;
        this.optionalIntValue = optionalIntValue;
        this.segmentInfos = segmentInfos;
        this.transitionEffectInfos = transitionEffectInfos;
        this.requiredLongValue = requiredLongValue;
    }

    private static ArrayList readList(Parcel parcel, ClassLoader loader) {
        if (parcel.readInt() == 0) {
            return null;
        }
        ArrayList list = new ArrayList();
        parcel.readList(list, loader);
        return list;
    }

    private static void writeList(Parcel parcel, List list) {
        parcel.writeInt(list == null ? 0 : 1);
        if (list != null) {
            parcel.writeList(list);
        }
    }

    @Override
    public ClipsTemplateInfoBuilder newTemplateInfoBuilder() {
        return new ClipsTemplateInfoBuilder(this);
    }

    @Override
    public ClipsTemplateAttributionInfo getAttributionInfo() {
        return attributionInfo;
    }

    @Override
    public ClipsTemplateEffectsInfo getEffectsInfo() {
        return effectsInfo;
    }

    @Override
    public XCXPDownstreamUseXPostMetadataImpl getDownstreamUseXPostMetadata() {
        return downstreamUseXPostMetadata;
    }

    @Override
    public ClipsTemplatesReusableMediaAssetInfo getReusableMediaAssetInfo() {
        return reusableMediaAssetInfo;
    }

    @Override
    public List getSegmentInfos() {
        return segmentInfos;
    }

    @Override
    public ClipsSmartTemplateInfo getSmartTemplateInfo() {
        return smartTemplateInfo;
    }

    @Override
    public ClipsTemplateTimedStickersInfoImpl getTimedStickersInfo() {
        return timedStickersInfo;
    }

    @Override
    public ClipsTemplateTimedTextsInfo getTimedTextsInfo() {
        return timedTextsInfo;
    }

    @Override
    public List getTransitionEffectInfos() {
        return transitionEffectInfos;
    }

    @Override
    public Integer getOptionalIntValue() {
        return optionalIntValue;
    }

    @Override
    public Boolean getOptionalBooleanValue() {
        return optionalBooleanValue;
    }

    @Override
    public long getRequiredLongValue() {
        return requiredLongValue;
    }

    @Override
    public ClipsTemplateInfoImpl toClipsTemplateInfoImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(smartTemplateInfo, flags);
        parcel.writeParcelable(attributionInfo, flags);
        parcel.writeParcelable(effectsInfo, flags);
        parcel.writeParcelable(reusableMediaAssetInfo, flags);
        parcel.writeParcelable(downstreamUseXPostMetadata, flags);
        parcel.writeParcelable(timedStickersInfo, flags);
        parcel.writeParcelable(timedTextsInfo, flags);
        parcel.writeInt(optionalBooleanValue == null ? 0 : 1);
        if (optionalBooleanValue != null) {
            parcel.writeInt(optionalBooleanValue ? 1 : 0);
        }
        parcel.writeInt(optionalIntValue == null ? 0 : 1);
        if (optionalIntValue != null) {
            parcel.writeInt(optionalIntValue);
        }
        writeList(parcel, segmentInfos);
        writeList(parcel, transitionEffectInfos);
        parcel.writeLong(requiredLongValue);
    }
}
