/*
 * Wraps one read-only tree node of post-click data. It holds an optional IGBWPExperienceTypes
 * value, two optional integers (version major and minor) and five optional strings: CTA label,
 * destination URL, fallback URL, tracking token and extra data. Each named getter reads its value
 * by a fixed integer key, and asImpl copies all eight into an
 * IGBWPIABPostClickDataExtensionDictImpl. Generic reads forward to PostClickDataFieldReader,
 * ModelHelpers or ModelEnumAccessor, or throw through UnsupportedOperations. asImmutable and
 * asFrozen return the same instance.
 */
package com.dalnera.api.schemas;

import app.core.PostClickDataExtensionDictBuilder;
import app.core.PostClickDataFieldReader;
import app.core.ExperienceTypeFactory;
import app.core.UnsupportedOperations;
import app.core.ModelEnumAccessor;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIGBWPIABPostClickDataExtensionDict extends BaseTreeModel implements IGBWPIABPostClickDataExtensionDict {
    /**
     * Passes 17 to ArgsBuilder.newCreator, a value no other class here uses.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(17);

    public ImmutablePandoIGBWPIABPostClickDataExtensionDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final PostClickDataExtensionDictBuilder toAdapter() {
        // Each call wraps this instance in a new PostClickDataExtensionDictBuilder.
        return new PostClickDataExtensionDictBuilder(this);
    }

    @Override
    public final IGBWPExperienceTypes getExperienceType() {
        // ExperienceTypeFactory.INSTANCE is passed with the key so the base class can produce the
        // enum value. Because the read is optional, the result may be null.
        return (IGBWPExperienceTypes) getOptionalEnumValueByHashCode(-1717005289, ExperienceTypeFactory.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater pairs this node with the schema that PostClickDataFieldReader derives from
        // it.
        return ArgumentChecks.createTreeUpdater(this, PostClickDataFieldReader.schemaOf(this));
    }

    @Override
    public final String getCtaLabel() {
        // asImpl repeats this key for the CTA label, so both places must change together.
        return getOptionalStringValueByHashCode(-1042689291);
    }

    @Override
    public final Integer getVersionMajor() {
        // Version major and version minor are both read as Integer and may be null. asImpl passes
        // them as its second and third arguments.
        return getOptionalIntValueByHashCode(-345502239);
    }

    @Override
    public final Integer getVersionMinor() {
        return getOptionalIntValueByHashCode(-1553100105);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        // Primitive long reads are refused on this model.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) PostClickDataFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalList(String str, int i) {
        return ModelHelpers.readOptionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalObjectList(String str, int i) {
        return ModelHelpers.readOptionalObjectList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        // str is used only by the null check, and the enum read uses enumValue and i.
        return ModelEnumAccessor.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntegerValue(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) PostClickDataFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) PostClickDataFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalObject(String str, int i) {
        // The TreeNode cast fails with ClassCastException if the stored value is some other type.
        return (TreeNode) PostClickDataFieldReader.readField(this, str, i);
    }

    @Override
    public final String getExtraData() {
        // Extra data is the last constructor argument in asImpl, under this same key.
        return getOptionalStringValueByHashCode(859271610);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        // Required lists are readable through ModelHelpers, while the typed list getters throw.
        return ModelHelpers.readRequiredList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelEnumAccessor.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) PostClickDataFieldReader.readField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldMissing(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getDestinationUrl() {
        // Destination URL key, which asImpl also uses for its fifth argument.
        return getOptionalStringValueByHashCode(-1411301915);
    }

    @Override
    public final String getFallbackUrl() {
        // Fallback URL key, which asImpl also uses for its sixth argument.
        return getOptionalStringValueByHashCode(608983734);
    }

    @Override
    public final String getTrackingToken() {
        // Tracking token key, which asImpl also uses for its seventh argument.
        return getOptionalStringValueByHashCode(908408358);
    }

    @Override
    public final IGBWPIABPostClickDataExtensionDictImpl asImpl() {
        // The constructor receives experience type, version major, version minor, CTA label,
        // destination URL, fallback URL, tracking token and extra data, in that order. Five of
        // them are Strings, so a misplaced key or argument still compiles but fills the wrong
        // field.
        return new IGBWPIABPostClickDataExtensionDictImpl(getExperienceType(), getOptionalIntValueByHashCode(-345502239), getOptionalIntValueByHashCode(-1553100105), getOptionalStringValueByHashCode(-1042689291), getOptionalStringValueByHashCode(-1411301915), getOptionalStringValueByHashCode(608983734), getOptionalStringValueByHashCode(908408358), getOptionalStringValueByHashCode(859271610));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialization is delegated to ModelHelpers, and the flags are not forwarded.
        ModelHelpers.writeToParcel(parcel, this);
    }

    @Override
    public final Object getItem(int i) {
        // Positional reads go to PostClickDataFieldReader.readItem with the raw index.
        return PostClickDataFieldReader.readItem(this, i);
    }

    @Override
    public final TreeNode asImmutable(int i) {
        // The node is never changed, so this instance is returned.
        return this;
    }

    @Override
    public final TreeNode asFrozen(int i) {
        // Returns itself and ignores the argument.
        return this;
    }
}
