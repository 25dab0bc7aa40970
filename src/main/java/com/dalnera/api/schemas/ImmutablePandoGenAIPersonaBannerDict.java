/*
 * Models a persona banner entry: a required nested message read as
 * ImmutablePandoGenAIMessagingData, an optional title, a description and a name. The named getters
 * read fixed field ids through inherited helpers. The generic name-plus-id getters forward to
 * TreeFieldAccessorB, ModelHelpers or ModelFieldAccessor3, and the primitive non-null kinds throw.
 * It has no builder or tree updater, so instances are only read and written to a parcel.
 */
package com.dalnera.api.schemas;

import X.BaseTreeModel;
import X.ModelFieldAccessor3;
import X.ModelHelpers;
import app.core.ArgumentChecks;
import X.PandoCreatorFactory;
import X.ParcelableCreator;
import X.TreeNode2;
import X.TreeFieldAccessorB;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoGenAIPersonaBannerDict extends BaseTreeModel implements GenAIPersonaBannerDict {
    /**
     * Creator index 87 falls between the message model (86) and the banners response (88).
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(87);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final GenAIMessagingData getMessage() {
        // Field id 256177478 is also the id the share-info model uses for its messaging data, but
        // here it is read with readRequiredTree rather than readOptionalTree. The class argument
        // sets the concrete type of the nested node.
        return (GenAIMessagingData) readRequiredTree(ImmutablePandoGenAIMessagingData.class, 256177478);
    }

    public ImmutablePandoGenAIPersonaBannerDict() {
        super(0);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Non-null primitive reads always throw on this model, as they do in the other models
        // here.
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
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanOrNull(String str, int i) {
        // Both the name and the id go to TreeFieldAccessorB without a separate name check first,
        // unlike the banners response and share-info models.
        return (Boolean) TreeFieldAccessorB.getValue(this, str, i);
    }

    @Override
    public final ImmutableList getBooleanList(String str, int i) {
        return ModelHelpers.readBooleanList(this, str, i);
    }

    @Override
    public final ImmutableList getDoubleListField(String str, int i) {
        return ModelHelpers.readDoubleList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNonNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerOrNull(String str, int i) {
        return ModelHelpers.readIntegerOrNull(this, str, i);
    }

    @Override
    public final String getStringOrNull(int i, String str) {
        return (String) TreeFieldAccessorB.getValue(this, str, i);
    }

    @Override
    public final Long getLongOrNull(String str, int i) {
        return (Long) TreeFieldAccessorB.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectOrNull(String str, int i) {
        return (TreeNode2) TreeFieldAccessorB.getValue(this, str, i);
    }

    @Override
    public final String getTitle() {
        // Title id 679047822 is the same id the share-info model uses for its title, also read
        // with readOptionalString. The description below uses plain readString instead.
        return readOptionalString(679047822);
    }

    @Override
    public final String getDescription() {
        return readString(-174080651);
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
    public final ImmutableList getIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final double getDoubleOrZero(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNonNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntOrZero(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) TreeFieldAccessorB.getValue(this, str, i);
    }

    @Override
    public final long getLongOrZero(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getName() {
        // Name is read by readName with no field id passed, so it is not looked up the way the
        // numbered fields are.
        return readName();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by id goes to TreeFieldAccessorB, the same helper behind the nullable getters
        // above, so field resolution for this model lives there.
        return TreeFieldAccessorB.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 asSelf(int i) {
        // Being immutable, the instance is returned as its own self view and read-only view.
        return this;
    }

    @Override
    public final TreeNode2 asReadOnly(int i) {
        return this;
    }
}
