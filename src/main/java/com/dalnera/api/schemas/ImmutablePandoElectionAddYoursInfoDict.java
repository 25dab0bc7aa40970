/*
 * Read-only model for an election add-yours record holding an enabled flag, a participants list
 * and a title. Named getters read these by integer key through optional or Alt base-class lookups.
 * Generic access by name and key goes through ElectionAddYoursFieldReader, which also supplies the
 * field map for toTreeUpdater. toImpl rereads the same three keys as the getters, so any change to
 * a key must be repeated there. Primitive accessors and several list variants always throw.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ElectionAddYoursFieldReader;
import app.core.ElectionAddYoursInfoDictHolder;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoElectionAddYoursInfoDict extends BaseTreeModel implements ElectionAddYoursInfoDictIntf {
    /**
     * Parcel reader looked up by Android's Parcelable machinery; the factory value is this model's
     * own.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(77);

    public ImmutablePandoElectionAddYoursInfoDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean getUnsupportedBoolean(int i, String str) {
        // Primitive access is unsupported; throw on the helper's result compiles whether it throws
        // itself or returns the exception.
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
    public final Boolean getEnabled() {
        // Returns a boxed Boolean from the optional boolean lookup; unboxing it into a boolean
        // without a null check throws NullPointerException if the lookup yields null.
        return getOptionalBooleanValueByHashCode(809963074);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // ElectionAddYoursFieldReader returns an untyped value, so a stored value of another type
        // fails here with ClassCastException.
        return (Boolean) ElectionAddYoursFieldReader.readValue(this, str, i);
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
        // Same reader and cast as getStringValue, so both agree for every name and key.
        return (String) ElectionAddYoursFieldReader.readValue(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) ElectionAddYoursFieldReader.readValue(this, str, i);
    }

    @Override
    public final TreeNode2 getModelField(String str, int i) {
        return (TreeNode2) ElectionAddYoursFieldReader.readValue(this, str, i);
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
        return (String) ElectionAddYoursFieldReader.readValue(this, str, i);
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
    public final List getParticipants() {
        // Declared as List, but toImpl stores the same lookup in an ImmutableList variable, so the
        // value is an ImmutableList.
        return getOptionalStringListByHashCode(-2098301001);
    }

    @Override
    public final String getTitle() {
        // Title uses the Alt string lookup by key, not the optional lookups used for enabled and
        // participants.
        return getStringByHashCodeAlt(-1114294257);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key resolution is left entirely to ElectionAddYoursFieldReader, the same reader the
        // typed getters use.
        return ElectionAddYoursFieldReader.readFieldValue(this, i);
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
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final ElectionAddYoursInfoDict toImpl() {
        // Each value is read with the same key as its getter, so toImpl and the getters agree as
        // long as the keys stay in sync.
        Boolean enabled = getOptionalBooleanValueByHashCode(809963074);
        ImmutableList participants = getOptionalStringListByHashCode(-2098301001);
        String title = getStringByHashCodeAlt(-1114294257);
        // The constructor takes enabled, title and participants in that order, which differs from
        // the read order above; changing the order passes the values to the wrong parameters.
        return new ElectionAddYoursInfoDict(enabled, title, participants);
    }

    @Override
    public final ElectionAddYoursInfoDictHolder toBuilder() {
        // The holder is given this model itself as its source.
        return new ElectionAddYoursInfoDictHolder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field reader builds the whole field map here, whereas the fallback-URL models fill
        // their one-entry map by hand.
        return ArgumentChecks.createTreeUpdater(this, ElectionAddYoursFieldReader.getFieldMap(this));
    }
}
