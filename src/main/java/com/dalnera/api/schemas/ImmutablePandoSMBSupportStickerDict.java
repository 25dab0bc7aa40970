/*
 * Exposes a read-only sticker record held in a Pando tree: a business profile subtree that may be
 * null, a partner type enum, a score and a set of text fields including a link URL. Each typed
 * getter reads one field by key from PandoTreeBase. toSupportStickerDict reads the same keys again
 * to fill a plain SMBSupportStickerDict, converting the business profile through asImpl. Generic
 * name-and-index accessors delegate to SMBSupportStickerDictFieldReader or FieldAccessHelper, and
 * every unsupported* accessor throws. The model also converts to a builder, a TreeUpdaterJNI or a
 * Parcel.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.CollectionFactory;
import app.core.ParcelableCreator;
import app.core.IllegalStateHelper;
import app.core.PandoTreeBase;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.SMBSupportStickerDictBuilder;
import app.core.SMBSupportStickerDictFieldReader;
import app.core.SmbPartnerTypeDefaults;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoSMBSupportStickerDict extends PandoTreeBase implements SMBSupportStickerDictIntf {
    /**
     * The creator argument 30 is distinct from those of the other models in this package.
     */
    public static final ParcelableCreator CREATOR = IllegalStateHelper.newCreator(30);

    public ImmutablePandoSMBSupportStickerDict() {
        super(0);
    }

    @Override
    public final SMBSupportStickerDictBuilder toBuilder() {
        return new SMBSupportStickerDictBuilder(this);
    }

    @Override
    public final BusinessProfileDict getBusinessProfile() {
        // Uses getSubtreeOrNull, unlike the ring spec point getters, so callers must handle a null
        // profile the way toSupportStickerDict does.
        return (BusinessProfileDict) getSubtreeOrNull(ImmutablePandoBusinessProfileDict.class, -1813565398);
    }

    @Override
    public final String getLinkUrl() {
        // The link URL is the one text field read through getRequiredString; every other text
        // getter uses getStringValue or getDefaultString.
        return getRequiredString(3579);
    }

    @Override
    public final SMBPartnerType getPartnerType() {
        // SmbPartnerTypeDefaults.DEFAULT is handed to getEnumValue as the fallback value for this
        // enum.
        return (SMBPartnerType) getEnumValue(360082052, SmbPartnerTypeDefaults.DEFAULT);
    }

    @Override
    public final SMBSupportStickerDict toSupportStickerDict() {
        BusinessProfileDict businessProfile = getBusinessProfile();
        // A null profile becomes a null constructor argument rather than an exception, while a
        // present one is converted with asImpl.
        BusinessProfileDictImpl asImpl = businessProfile == null ? null : businessProfile.asImpl();
        // Fields are read here by key rather than through the getters, so a key changed in a
        // getter must also change here. After the profile and partner type, the arguments run:
        // score, header, primary text, body, button, subtitle, footer, label, link URL, CTA,
        // locale, email (from getDefaultString), phone.
        return new SMBSupportStickerDict(asImpl, getPartnerType(), getOptionalFloat(752358592), getStringValue(-1759410662), getStringValue(-2071290626), getStringValue(476855145), getStringValue(1082060480), getStringValue(432371099), getStringValue(-209971210), getStringValue(161747874), getLinkUrl(), getStringValue(-132220081), getStringValue(-1663079300), getDefaultString(), getStringValue(844796604));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Tree data comes from SMBSupportStickerDictFieldReader, the same reader behind
        // getFieldByIndex.
        return CollectionFactory.newTreeUpdater(this, SMBSupportStickerDictFieldReader.getTreeData(this));
    }

    @Override
    public final boolean unsupportedBoolean(int i, String str) {
        // Throws for every argument pair, because this model does not serve the primitive and list
        // variants named unsupported*.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double unsupportedDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int unsupportedInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long unsupportedLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // The result of readField is cast, so a stored value of another type throws
        // ClassCastException.
        return (Boolean) SMBSupportStickerDictFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return FieldAccessHelper.readList(this, str, i);
    }

    @Override
    public final ImmutableList getListByName(String str, int i) {
        return FieldAccessHelper.readListByName(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        CollectionFactory.requireEnumArgs(str, enumValue);
        // Reads a nullable enum after the argument check; getEnumOrDefault runs the same check and
        // then calls EnumFieldReader.getEnum instead.
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        // Takes (i, str) but forwards (str, i), as getStringByKey also does.
        return (String) SMBSupportStickerDictFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) SMBSupportStickerDictFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode getNestedObject(String str, int i) {
        return (TreeNode) SMBSupportStickerDictFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.fieldIsSet(this, str, i);
    }

    @Override
    public final ImmutableList unsupportedEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList unsupportedStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList unsupportedStringListAlt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListByKey(String str, int i) {
        return FieldAccessHelper.readStringListByKey(this, str, i);
    }

    @Override
    public final double unsupportedDoubleAlt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        CollectionFactory.requireEnumArgs(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int unsupportedIntAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringByKey(int i, String str) {
        return (String) SMBSupportStickerDictFieldReader.readField(this, str, i);
    }

    @Override
    public final long unsupportedLongAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean unsupportedBooleanAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getBodyText() {
        return getStringValue(476855145);
    }

    @Override
    public final String getButtonText() {
        return getStringValue(1082060480);
    }

    @Override
    public final String getCtaText() {
        return getStringValue(-132220081);
    }

    @Override
    public final String getEmail() {
        // The email has no key of its own here: it is whatever getDefaultString returns, the same
        // value toSupportStickerDict passes in the email position.
        return getDefaultString();
    }

    @Override
    public final String getFooter() {
        return getStringValue(-209971210);
    }

    @Override
    public final String getHeader() {
        return getStringValue(-1759410662);
    }

    @Override
    public final String getLabel() {
        return getStringValue(161747874);
    }

    @Override
    public final String getLocale() {
        return getStringValue(-1663079300);
    }

    @Override
    public final String getPhone() {
        return getStringValue(844796604);
    }

    @Override
    public final String getPrimaryText() {
        return getStringValue(-2071290626);
    }

    @Override
    public final Float getScore() {
        // Returned as a boxed Float, so code that needs a primitive float has to handle the case
        // where getOptionalFloat yields null.
        return getOptionalFloat(752358592);
    }

    @Override
    public final String getSubtitle() {
        return getStringValue(432371099);
    }

    @Override
    public final int describeContents() {
        // Zero reports that the parcel holds no file descriptors, per Parcelable.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags are ignored; FieldAccessHelper serializes the whole model.
        FieldAccessHelper.writeModelToParcel(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        return SMBSupportStickerDictFieldReader.readFieldByIndex(this, i);
    }

    @Override
    public final TreeNode asObject(int i) {
        // Returns this record for any index; asObjectAlt does the same.
        return this;
    }

    @Override
    public final TreeNode asObjectAlt(int i) {
        return this;
    }
}
