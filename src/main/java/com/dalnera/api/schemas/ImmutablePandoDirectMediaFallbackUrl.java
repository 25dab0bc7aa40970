/*
 * Read-only model holding one URL string, with conversions to a plain DirectMediaFallbackUrl, a
 * builder holder and a tree updater. getFieldValue answers only the URL key and throws for every
 * other key. The boolean, string, long and model getters check the field name and then go through
 * getFieldValue, so they share its single-key rule. Primitive accessors and several list variants
 * always throw. getUrl, toImpl, toTreeUpdater and the switch all use key 116079, which must stay
 * the same in all four.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.DirectMediaFallbackHolder;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.TreeNode2;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoDirectMediaFallbackUrl extends BaseTreeModel implements DirectMediaFallbackUrlIntf {
    /**
     * Parcel reader for this model; the value given to the factory differs from those of the other
     * models here.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(75);

    public ImmutablePandoDirectMediaFallbackUrl() {
        super(0);
    }

    @Override
    public final boolean getUnsupportedBoolean(int i, String str) {
        // Primitive access is unsupported; the throw works whether the helper throws itself or
        // returns the exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getUnsupportedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getUnsupportedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getUnsupportedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // After the name check, the value comes from getFieldValue, so only the URL key avoids an
        // exception.
        Preconditions3.checkFieldName(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldAndEnum(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkFieldName(str, 2);
        // For key 116079 this yields the same string as getUrl; any other key throws before the
        // cast.
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getModelField(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getUnsupportedEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedImmutableList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedImmutableListAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListAlt(String str, int i) {
        return ModelHelpers.readImmutableListAlt(this, str, i);
    }

    @Override
    public final double getUnsupportedDoubleAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValueField(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldAndEnum(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getUnsupportedIntAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkFieldName(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final long getUnsupportedLongAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getUnsupportedBooleanAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getUrl() {
        return getStringByHashCode(116079);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only key 116079 is answered; for example key 188526075, the audio-source key of the
        // audio model, reaches the exception below.
        if (i == 116079) {
            return getUrl();
        }
        // Unknown keys get the helper's unsupported-field exception instead of null, so callers
        // find out about a wrong key at once.
        throw ModelHelpers.createUnsupportedFieldException(i);
    }

    @Override
    public final TreeNode2 asModel(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asModelAlt(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final DirectMediaFallbackUrl toImpl() {
        // The plain object gets the URL read by the same key as getUrl.
        return new DirectMediaFallbackUrl(getStringByHashCode(116079));
    }

    @Override
    public final DirectMediaFallbackHolder toBuilder() {
        // The holder takes this model itself as its source.
        return new DirectMediaFallbackHolder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The map comes from TreeUpdaterFactory and goes straight to
        // PandoTreeUpdater.createUpdater, with no read-only wrapping step as in the audio model.
        Map newMap = TreeUpdaterFactory.newMap();
        getStringByHashCode(116079);
        // The value read by getUrl's key is stored under the external name url, so key and name
        // describe the same field.
        newMap.put("url", getStringByHashCode(116079));
        return PandoTreeUpdater.createUpdater(this, newMap);
    }
}
