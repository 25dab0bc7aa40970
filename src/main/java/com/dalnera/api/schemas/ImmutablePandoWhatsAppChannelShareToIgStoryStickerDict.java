/*
 * Holds a read-only sticker dictionary whose only readable field is an attribution URL. Each typed
 * getter that takes a hash funnels into getValueByHash. That method recognises exactly one hash
 * and maps it to getAttributionUrl; any other hash raises the exception built by
 * ModelHelpers.unknownFieldException. toTreeUpdater copies the single URL into a map for
 * PandoTreeUpdater. The key-based numeric getters are not supported and end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.CollectionFactory;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoTreeBase;
import app.core.PandoTreeUpdater;
import app.core.ParcelableCreator;
import app.core.ParcelableCreators;
import app.core.Preconditions3;
import app.core.TreeNode;
import app.core.UnsupportedOperations;
import app.core.WhatsAppChannelShareToIgStoryStickerDictAdapter;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoWhatsAppChannelShareToIgStoryStickerDict extends PandoTreeBase
        implements WhatsAppChannelShareToIgStoryStickerDict {
    /**
     * Shared Parcelable factory; each class in this document passes its own number to
     * ParcelableCreators.create, here 13.
     */
    public static final ParcelableCreator CREATOR = ParcelableCreators.create(13);

    public ImmutablePandoWhatsAppChannelShareToIgStoryStickerDict() {
        super(0);
    }

    @Override
    public final Boolean getOptionalBoolean(String s, int i) {
        // The name is null-checked and reported as argument position 2, but the lookup uses only
        // the hash i. The same two steps repeat in the typed getters that follow.
        Preconditions3.checkArgumentNotNull(s, 2);
        return (Boolean) getValueByHash(i);
    }

    @Override
    public final String getOptionalString(int i, String s) {
        Preconditions3.checkArgumentNotNull(s, 2);
        return (String) getValueByHash(i);
    }

    @Override
    public final Long getOptionalLong(String s, int i) {
        Preconditions3.checkArgumentNotNull(s, 2);
        return (Long) getValueByHash(i);
    }

    @Override
    public final TreeNode getOptionalTree(String s, int i) {
        Preconditions3.checkArgumentNotNull(s, 2);
        return (TreeNode) getValueByHash(i);
    }

    @Override
    public final String getRequiredString(int i, String s) {
        Preconditions3.checkArgumentNotNull(s, 2);
        return (String) getValueByHash(i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final WhatsAppChannelShareToIgStoryStickerDictAdapter asStickerDictBuilder() {
        return new WhatsAppChannelShareToIgStoryStickerDictAdapter(this);
    }

    @Override
    public final String getAttributionUrl() {
        return getAttributionUrlValue();
    }

    @Override
    public final boolean getBooleanByKey(int i, String s) {
        // Key-based primitive getters are not supported on this type; each one ends in the
        // exception from UnsupportedOperations, so callers have to use the hash-based or named
        // accessors.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleByKey(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByKey(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByKey(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValueByHash(int i) {
        // This is the one known field hash. For example, getValueByHash(-966120017) returns the
        // attribution URL, while any other hash, such as 0, throws the unknown-field exception.
        if (i != -966120017) {
            throw ModelHelpers.unknownFieldException(i);
        }
        return getAttributionUrl();
    }

    @Override
    public final ImmutableList getOptionalList(String s, int i) {
        // List, int and boolean lookups go through the shared ModelHelpers routines rather than
        // through getValueByHash, so they do not hit its single-hash check.
        return ModelHelpers.getOptionalList(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalScalarList(String s, int i) {
        return ModelHelpers.getOptionalScalarList(this, s, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, String s, int i) {
        // Both the name and the enum default must be non-null before the lookup by hash runs.
        ArgumentChecks.checkNotNullArgs(s, e);
        return ModelFieldAccessor3.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(String s, int i) {
        return ModelHelpers.getOptionalInt(this, s, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String s) {
        return ModelHelpers.getRequiredBoolean(this, s, i);
    }

    @Override
    public final ImmutableList getEnumListByName(Enum e, String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByName(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSetByName(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String s, int i) {
        return ModelHelpers.getRequiredList(this, s, i);
    }

    @Override
    public final double getRequiredDouble(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, String s, int i) {
        ArgumentChecks.checkNotNullArgs(s, e);
        return ModelFieldAccessor3.getRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldSetByKey(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map map = CollectionFactory.newMap();
        // When the URL is null the map stays empty rather than holding a null entry, so the
        // updater sees the field as absent.
        if (getAttributionUrlValue() != null) {
            map.put("attribution_url", getAttributionUrlValue());
        }
        return PandoTreeUpdater.createTreeUpdater(this, map);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole tree is written by ModelHelpers; the flags argument is not consulted.
        ModelHelpers.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeNode resolveSelf(int i) {
        // Ignores its index and returns this object, as resolveSelfAt does too.
        return this;
    }

    @Override
    public final TreeNode resolveSelfAt(int i) {
        return this;
    }
}
