/*
 * Holds an immutable pair, a media cropping info object and a text string, and serves it both
 * through typed getters and through the generic name-and-index accessors that the tree model base
 * expects. The constructor sets both fields once; getters, equals, hashCode and writeToParcel read
 * them directly, while named lookups pass this instance to ModelBridge or ModelHelpers. Several
 * accessors, including each primitive boolean, int, long and double getter, isPresent and the
 * enum, string and lazy list lookups, always throw, so callers must use the boxed or object forms.
 * getTypeName and toTreeUpdater repeat one type-name string and must stay in step.
 */
package com.dalnera.api.schemas;

import app.core.AdsProfileExtensionPreviewInfo;
import app.core.ArgumentChecks;
import app.core.ExtensionPreviewInfoAdapter;
import app.core.ModelBridge;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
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

public final class IGAdsProfileExtensionPreviewInfoDictImpl extends TreeModelBase2 implements IGAdsProfileExtensionPreviewInfoDict, Parcelable {
    /**
     * The parcel creator comes from a shared factory keyed by a kind number; it has to read the
     * two fields back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.forKind(12);
    /**
     * Set once by the constructor with no null check; writeParcelable and writeString both accept
     * null, so a null value can still be parcelled.
     */
    public final IGAdsProfileExtensionMediaCroppingInfoDict mediaCroppingInfo;
    public final String text;

    @Override
    public final ExtensionPreviewInfoAdapter toAdapter() {
        // Wraps this instance in a new adapter on every call, so two calls give two distinct
        // objects.
        return new AdsProfileExtensionPreviewInfo(this);
    }

    @Override
    public final IGAdsProfileExtensionMediaCroppingInfoDict getMediaCroppingInfo() {
        return this.mediaCroppingInfo;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds the updater from the type name and the fields ModelBridge.collectFields gathers
        // from this instance; the name must match what getTypeName returns.
        return TreeUpdaterFactory.create("XDTIGAdsProfileExtensionPreviewInfoDict", ModelBridge.collectFields(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGAdsProfileExtensionPreviewInfoDict";
    }

    @Override
    public final int hashCode() {
        // Computes 31 * h(mediaCroppingInfo) + h(text) in int arithmetic, so large values wrap;
        // hashes 2 and 5 give 2 * 31 + 5 = 67. Both fields that equals compares are included,
        // which keeps equal objects hashing alike.
        return (ArgumentChecks.hashCodeOf(this.mediaCroppingInfo) * 31) + ComposeSemantics.hashCodeOf(this.text);
    }

    public IGAdsProfileExtensionPreviewInfoDictImpl(IGAdsProfileExtensionMediaCroppingInfoDict mediaCroppingInfo, String text) {
        super(0);
        this.mediaCroppingInfo = mediaCroppingInfo;
        this.text = text;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Throws on every call; because the factory result is used in a throw statement, the
        // method never returns normally.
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
        // Casts the bridge result, so a value of another type stored under this name and index
        // fails here with ClassCastException.
        return (Boolean) ModelBridge.getValue(this, str, i);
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
        // Only the index reaches the enum lookup; the name goes to the argument check alone. The
        // only difference from getEnumOrDefault is getNullableEnum instead of getEnum.
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getBoxedInt(String str, int i) {
        return ModelHelpers.getBoxedInt(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        // This signature takes the index first, while the bridge takes the name first.
        return (String) ModelBridge.getValue(this, str, i);
    }

    @Override
    public final Long getBoxedLong(String str, int i) {
        return (Long) ModelBridge.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) ModelBridge.getValue(this, str, i);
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
        return (String) ModelBridge.getValue(this, str, i);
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
        return ModelBridge.getRawValue(this, i);
    }

    @Override
    public final TreeNode2 getItemAt(int i) {
        // Returns this instance for any index; the argument is never read.
        return this;
    }

    @Override
    public final TreeNode2 getItemAlt(int i) {
        return this;
    }

    @Override
    public final IGAdsProfileExtensionPreviewInfoDictImpl asImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero flags no special parcel contents such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the object must be this final class
        // and both fields must match under Preconditions3.areEqual.
        if (this != obj) {
            if (!(obj instanceof IGAdsProfileExtensionPreviewInfoDictImpl)) {
                return false;
            }
            IGAdsProfileExtensionPreviewInfoDictImpl other = (IGAdsProfileExtensionPreviewInfoDictImpl) obj;
            if (!Preconditions3.areEqual(this.mediaCroppingInfo, other.mediaCroppingInfo) || !Preconditions3.areEqual(this.text, other.text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // After the parcel check, the cropping info and then the text are written; parcel data is
        // read back in sequence, so changing this order breaks whatever reads it.
        Preconditions3.checkNotNullParameter(parcel, 0);
        parcel.writeParcelable(this.mediaCroppingInfo, i);
        parcel.writeString(this.text);
    }
}
