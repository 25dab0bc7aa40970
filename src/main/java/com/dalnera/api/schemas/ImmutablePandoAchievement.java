/*
 * Exposes an achievement record held in a PandoTreeBase node through typed getters. Each getter
 * reads one field by passing a fixed int key to a base-class helper, and some also pass an enum
 * converter or a node class for nested children. Generic reads that take a name and an index are
 * routed to AchievementFieldReader, FieldAccessHelper or EnumFieldReader, while the generic typed
 * accessors for booleans, numbers, lists, ratios, priorities and timestamps end in a throw.
 * Buttons come back as ImmutablePandoAchievementButtonInfo nodes and tag entries as
 * ImmutablePandoCloseToEarningAchievementMedia nodes. CREATOR and writeToParcel carry the node
 * across parcels.
 */
package com.dalnera.api.schemas;

import app.core.AchievementFieldReader;
import app.core.AchievementNameField;
import app.core.CategoryField;
import app.core.EarnedOnMediaStateField;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.CollectionFactory;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.PandoTreeBase;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoAchievement extends PandoTreeBase implements AchievementIntf {
    /**
     * Parcel factory built with the integer 1, and each class in these files passes a different
     * integer (2 to 5 in the others). Here it is made with the constructor, while the other
     * classes call PandoCreatorFactory.create.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory(1);

    public ImmutablePandoAchievement() {
        // Passes 0 to PandoTreeBase, as every class in these files does, and declares no instance
        // fields, so all field data sits in the base class.
        super(0);
    }

    @Override
    public final int describeContents() {
        // Returning 0 tells Android's Parcelable machinery that the parcel holds no special
        // objects such as file descriptors.
        return 0;
    }

    @Override
    public final TreeNode getChild(int i) {
        // Ignores the index and returns this node, and getSibling below does the same, so a walk
        // over children or siblings never leaves this object.
        return this;
    }

    @Override
    public final Object getValueAt(int i) {
        // Index-based reads are answered by AchievementFieldReader, with this node as the source.
        return AchievementFieldReader.getValueAt(this, i);
    }

    @Override
    public final TreeNode getSibling(int i) {
        return this;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Every generic typed accessor from getBoolean through hasOptionalFlag ends in a throw
        // statement, so none of them returns normally for any argument. Callers must use the named
        // getters or the delegating accessors further down.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRatio(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getPriority(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getTimestamp(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasOptionalFlag(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getAchievementKey() {
        // Each named getter reads one field by handing a fixed int key to a PandoTreeBase helper.
        // The key alone picks the field, so editing it quietly points the getter at a different
        // field.
        return getStringByHash(1898587517);
    }

    @Override
    public final EarnedOnMediaState getEarnedOnMediaState() {
        // Enum fields go through getEnumByHash with the EarnedOnMediaStateField converter and are
        // then cast, so a converter that yields another type fails here with a ClassCastException.
        return (EarnedOnMediaState) getEnumByHash(1482500318, EarnedOnMediaStateField.CONVERTER);
    }

    @Override
    public final long getEarnedAt() {
        // Returns a primitive long, so unlike the Integer getters below it cannot return null.
        return getLongByHash(-257040341);
    }

    @Override
    public final String getTitle() {
        return getStringByHash(2031529524);
    }

    @Override
    public final List getTags() {
        // List entries are built as ImmutablePandoCloseToEarningAchievementMedia nodes. Here the
        // key comes before the class, which is the reverse of the argument order in getNodeByHash
        // below.
        return getNodeListByHash(1802049969, ImmutablePandoCloseToEarningAchievementMedia.class);
    }

    @Override
    public final String getDescription() {
        // The seven getters from getDescription to getHeadline use getRequiredStringByHash.
        // getAchievementKey, getTitle, getProgressText, getStatusText and getDetailText use
        // getStringByHash instead, so keep each getter on its own helper when editing.
        return getRequiredStringByHash(-1805264478);
    }

    @Override
    public final String getSubtitle() {
        return getRequiredStringByHash(-386350540);
    }

    @Override
    public final String getImageUrl() {
        return getRequiredStringByHash(1793790719);
    }

    @Override
    public final String getThumbnailUrl() {
        return getRequiredStringByHash(-738662418);
    }

    @Override
    public final String getBadgeUrl() {
        return getRequiredStringByHash(-1506814994);
    }

    @Override
    public final String getFooter() {
        return getRequiredStringByHash(1421481598);
    }

    @Override
    public final String getHeadline() {
        return getRequiredStringByHash(-1170385640);
    }

    @Override
    public final String getProgressText() {
        return getStringByHash(-1635135858);
    }

    @Override
    public final String getStatusText() {
        return getStringByHash(-877823861);
    }

    @Override
    public final Integer getCurrentProgress() {
        // The boxed Integer return type allows null, unlike the primitive int that getValue
        // returns at the end of the class.
        return getOptionalIntValueByHashCode(-1001078227);
    }

    @Override
    public final Integer getTargetValue() {
        return getOptionalIntValueByHashCode(-1882917531);
    }

    @Override
    public final AchievementName getAchievementName() {
        // Name and category are read through IllegalStateHelper.getField with the argument order
        // node, converter, key. This differs from getEnumByHash above, which takes the key first.
        return (AchievementName) IllegalStateHelper.getField(this, AchievementNameField.CONVERTER, 3373707);
    }

    @Override
    public final AchievementCategory getCategory() {
        return (AchievementCategory) IllegalStateHelper.getField(this, CategoryField.CONVERTER, 50511102);
    }

    @Override
    public final AchievementButtonInfo getPrimaryButton() {
        // The three button getters share ImmutablePandoAchievementButtonInfo as the node class and
        // differ only in their key, so each button is a separate child node of that type.
        return (AchievementButtonInfo) getNodeByHash(ImmutablePandoAchievementButtonInfo.class, -19570535);
    }

    @Override
    public final AchievementButtonInfo getSecondaryButton() {
        return (AchievementButtonInfo) getNodeByHash(ImmutablePandoAchievementButtonInfo.class, -1817464817);
    }

    @Override
    public final AchievementButtonInfo getTertiaryButton() {
        return (AchievementButtonInfo) getNodeByHash(ImmutablePandoAchievementButtonInfo.class, 40167517);
    }

    @Override
    public final String getActionLabel() {
        // Unlike its neighbours, this getter passes no key, so the field it returns is chosen
        // inside PandoTreeBase.
        return getStringByHashDefault();
    }

    @Override
    public final String getDetailText() {
        return getStringByHash(1086628188);
    }

    @Override
    public final boolean hasFlag(int i, String str) {
        // The generic accessors from here on forward the caller's name and index as (this, str,
        // i), whatever order their own signatures declare.
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The reader's result is cast to the requested type, so a field holding another type
        // throws a ClassCastException instead of being converted.
        return (Boolean) AchievementFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) AchievementFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldAccessHelper.getOptionalIntField(this, str, i);
    }

    @Override
    public final ImmutableList getStringValues(String str, int i) {
        return FieldAccessHelper.readStringValues(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return FieldAccessHelper.readStringList(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) AchievementFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final String getNickname(int i, String str) {
        return (String) AchievementFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode getObjectValue(String str, int i) {
        return (TreeNode) AchievementFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // The enum argument is checked against the name before any read. Only after that does
        // EnumFieldReader fetch the value by index, using getEnum here and getNullableEnum in
        // getEnumValue.
        CollectionFactory.checkEnumArg(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        CollectionFactory.checkEnumArg(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public final ImmutableList getTagList(String str, int i) {
        return FieldAccessHelper.readTagList(this, str, i);
    }

    @Override
    public final int getValue() {
        // Returns a primitive int, so this field has no null case.
        return getIntValueByHashCode(111972721);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Whole-node serialisation is left to FieldAccessHelper.writeNode, and the flags argument
        // is not passed on.
        FieldAccessHelper.writeNode(parcel, this);
    }
}
