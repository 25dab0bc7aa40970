/*
 * Wraps a response whose only field is a list of persona banners, each read as
 * ImmutablePandoGenAIPersonaBannerDict. Unlike the other models here, it resolves ids itself:
 * getFieldValue knows only the banners id. The nullable name-plus-id getters check the name with
 * Preconditions3 and then go through getFieldValue. List and enum getters forward to ModelHelpers
 * and ModelFieldAccessor3, and the primitive non-null kinds throw.
 */
package com.dalnera.api.schemas;

import X.BaseTreeModel;
import X.ModelFieldAccessor3;
import X.ModelHelpers;
import app.core.ArgumentChecks;
import X.PandoCreatorFactory;
import X.ParcelableCreator;
import app.core.Preconditions3;
import X.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoGenAIPersonaBannersResponse extends BaseTreeModel implements GenAIPersonaBannersResponse {
    /**
     * Creator index 88, next after the banner entry model at 87.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(88);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public ImmutablePandoGenAIPersonaBannersResponse() {
        super(0);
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
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanOrNull(String str, int i) {
        // The field name is checked first, with the constant 2 forwarded to Preconditions3, and
        // only then is the id looked up. The result is cast to Boolean, so an id holding another
        // type fails with a ClassCastException.
        Preconditions3.checkFieldName(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final ImmutableList getBooleanList(String str, int i) {
        return ModelHelpers.readBooleanList(this, str, i);
    }

    @Override
    public final ImmutableList getDoubleList(String str, int i) {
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
        Preconditions3.checkFieldName(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getLongOrNull(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getObjectOrNull(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public final List getBanners() {
        // Banners are stored under field id -336959801, and each element is read as the concrete
        // banner class. getFieldValue maps the same id back to this method, so the two must stay
        // in step.
        return readTreeList(-336959801, ImmutablePandoGenAIPersonaBannerDict.class);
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
        Preconditions3.checkFieldName(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final long getLongOrZero(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialization is delegated wholly to ModelHelpers.writeModel; the flags argument is
        // ignored.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only the banners id resolves: getFieldValue(-336959801) returns getBanners(). Any other
        // id, such as 0, skips the branch and throws the error ModelHelpers.unknownFieldError
        // builds. A new field needs its own branch here.
        if (i == -336959801) {
            return getBanners();
        }
        throw ModelHelpers.unknownFieldError(i);
    }

    /**
     * The model is immutable, so it returns itself for both views whatever i is.
     */
    @Override
    public final TreeNode2 asSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asReadOnly(int i) {
        return this;
    }
}
