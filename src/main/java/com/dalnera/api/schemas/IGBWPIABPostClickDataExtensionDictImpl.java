/*
 * Holds five strings, two boxed version integers and an experience type as an immutable value,
 * readable through typed getters and through name-and-index lookups routed to BWPIABModelBridge.
 * The constructor takes the experience type first, but writeToParcel, hashCode and equals all walk
 * the fields in one shared order: label, major and minor version, destination and fallback URL,
 * experience type, tracking token, extra data. Several accessors, including each primitive number
 * and boolean getter, isPresent and the enum, string and lazy list lookups, always throw.
 * getTypeName and toTreeUpdater repeat one type-name string and must stay in step.
 */
package com.dalnera.api.schemas;

import app.core.BWPIABModelBridge;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelValueReader;
import app.core.PostClickDataAdapter;
import app.core.PostClickDataExtension;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.ComposeSemantics;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class IGBWPIABPostClickDataExtensionDictImpl extends TreeModelBase2 implements IGBWPIABPostClickDataExtensionDict, Parcelable {
    /**
     * The creator is taken from the shared factory by kind number; it must read fields in exactly
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.forKind(20);
    public final String ctaLabel;
    public final String destinationUrl;
    public final IGBWPExperienceTypes experienceType;
    public final String extraData;
    public final String fallbackUrl;
    public final String trackingToken;
    /**
     * Boxed, so either version may be null; Parcel.writeInt takes a primitive, and passing a null
     * Integer to it would throw on unboxing.
     */
    public final Integer versionMajor;
    public final Integer versionMinor;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // After the parcel check, strings go through writeString, which accepts null, and the two
        // versions through ParcelValueReader.writeOptionalInt with fixed extra arguments; the
        // order here is the parcel layout, so moving one line shifts every later field for the
        // reader.
        Preconditions3.checkNotNullParameter(parcel, 0);
        parcel.writeString(this.ctaLabel);
        ParcelValueReader.writeOptionalInt(parcel, this.versionMajor, 0, 1);
        ParcelValueReader.writeOptionalInt(parcel, this.versionMinor, 0, 1);
        parcel.writeString(this.destinationUrl);
        parcel.writeString(this.fallbackUrl);
        // The experience type is written as a nested parcelable carrying the caller's flags.
        parcel.writeParcelable(this.experienceType, i);
        parcel.writeString(this.trackingToken);
        parcel.writeString(this.extraData);
    }

    @Override
    public final PostClickDataAdapter toAdapter() {
        // A new adapter wraps this instance on each call.
        return new PostClickDataExtension(this);
    }

    @Override
    public final String getCtaLabel() {
        return this.ctaLabel;
    }

    @Override
    public final Integer getVersionMajor() {
        return this.versionMajor;
    }

    @Override
    public final Integer getVersionMinor() {
        return this.versionMinor;
    }

    @Override
    public final String getDestinationUrl() {
        return this.destinationUrl;
    }

    @Override
    public final String getFallbackUrl() {
        return this.fallbackUrl;
    }

    @Override
    public final IGBWPExperienceTypes getExperienceType() {
        return this.experienceType;
    }

    @Override
    public final String getTrackingToken() {
        return this.trackingToken;
    }

    @Override
    public final String getExtraData() {
        return this.extraData;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Field collection goes through BWPIABModelBridge, and the updater name equals the string
        // getTypeName returns.
        return TreeUpdaterFactory.create("XDTIGBWPIABPostClickDataExtensionDict", BWPIABModelBridge.collectFields(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGBWPIABPostClickDataExtensionDict";
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, over all
        // eight fields in parcel order, with int overflow wrapping; if the first two hashes are 4
        // and 7, the first step gives 4 * 31 + 7 = 131. Different helpers handle strings, boxed
        // values and the last string, but the fields covered are exactly those equals compares.
        return (((((((((((((ModelHelpers.hashCodeOf(this.ctaLabel) * 31) + ArgumentChecks.hashCodeOf(this.versionMajor)) * 31) + ArgumentChecks.hashCodeOf(this.versionMinor)) * 31) + ModelHelpers.hashCodeOf(this.destinationUrl)) * 31) + ModelHelpers.hashCodeOf(this.fallbackUrl)) * 31) + ArgumentChecks.hashCodeOf(this.experienceType)) * 31) + ModelHelpers.hashCodeOf(this.trackingToken)) * 31) + ComposeSemantics.hashCodeOf(this.extraData);
    }

    /**
     * Parameter order differs from field and parcel order: experience type, then the two versions,
     * then the five strings; positional callers must follow this list.
     */
    public IGBWPIABPostClickDataExtensionDictImpl(IGBWPExperienceTypes experienceType, Integer versionMajor, Integer versionMinor, String ctaLabel, String destinationUrl, String fallbackUrl, String trackingToken, String extraData) {
        super(0);
        this.ctaLabel = ctaLabel;
        this.versionMajor = versionMajor;
        this.versionMinor = versionMinor;
        this.destinationUrl = destinationUrl;
        this.fallbackUrl = fallbackUrl;
        this.experienceType = experienceType;
        this.trackingToken = trackingToken;
        this.extraData = extraData;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Throws on every call; the throw statement ensures the method never returns normally.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoxedBoolean(String str, int i) {
        // Looks the value up in BWPIABModelBridge by name and index and casts it, so a mismatched
        // stored type surfaces here as ClassCastException.
        return (Boolean) BWPIABModelBridge.getValue(this, str, i);
    }

    @Override
    public final ImmutableList getListByName(String str, int i) {
        return ModelHelpers.getListByName(this, str, i);
    }

    @Override
    public final ImmutableList getListByKey(String str, int i) {
        return ModelHelpers.getListByKey(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        // Only the index reaches getNullableEnum; the name feeds the argument check alone, and
        // getEnumOrDefault differs only in calling getEnum.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getBoxedInt(String str, int i) {
        return ModelHelpers.getBoxedInt(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        // This signature takes the index first, while the bridge takes the name first.
        return (String) BWPIABModelBridge.getValue(this, str, i);
    }

    @Override
    public final Long getBoxedLong(String str, int i) {
        return (Long) BWPIABModelBridge.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) BWPIABModelBridge.getValue(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.hasValue(this, str, i);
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
    public final ImmutableList getLazyList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFilteredList(String str, int i) {
        return ModelHelpers.getFilteredList(this, str, i);
    }

    @Override
    public final double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringByIndex(int i, String str) {
        return (String) BWPIABModelBridge.getValue(this, str, i);
    }

    @Override
    public final long getLongByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isPresent(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getRawValue(int i) {
        // Raw values by index come from the same bridge as the named lookups.
        return BWPIABModelBridge.getRawValue(this, i);
    }

    @Override
    public final TreeNode2 getItemAt(int i) {
        // Returns this instance for any index.
        return this;
    }

    @Override
    public final TreeNode2 getItemAlt(int i) {
        return this;
    }

    @Override
    public final IGBWPIABPostClickDataExtensionDictImpl asImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero flags no special parcel contents such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IGBWPIABPostClickDataExtensionDictImpl)) {
                return false;
            }
            IGBWPIABPostClickDataExtensionDictImpl other = (IGBWPIABPostClickDataExtensionDictImpl) obj;
            // Past the identity and exact-class checks, fields are compared in parcel order, and
            // the first mismatch returns false; experienceType is compared by reference with !=
            // rather than through areEqual, while the other seven use Preconditions3.areEqual.
            if (!Preconditions3.areEqual(this.ctaLabel, other.ctaLabel) || !Preconditions3.areEqual(this.versionMajor, other.versionMajor) || !Preconditions3.areEqual(this.versionMinor, other.versionMinor) || !Preconditions3.areEqual(this.destinationUrl, other.destinationUrl) || !Preconditions3.areEqual(this.fallbackUrl, other.fallbackUrl) || this.experienceType != other.experienceType || !Preconditions3.areEqual(this.trackingToken, other.trackingToken) || !Preconditions3.areEqual(this.extraData, other.extraData)) {
                return false;
            }
        }
        return true;
    }
}
