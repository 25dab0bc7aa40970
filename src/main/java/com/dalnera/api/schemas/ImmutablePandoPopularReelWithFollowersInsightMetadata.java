/*
 * Holds follower-insight metadata for a popular reel as an immutable tree model. Typed getters
 * read the follower count, following count, insight count and insight list from BaseTreeModel
 * storage by integer key. A conversion method copies those four values into a
 * PopularReelWithFollowersInsightMetadataImpl. The generic by-name accessors either hand this
 * instance to PopularReelFieldReader, FieldAccessHelper or EnumFieldReader, or throw what
 * ExceptionFactory builds. The getters and the conversion use the same keys, so a key change has
 * to be made in both places.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.ParcelableCreator;
import app.core.PopularReelFieldReader;
import app.core.PopularReelTreeWrapper;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoPopularReelWithFollowersInsightMetadata extends BaseTreeModel implements PopularReelWithFollowersInsightMetadata {
    /**
     * Parcelable creator built by ArgsBuilder from the integer 92. The sibling classes in this
     * package each pass their own value, from 93 to 96.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(92);

    public ImmutablePandoPopularReelWithFollowersInsightMetadata() {
        super(0);
    }

    /**
     * Returns 0, which tells the Android Parcelable machinery that the parcel carries no special
     * objects such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final PopularReelTreeWrapper asPopularReelTreeWrapper() {
        return new PopularReelTreeWrapper(this);
    }

    /**
     * Builds the updater from this instance together with the data PopularReelFieldReader extracts
     * from it.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, PopularReelFieldReader.getTreeUpdaterData(this));
    }

    /**
     * Never returns a boolean; it always throws the exception ExceptionFactory.createAndThrow
     * builds.
     */
    @Override
    public final boolean getBooleanValue(int i, String str) {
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

    /**
     * Reads the int stored under the same key that the conversion method reads first.
     */
    @Override
    public final int getFollowerCount() {
        return getIntValueByHashCode(-792455577);
    }

    /**
     * Returns the list stored under its key as a raw List; the element types are not checked here.
     */
    @Override
    public final List getInsightList() {
        return getListField(2140775389);
    }

    /**
     * Looks the value up by name and index through PopularReelFieldReader, then casts it. If the
     * stored value has another type, the cast throws ClassCastException.
     */
    @Override
    public final Boolean getNullableBooleanValue(String str, int i) {
        return (Boolean) PopularReelFieldReader.getFieldValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        return FieldAccessHelper.getImmutableListField(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredImmutableListValue(String str, int i) {
        return FieldAccessHelper.getRequiredImmutableListField(this, str, i);
    }

    /**
     * ArgumentChecks validates the name and enum before EnumFieldReader does any lookup.
     */
    @Override
    public final Enum getNullableEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNameAndEnum(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableIntegerValue(String str, int i) {
        return FieldAccessHelper.getNullableIntegerField(this, str, i);
    }

    @Override
    public final String getNullableStringValue(int i, String str) {
        return (String) PopularReelFieldReader.getFieldValueByName(this, str, i);
    }

    @Override
    public final Long getNullableLongValue(String str, int i) {
        return (Long) PopularReelFieldReader.getFieldValueByName(this, str, i);
    }

    @Override
    public final TreeNode getTreeNodeValue(String str, int i) {
        return (TreeNode) PopularReelFieldReader.getFieldValueByName(this, str, i);
    }

    @Override
    public final int getFollowingCount() {
        return getIntValueByHashCode(1911031876);
    }

    @Override
    public final boolean hasBooleanValue(int i, String str) {
        return FieldAccessHelper.getBooleanField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableStringListValue(String str, int i) {
        return FieldAccessHelper.getNullableImmutableListField(this, str, i);
    }

    @Override
    public final double getNullableDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Runs the same validation as the nullable variant, then calls EnumFieldReader.getEnum instead
     * of getNullableEnum.
     */
    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNameAndEnum(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int getNullableIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) PopularReelFieldReader.getFieldValueByName(this, str, i);
    }

    @Override
    public final long getLongValueAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInsightCount() {
        return getIntValueByHashCode(1456374940);
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * The read order differs from the constructor order: the list goes first, then the follower,
     * following and insight counts. For example, counts 10, 5 and 3 with list L give Impl(L, 10,
     * 5, 3).
     */
    @Override
    public final PopularReelWithFollowersInsightMetadataImpl toPopularReelWithFollowersInsightMetadataImpl() {
        int intValueByHashCode = getIntValueByHashCode(-792455577);
        List listField = getListField(2140775389);
        return new PopularReelWithFollowersInsightMetadataImpl(listField, intValueByHashCode, getIntValueByHashCode(1911031876), getIntValueByHashCode(1456374940));
    }

    /**
     * Hands the whole instance to FieldAccessHelper; the flags argument is not passed on.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        FieldAccessHelper.writeToParcelHelper(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        return PopularReelFieldReader.getFieldValue(this, i);
    }

    /**
     * Ignores the index and returns this same instance, so callers share the node.
     */
    @Override
    public final TreeNode getTreeNode(int i) {
        return this;
    }

    /**
     * Like getTreeNode, this returns this instance for any index.
     */
    @Override
    public final TreeNode getTreeNodeCopy(int i) {
        return this;
    }
}
