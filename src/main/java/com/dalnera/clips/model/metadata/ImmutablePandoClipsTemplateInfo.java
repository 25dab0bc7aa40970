/*
 * Models the template metadata tree as an immutable node that reads its children and scalars by
 * integer keys from the inherited tree base. Nested parts (attribution, effects, downstream-use
 * metadata, reusable media asset, smart template, timed stickers, timed texts) come back as child
 * models, and the segment and transition effect infos come back as lists. toClipsTemplateInfoImpl
 * walks every child, converts each to its plain form and packs the results into one
 * ClipsTemplateInfoImpl. The model also parcels itself, builds a tree updater, and answers generic
 * typed field reads, some of which always throw.
 */
package com.dalnera.clips.model.metadata;

import app.core.ClipsTemplateInfoBuilder;
import app.core.CommonUtils;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.ModelFieldAccessor;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.ParcelableCreators;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipsSmartTemplateInfo;
import com.dalnera.api.schemas.ClipsSmartTemplateInfoIntf;
import com.dalnera.api.schemas.ClipsTemplateAttributionInfo;
import com.dalnera.api.schemas.ClipsTemplateAttributionInfoIntf;
import com.dalnera.api.schemas.ClipsTemplateEffectsInfo;
import com.dalnera.api.schemas.ClipsTemplateEffectsInfoIntf;
import com.dalnera.api.schemas.ClipsTemplateSegmentInfo;
import com.dalnera.api.schemas.ClipsTemplateTransitionEffectInfo;
import com.dalnera.api.schemas.ClipsTemplatesReusableMediaAssetInfo;
import com.dalnera.api.schemas.ClipsTemplatesReusableMediaAssetInfoIntf;
import com.dalnera.api.schemas.ImmutablePandoClipsSmartTemplateInfo;
import com.dalnera.api.schemas.ImmutablePandoClipsTemplateAttributionInfo;
import com.dalnera.api.schemas.ImmutablePandoClipsTemplateEffectsInfo;
import com.dalnera.api.schemas.ImmutablePandoClipsTemplateSegmentInfo;
import com.dalnera.api.schemas.ImmutablePandoClipsTemplateTransitionEffectInfo;
import com.dalnera.api.schemas.ImmutablePandoClipsTemplatesReusableMediaAssetInfo;
import com.dalnera.api.schemas.ImmutablePandoXCXPDownstreamUseXPostMetadata;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadataImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImmutablePandoClipsTemplateInfo extends PandoTreeBase implements ClipsTemplateInfo {
    /**
     * The creator index is fixed per model type: 36 here, while the timed stickers and timed texts
     * models in this package use 37 and 38.
     */
    public static final ParcelableCreator CREATOR = ParcelableCreators.createCreator(36);

    public ImmutablePandoClipsTemplateInfo() {
        super(0);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ClipsTemplateInfoBuilder newTemplateInfoBuilder() {
        // The builder is seeded with this model, so it starts from the current field values.
        return new ClipsTemplateInfoBuilder(this);
    }

    @Override
    public final ClipsTemplateAttributionInfoIntf getAttributionInfo() {
        // Each child getter looks up one child by its integer key and casts it to the interface
        // type. toClipsTemplateInfoImpl null-checks every one of these results, so callers should
        // treat each child as possibly absent.
        return (ClipsTemplateAttributionInfoIntf) getChildModel(ImmutablePandoClipsTemplateAttributionInfo.class, 114689134);
    }

    @Override
    public final ClipsTemplateEffectsInfoIntf getEffectsInfo() {
        return (ClipsTemplateEffectsInfoIntf) getChildModel(ImmutablePandoClipsTemplateEffectsInfo.class, 512292299);
    }

    @Override
    public final XCXPDownstreamUseXPostMetadata getDownstreamUseXPostMetadata() {
        return (XCXPDownstreamUseXPostMetadata) getChildModel(ImmutablePandoXCXPDownstreamUseXPostMetadata.class, 1636031656);
    }

    @Override
    public final ClipsTemplatesReusableMediaAssetInfoIntf getReusableMediaAssetInfo() {
        return (ClipsTemplatesReusableMediaAssetInfoIntf) getChildModel(ImmutablePandoClipsTemplatesReusableMediaAssetInfo.class, -469458501);
    }

    @Override
    public final List getSegmentInfos() {
        // Uses the plain child list lookup, whereas the transition effect list below uses the
        // nullable variant. Only that second list is null-checked during conversion.
        return getChildModelList(-50816531, ImmutablePandoClipsTemplateSegmentInfo.class);
    }

    @Override
    public final ClipsSmartTemplateInfoIntf getSmartTemplateInfo() {
        return (ClipsSmartTemplateInfoIntf) getChildModel(ImmutablePandoClipsSmartTemplateInfo.class, -1762451107);
    }

    @Override
    public final ClipsTemplateTimedStickersInfo getTimedStickersInfo() {
        return (ClipsTemplateTimedStickersInfo) getChildModel(ImmutablePandoClipsTemplateTimedStickersInfo.class, -1961016977);
    }

    @Override
    public final ClipsTemplateTimedTextsInfoIntf getTimedTextsInfo() {
        return (ClipsTemplateTimedTextsInfoIntf) getChildModel(ImmutablePandoClipsTemplateTimedTextsInfo.class, 1011536495);
    }

    @Override
    public final List getTransitionEffectInfos() {
        // May return null, and toClipsTemplateInfoImpl then passes null through instead of an
        // empty list.
        return getNullableChildModelList(-1924529035, ImmutablePandoClipsTemplateTransitionEffectInfo.class);
    }

    @Override
    public final TreeUpdaterJNI asTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater is built from this model together with the tree data that ModelFieldAccessor
        // extracts from it.
        return CommonUtils.createTreeUpdater(this, ModelFieldAccessor.getTreeData(this));
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // These primitive accessors never return normally: each one throws whatever
        // ExceptionFactory produces. Callers must use the boxed getters or the typed child getters
        // instead.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getOptionalIntValue() {
        // Reads the same key, 410680582, that toClipsTemplateInfoImpl reads directly, so the two
        // must stay in step if the key changes.
        return getOptionalIntValueByHashCode(410680582);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The result of the generic lookup is cast to Boolean. If the stored value has another
        // non-null type, the cast throws ClassCastException; the String, Long and TreeNode getters
        // below work the same way.
        return (Boolean) ModelFieldAccessor.getField(this, str, i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return FieldAccessHelper.getStringList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        return FieldAccessHelper.getImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // Both arguments are checked for null before the read. This method then uses the nullable
        // enum reader, while getEnumField further down uses the non-nullable one.
        CommonUtils.checkArgsNotNull(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerField(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) ModelFieldAccessor.getField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) ModelFieldAccessor.getField(this, str, i);
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        return (TreeNode) ModelFieldAccessor.getField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        // Presence is decided by FieldAccessHelper for the given name and key.
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        // Delegates to a different helper than getImmutableListValue above, although the two names
        // are close.
        return FieldAccessHelper.getListValue(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        CommonUtils.checkArgsNotNull(str, enumValue);
        // Same null check as getEnumValue, but it reads through EnumFieldReader.getEnum rather
        // than the nullable variant.
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) ModelFieldAccessor.getField(this, str, i);
    }

    @Override
    public final long getPrimitiveLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanValue() {
        // The key -410717537 is the same one the conversion reads for its optional Boolean
        // argument.
        return getOptionalBooleanValueByHashCode(-410717537);
    }

    @Override
    public final long getRequiredLongValue() {
        // Returns a primitive long for key 1491920727, which is also read directly during
        // conversion.
        return getRawLong(1491920727);
    }

    /** Converts every nested Pando model into its plain implementation. */
    @Override
    public final ClipsTemplateInfoImpl toClipsTemplateInfoImpl() {
        // Each nested child is fetched, null-checked and converted with its own conversion method,
        // so an absent child becomes a null argument rather than an error.
        ArrayList arrayList;
        ClipsTemplateAttributionInfoIntf attributionInfo = getAttributionInfo();
        ClipsTemplateAttributionInfo clipsTemplateAttributionInfo = attributionInfo != null ? attributionInfo.toModel() : null;
        ClipsTemplateEffectsInfoIntf effectsInfo = getEffectsInfo();
        ClipsTemplateEffectsInfo clipsTemplateEffectsInfo = effectsInfo != null ? effectsInfo.toModel() : null;
        XCXPDownstreamUseXPostMetadata downstreamUseXPostMetadata = getDownstreamUseXPostMetadata();
        XCXPDownstreamUseXPostMetadataImpl impl = downstreamUseXPostMetadata != null ? downstreamUseXPostMetadata.toImpl() : null;
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(410680582);
        ClipsTemplatesReusableMediaAssetInfoIntf reusableMediaAssetInfo = getReusableMediaAssetInfo();
        // The reusable media asset is converted with asSelf, while the other children use toModel,
        // toImpl or a type-specific method.
        ClipsTemplatesReusableMediaAssetInfo clipsTemplatesReusableMediaAssetInfo = reusableMediaAssetInfo != null ? reusableMediaAssetInfo.asSelf() : null;
        List segmentInfos = getSegmentInfos();
        // The output list is created from segmentInfos with CommonUtils.copyToArrayList. Every
        // segment is then converted with toSegmentInfoImpl and appended; unlike the transition
        // list, no null check comes first.
        ArrayList arrayList2 = CommonUtils.copyToArrayList(segmentInfos);
        Iterator it = segmentInfos.iterator();
        while (it.hasNext()) {
            arrayList2.add(((ClipsTemplateSegmentInfo) it.next()).toSegmentInfoImpl());
        }
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(-410717537);
        ClipsSmartTemplateInfoIntf smartTemplateInfo = getSmartTemplateInfo();
        ClipsSmartTemplateInfo clipsSmartTemplateInfo = smartTemplateInfo != null ? smartTemplateInfo.toModel() : null;
        long rawLong = getRawLong(1491920727);
        ClipsTemplateTimedStickersInfo timedStickersInfo = getTimedStickersInfo();
        ClipsTemplateTimedStickersInfoImpl impl2 = timedStickersInfo != null ? timedStickersInfo.toStickersInfoImpl() : null;
        ClipsTemplateTimedTextsInfoIntf timedTextsInfo = getTimedTextsInfo();
        ClipsTemplateTimedTextsInfo clipsTemplateTimedTextsInfo = timedTextsInfo != null ? timedTextsInfo.toTextsInfoImpl() : null;
        List transitionEffectInfos = getTransitionEffectInfos();
        // A null transition list stays null in the result. A present one is converted element by
        // element with toTransitionEffectInfoImpl, for example a two-element list gives two
        // converted entries appended in order.
        if (transitionEffectInfos != null) {
            arrayList = CommonUtils.copyToArrayList(transitionEffectInfos);
            Iterator it2 = transitionEffectInfos.iterator();
            while (it2.hasNext()) {
                arrayList.add(((ClipsTemplateTransitionEffectInfo) it2.next()).toTransitionEffectInfoImpl());
            }
        } else {
            arrayList = null;
        }
        // The constructor order differs from the read order above. It runs: smart template,
        // attribution, effects, reusable media asset, downstream metadata, stickers, texts,
        // optional Boolean, optional Integer, segments, transitions, then the long.
        return new ClipsTemplateInfoImpl(clipsSmartTemplateInfo, clipsTemplateAttributionInfo, clipsTemplateEffectsInfo, clipsTemplatesReusableMediaAssetInfo, impl, impl2, clipsTemplateTimedTextsInfo, optionalBooleanValueByHashCode, optionalIntValueByHashCode, arrayList2, arrayList, rawLong);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Parceling writes this model's fields through FieldAccessHelper. CREATOR is the matching
        // reader.
        FieldAccessHelper.writeFieldsToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Unlike the timed stickers and texts models, which check the key themselves, the key
        // lookup here is left to ModelFieldAccessor.
        return ModelFieldAccessor.getFieldValueAt(this, i);
    }

    @Override
    public final TreeNode getFieldOwner(int i) {
        // Returns this for every key, so this model owns each of its fields directly.
        return this;
    }

    @Override
    public final TreeNode getParentFieldOwner(int i) {
        // Also returns this for every key, regardless of the argument.
        return this;
    }
}
