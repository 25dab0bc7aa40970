/*
 * Holds a sticker's type, key, placement and appearance as fields of a tree model. The fields are
 * one enum, one string, eight floats for position, size, rotation, scale, opacity and depth, and
 * one int priority. Each typed getter reads its value from the base model by a fixed integer key,
 * and toModel collects all of them into a ClipsStickerInfoImpl. Generic name-and-key lookups are
 * resolved by ClipsStickerInfoFields, which also builds the field map that toTreeUpdater uses.
 * Builder creation and Parcel writing are delegated, and accessors for field kinds this model
 * lacks throw.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.ClipsStickerInfoBuilder;
import app.core.ClipsStickerInfoFields;
import app.core.ClipsTemplatesStickerTypeValues;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.ArgumentChecks;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoClipsStickerInfo extends BaseTreeModel implements ClipsStickerInfo {
    /**
     * Creator number 37 from the shared factory; it differs from the numbers the other model
     * classes in this package pass.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(37);

    public ImmutablePandoClipsStickerInfo() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ClipsStickerInfoBuilder toBuilder() {
        return new ClipsStickerInfoBuilder(this);
    }

    @Override
    public final ClipsTemplatesStickerType getType() {
        // The stored enum is resolved against the ClipsTemplatesStickerTypeValues.VALUES table and
        // then cast to the sticker type.
        return (ClipsTemplatesStickerType) TreeUpdaterFactory.getEnumByHashCode(this, ClipsTemplatesStickerTypeValues.VALUES, -2030994180);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field map from ClipsStickerInfoFields.toFieldMap is passed with this node to
        // ArgumentChecks.createTreeUpdater.
        return ArgumentChecks.createTreeUpdater(this, ClipsStickerInfoFields.toFieldMap(this));
    }

    @Override
    public final boolean getFlag(int limit, String str) {
        // Not supported here: the call throws the exception built by UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRatio(String str, int limit) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCount(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getTimestamp(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final float getX() {
        // Position and size getters each read one float by their own key; toModel calls these same
        // getters.
        return getFloatValueByHashCode(-557632268);
    }

    @Override
    public final float getY() {
        return getFloatValueByHashCode(-1221029593);
    }

    @Override
    public final float getWidth() {
        return getFloatValueByHashCode(-755984436);
    }

    @Override
    public final float getHeight() {
        return getFloatValueByHashCode(-755984435);
    }

    @Override
    public final Boolean getBoolean(String str, int limit) {
        // Named lookups here are resolved by ClipsStickerInfoFields from both the name and the
        // key, and the result is cast to Boolean.
        return (Boolean) ClipsStickerInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final ImmutableList getList(String str, int limit) {
        return ModelHelpers.getList(this, str, limit);
    }

    @Override
    public final ImmutableList getObjectList(String str, int limit) {
        return ModelHelpers.getObjectList(this, str, limit);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int limit) {
        // The field name and the enum template are null-checked before either enum accessor
        // delegates.
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, limit);
    }

    @Override
    public final Integer getInteger(String str, int limit) {
        return ModelHelpers.getInteger(this, str, limit);
    }

    @Override
    public final String getString(int limit, String str) {
        // Same resolution as getBoolean, cast to String; getLong, getNestedObject and
        // getOptionalString differ only in the cast.
        return (String) ClipsStickerInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final Long getLong(String str, int limit) {
        return (Long) ClipsStickerInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final TreeNode2 getNestedObject(String str, int limit) {
        return (TreeNode2) ClipsStickerInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final boolean hasValue(int limit, String str) {
        return ModelHelpers.hasValue(this, str, limit);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int limit) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondaryList(String str, int limit) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTertiaryList(String str, int limit) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int limit) {
        return ModelHelpers.getStringList(this, str, limit);
    }

    @Override
    public final double getScore(String str, int limit) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int limit) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, limit);
    }

    @Override
    public final int getIndex(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getOptionalString(int limit, String str) {
        return (String) ClipsStickerInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final long getDuration(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final float getRotation() {
        // Rotation, scale, opacity and depth are further floats, each read by its own key.
        return getFloatValueByHashCode(-661613907);
    }

    @Override
    public final float getScale() {
        return getFloatValueByHashCode(109250890);
    }

    @Override
    public final float getOpacity() {
        return getFloatValueByHashCode(1106770299);
    }

    @Override
    public final String getStickerKey() {
        // The key string is read by integer key; toModel reads that key directly instead of
        // calling this getter.
        return getStringValueByHashCode(-1195408547);
    }

    @Override
    public final float getDepth() {
        return getFloatValueByHashCode(113126854);
    }

    @Override
    public final int getPriority() {
        // Priority is the only int field, and toModel also reads it directly by the same key.
        return getIntValueByHashCode(-573585203);
    }

    @Override
    public final boolean isEnabled(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ClipsStickerInfoImpl toModel() {
        // x and y are read into locals first; Java evaluates the remaining constructor arguments
        // left to right, so fields are still read in argument order.
        float x = getX();
        float y = getY();
        // Argument order is type, sticker key, x, y, width, height, rotation, scale, opacity,
        // depth, priority, and swapping two float arguments such as width and height would still
        // compile.
        return new ClipsStickerInfoImpl(getType(), getStringValueByHashCode(-1195408547), x, y, getWidth(), getHeight(), getRotation(), getScale(), getOpacity(), getDepth(), getIntValueByHashCode(-573585203));
    }

    @Override
    public final Object getFieldValue(int limit) {
        // Key-only lookup is delegated to ClipsStickerInfoFields, which resolves the key against
        // this node.
        return ClipsStickerInfoFields.getFieldValue(this, limit);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Parcel writing is delegated to ModelHelpers, and the flags are ignored.
        ModelHelpers.writeToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 asSelfAtIndex(int i) {
        // Returns this node regardless of the index.
        return this;
    }

    @Override
    public final TreeNode2 asSelfAtOffset(int i) {
        // Returns this node regardless of the offset.
        return this;
    }
}
