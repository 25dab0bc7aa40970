/*
 * Read-only profile theme model with a theme type, an id, an optional title, three optional colour
 * strings and a list of strings, each read from BaseTreeModel storage by a fixed hash. Getters
 * that take a name and hash delegate to ProfileThemeFieldReader.getField, getTreeNode goes to its
 * getRawField, and getTreeUpdater builds a TreeUpdaterJNI from its updater data.
 * toProfileThemeImpl copies all seven values into a plain object through the typed getters, so any
 * exception those getters raise also surfaces there. toBuilder starts a builder from this
 * instance.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.Preconditions3;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.BaseTreeModel;
import app.core.ProfileThemeBuilder;
import app.core.ProfileThemeFieldReader;
import app.core.ProfileThemeTypeKey;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoProfileTheme extends BaseTreeModel implements ProfileTheme {
    /**
     * Parcel creator paired with writeToParcel. This class passes 17, which differs from the
     * number each other model shown passes.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Enum getEnumValueAlt(Enum enumVal, String fieldname, int fieldHash) {
        ArgumentChecks.checkFieldAndEnum(fieldname, enumVal);
        // Arguments are checked by ArgumentChecks before the read, which uses getEnum where
        // getEnumValue uses getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumVal, fieldHash);
    }

    @Override
    public final int getIntValueAlt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanValueUnsupported(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getPrimaryColor() {
        // Optional string reader. The secondary and tertiary colours use the same reader with
        // their own hashes.
        return getOptionalStringField(-1358800464);
    }

    @Override
    public final double getDoubleValueUnsupported(String fieldname, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValueUnsupported(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListA(String fieldname, int fieldHash) {
        return ModelHelpers.getImmutableListFieldA(this, fieldname, fieldHash);
    }

    @Override
    public final ImmutableList getImmutableListB(String fieldname, int fieldHash) {
        return ModelHelpers.getImmutableListFieldB(this, fieldname, fieldHash);
    }

    @Override
    public final Enum getEnumValue(Enum enumVal, String fieldname, int fieldHash) {
        ArgumentChecks.checkFieldAndEnum(fieldname, enumVal);
        return ModelFieldAccessor3.getNullableEnum(this, enumVal, fieldHash);
    }

    @Override
    public final ImmutableList getListUnsupportedA(String fieldname, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupportedB(String fieldname, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValueUnsupported(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListC(String fieldname, int fieldHash) {
        return ModelHelpers.getImmutableListFieldC(this, fieldname, fieldHash);
    }

    @Override
    public final List getStringList() {
        // The list is read as an ImmutableList and returned under the List interface.
        ImmutableList stringListByHashCode = getStringListByHashCode(-1476702881);
        // The list passes through Preconditions3.checkNotNull before it is returned.
        // toProfileThemeImpl calls this getter, so the same check runs there too.
        Preconditions3.checkNotNull(stringListByHashCode);
        return stringListByHashCode;
    }

    @Override
    public final Boolean getBooleanValue(String fieldname, int fieldHash) {
        // Both the name and the hash go to ProfileThemeFieldReader.getField with no separate
        // Preconditions3 name check, unlike the boxed getters in the other models here, and the
        // result is cast to Boolean.
        return (Boolean) ProfileThemeFieldReader.getField(this, fieldname, fieldHash);
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum enumVal, String fieldname, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String fieldname, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getSecondaryColor() {
        // Same optional reader as the primary colour, with a different hash.
        return getOptionalStringField(-65374582);
    }

    @Override
    public final Integer getIntegerValue(String fieldname, int fieldHash) {
        return ModelHelpers.getIntegerField(this, fieldname, fieldHash);
    }

    @Override
    public final String getStringValueAlt(int fieldHash, String fieldName) {
        return (String) ProfileThemeFieldReader.getField(this, fieldName, fieldHash);
    }

    @Override
    public final long getLongValueAlt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldHash, String fieldName) {
        return (String) ProfileThemeFieldReader.getField(this, fieldName, fieldHash);
    }

    @Override
    public final String getTertiaryColor() {
        // Same optional reader as the other colours. The three colour hashes must stay distinct,
        // or two colours would read the same field.
        return getOptionalStringField(1427833566);
    }

    @Override
    public final String getThemeId() {
        // The theme id uses the non-optional getStringField, unlike the title and the colours.
        return getStringField(1108949841);
    }

    @Override
    public final Long getLongValue(String fieldname, int fieldHash) {
        return (Long) ProfileThemeFieldReader.getField(this, fieldname, fieldHash);
    }

    @Override
    public final String getThemeTitle() {
        // The title is read with the optional reader, as the colours are.
        return getOptionalStringField(1825632156);
    }

    @Override
    public final boolean getBooleanFlag(int fieldHash, String fieldName) {
        return ModelHelpers.getBooleanField(this, fieldName, fieldHash);
    }

    @Override
    public final ProfileThemeBuilder toBuilder() {
        // The builder receives this instance as its starting point.
        return new ProfileThemeBuilder(this);
    }

    @Override
    public final ProfileThemeType getThemeType() {
        // Looked up through TreeUpdaterFactory with the key object ProfileThemeTypeKey.KEY as well
        // as the hash, then cast to ProfileThemeType.
        return (ProfileThemeType) TreeUpdaterFactory.getFieldValue(this, ProfileThemeTypeKey.KEY, 549259248);
    }

    @Override
    public final boolean getBooleanValueAlt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ProfileThemeImpl toProfileThemeImpl() {
        // Argument order is type, primary, secondary, tertiary, id, title, list. Five of these are
        // Strings, so swapping two of them would still compile and would silently mix the fields.
        return new ProfileThemeImpl(getThemeType(), getPrimaryColor(), getSecondaryColor(), getTertiaryColor(), getThemeId(), getThemeTitle(), getStringList());
    }

    @Override
    public final TreeNode getObjectValue(String fieldname, int fieldHash) {
        return (TreeNode) ProfileThemeFieldReader.getField(this, fieldname, fieldHash);
    }

    @Override
    public final Object getTreeNode(int fieldHash) {
        // Any hash goes straight to ProfileThemeFieldReader.getRawField, so that reader decides
        // which hashes are accepted.
        return ProfileThemeFieldReader.getRawField(this, fieldHash);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // ProfileThemeFieldReader gathers updater data from this model, and ArgumentChecks builds
        // the TreeUpdaterJNI from that data and this instance.
        return ArgumentChecks.createTreeUpdater(this, ProfileThemeFieldReader.getUpdaterData(this));
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ModelHelpers.writeModelToParcel(dest, this);
    }

    @Override
    public final TreeNode getSelfAt(int i) {
        // The index is ignored, so this model is returned for any value of i.
        return this;
    }

    @Override
    public final TreeNode getSelfAtAlt(int i) {
        return this;
    }

    public ImmutablePandoProfileTheme() {
        // Passes 0 to BaseTreeModel. All theme values live in the inherited storage.
        super(0);
    }
}
