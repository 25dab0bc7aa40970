/*
 * Read-only model holding one audio-source string, with conversions to a plain implementation
 * object, a builder holder and a tree updater. getFieldValue answers only the audio-source key and
 * rejects every other. The boolean, string, long and model getters first check the field name and
 * then route through getFieldValue. Primitive accessors and several list variants always throw.
 * toImpl and toTreeUpdater reread the same key as getAudioSrc, so changing that key means changing
 * it in all four places, the switch in getFieldValue included.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.DirectAudioFallbackHolder;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MapFactory2;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.Preconditions3;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoDirectAudioFallbackUrl extends BaseTreeModel implements DirectAudioFallbackUrl {
    /**
     * Parcel reader for this model, built with the factory's constructor and this model's own
     * value.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory(74);

    public ImmutablePandoDirectAudioFallbackUrl() {
        super(0);
    }

    @Override
    public final boolean getUnsupportedBoolean(int i, String str) {
        // Primitive accessors are unsupported here; throwing the helper's result compiles whether
        // the helper throws or returns the exception.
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
        // The name is checked with the constant 2 before any lookup. The key alone then picks the
        // value, so a name that passes with a key other than the audio-source key still fails
        // inside getFieldValue.
        Preconditions3.checkFieldName(str, 2);
        // The value comes from getFieldValue, so an unknown key throws there before the cast is
        // reached.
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
        // For the audio-source key this returns the same string as getAudioSrc, since
        // getFieldValue forwards to it.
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
    public final String getAudioSrc() {
        return getStringByHashCode(188526075);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Single-field switch. Key 188526075 returns getAudioSrc's value; key 116079, which getUrl
        // uses in the media fallback model, falls through to the exception.
        if (i == 188526075) {
            return getAudioSrc();
        }
        // Any other key gets the helper's unsupported-field exception, including keys that are
        // valid on the other models.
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
    public final DirectAudioFallbackUrlImpl toImpl() {
        // Copies the current audio source, read by the same key as getAudioSrc, into the plain
        // implementation object.
        return new DirectAudioFallbackUrlImpl(getStringByHashCode(188526075));
    }

    @Override
    public final DirectAudioFallbackHolder toBuilder() {
        // The holder is given this model itself as its source.
        return new DirectAudioFallbackHolder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater map has exactly one entry: the value read by getAudioSrc's key, stored under
        // the external name audio_src.
        Map newMap = ArgumentChecks.newMap();
        getStringByHashCode(188526075);
        newMap.put("audio_src", getStringByHashCode(188526075));
        // The map is wrapped read-only before createTreeUpdater pairs it with this model.
        return ArgumentChecks.createTreeUpdater(this, MapFactory2.toReadOnlyMap(newMap));
    }
}
