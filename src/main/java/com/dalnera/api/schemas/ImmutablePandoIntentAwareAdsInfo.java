/*
 * Wraps a tree describing one ad, with several strings, two optional integers, a boolean flag and
 * two nested objects. It converts into an IntentAwareAdsInfo value or an
 * IntentAwareAdsInfoDataWrapper, or writes itself to a Parcel. The conversion reads every field
 * through the getters below and turns each nested tree into its plain form via that tree's own
 * conversion method. It passes null where a nested tree is absent. The named typed accessors and
 * getFieldValue go through IntentAwareAdsInfoFieldReader with this tree, the field name and the
 * key. Reinterpretation returns this instance, and the primitive, double and enum, string and
 * typed list accessors always throw.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IntentAwareAdsInfoDataWrapper;
import app.core.IntentAwareAdsInfoFieldReader;
import app.core.MediaFieldReader;
import app.core.ParcelableCreator;
import app.core.PandoTreeBase;
import app.core.TreeNode;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIntentAwareAdsInfo extends PandoTreeBase implements IntentAwareAdsInfoIntf {
    /**
     * Creator from MediaFieldReader with the argument 46, distinct from the numbers its sibling
     * classes pass.
     */
    public static final ParcelableCreator CREATOR = MediaFieldReader.createCreator(46);

    public ImmutablePandoIntentAwareAdsInfo() {
        super(0);
    }

    @Override
    public final IntentAwareAdsInfo toIntentAwareAdsInfo() {
        IntentAwareAdsFormatInfo formatInfo = getFormatInfo();
        // The nested format info may be absent. In that case null is passed on instead of calling
        // asFormatInfoImpl.
        IntentAwareAdsFormatInfoImpl asConcrete = formatInfo != null ? formatInfo.asFormatInfoImpl() : null;
        String impressionId = getImpressionId();
        // This reads the same key as isEnabled, directly rather than through that getter, so the
        // flag passed on always equals isEnabled().
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(1692758042);
        String adCopy = getAdCopy();
        Integer minDurationMs = getMinDurationMs();
        String targetUrl = getTargetUrl();
        ContextualAdResponseOrganicInfo organicInfo = getOrganicInfo();
        // The constructor is positional: organic info, format info, the flag, minimum duration and
        // priority come first. Six strings follow: impression id, ad copy, target URL, subtitle,
        // ad slot and tracking token. The compiler cannot catch a swap among those strings, while
        // the order of the local reads above does not matter. Organic info gets the same null
        // check as format info before toImpl is called.
        return new IntentAwareAdsInfo(organicInfo != null ? organicInfo.toImpl() : null, asConcrete, optionalBooleanValueByHashCode, minDurationMs, getPriority(), impressionId, adCopy, targetUrl, getSubtitle(), getAdSlot(), getTrackingToken());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored, and FieldAccessHelper writes the whole tree.
        FieldAccessHelper.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeNode reinterpret(int i) {
        // The type id is ignored and this same instance is returned.
        return this;
    }

    @Override
    public final TreeNode reinterpretFallback(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        // Throwing accessor: the value from ExceptionFactory.createAndThrow is thrown, so a call
        // never returns normally.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        return FieldAccessHelper.getRequiredBooleanValue(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The reader receives (this, str, i), reversing this method's parameter order, and its
        // result is cast to Boolean.
        return (Boolean) IntentAwareAdsInfoFieldReader.getField(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.requireFieldAndEnum(str, enumValue);
        // Both enum accessors run requireFieldAndEnum first. They differ only in calling
        // getNullableEnum here and getEnum in getEnumOrDefault.
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        CollectionFactory.requireFieldAndEnum(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerValue(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) IntentAwareAdsInfoFieldReader.getField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) IntentAwareAdsInfoFieldReader.getField(this, str, i);
    }

    @Override
    public final int getIntField(int i, String str) {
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
    public final long getLongValueAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by key alone goes through the same reader as the named accessors.
        return IntentAwareAdsInfoFieldReader.getFieldValue(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        return FieldAccessHelper.getListValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListField(String str, int i) {
        return FieldAccessHelper.getSubListValue(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        return FieldAccessHelper.getRequiredListValue(this, str, i);
    }

    @Override
    public final ImmutableList getTypedListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        return (TreeNode) IntentAwareAdsInfoFieldReader.getField(this, str, i);
    }

    @Override
    public final IntentAwareAdsInfoDataWrapper asIntentAwareAdsInfoDataWrapper() {
        return new IntentAwareAdsInfoDataWrapper(this);
    }

    @Override
    public final String getAdCopy() {
        return getStringValueByHashCode(-146593709);
    }

    @Override
    public final String getAdSlot() {
        return getStringValueByHashCode(221664491);
    }

    @Override
    public final String getImpressionId() {
        return getStringValueByHashCode(2096152009);
    }

    @Override
    public final IntentAwareAdsFormatInfo getFormatInfo() {
        // The class argument names the sibling ImmutablePandoIntentAwareAdsFormatInfo.
        // toIntentAwareAdsInfo calls asFormatInfoImpl on the result only when it is not null.
        return (IntentAwareAdsFormatInfo) getObjectByHashCode(ImmutablePandoIntentAwareAdsFormatInfo.class, 1458276342);
    }

    @Override
    public final ContextualAdResponseOrganicInfo getOrganicInfo() {
        // Same pattern for organic info: toIntentAwareAdsInfo calls toImpl on it only when it is
        // present.
        return (ContextualAdResponseOrganicInfo) getObjectByHashCode(ImmutablePandoContextualAdResponseOrganicInfo.class, 518281602);
    }

    @Override
    public final Integer getMinDurationMs() {
        // Minimum duration and priority are boxed Integers, passed to the IntentAwareAdsInfo
        // constructor without unboxing.
        return getOptionalIntValueByHashCode(-346560081);
    }

    @Override
    public final Integer getPriority() {
        return getOptionalIntValueByHashCode(-201146121);
    }

    @Override
    public final String getSubtitle() {
        return getStringValueByHashCode(-1989826711);
    }

    @Override
    public final String getTargetUrl() {
        return getStringValueByHashCode(1296666401);
    }

    @Override
    public final String getTrackingToken() {
        return getStringValueByHashCode(375833953);
    }

    @Override
    public final Boolean isEnabled() {
        // The key 1692758042 is also read directly in toIntentAwareAdsInfo. Changing it in one
        // place but not the other would make isEnabled and the converted value disagree.
        return getOptionalBooleanValueByHashCode(1692758042);
    }
}
