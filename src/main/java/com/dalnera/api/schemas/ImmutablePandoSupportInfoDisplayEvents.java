/*
 * Read-only model for a displayed support event. It exposes a nested text-with-entities model, an
 * image url, an optional integer and a display text, all read from BaseTreeModel storage.
 * getTextWithEntities asks the base class for a child built as
 * ImmutablePandoSupportInfoDisplayTextWithEntities. That child yields a list of
 * ImmutablePandoSupportInfoRange objects, each of which returns an
 * ImmutablePandoSupportInfoEntity, so these classes are read top-down as one tree. The generic
 * accessors forward to DisplayEventsFieldHelper, ModelHelpers or ModelFieldAccessor3, and the
 * primitive by-name ones always throw.
 */
package com.dalnera.api.schemas;

import app.core.DisplayEventsFieldHelper;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

public final class ImmutablePandoSupportInfoDisplayEvents extends BaseTreeModel implements SupportInfoDisplayEvents {
    /**
     * Parcel creator built from factory index 72.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.creator(72);

    public ImmutablePandoSupportInfoDisplayEvents() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SupportInfoDisplayTextWithEntities getTextWithEntities() {
        // The concrete class is passed to getModel together with the key, and the result is cast
        // to the interface type this getter returns.
        return (SupportInfoDisplayTextWithEntities) getModel(ImmutablePandoSupportInfoDisplayTextWithEntities.class, -2060497896);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // The boolean, double, int and long by-name accessors never return normally on this model.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImageUrl getImageUrl() {
        // Returns a typed ImageUrl rather than a raw string, read under its own fixed key.
        return getImageUrlValue(-737588055);
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // Casts the helper's Object result; a stored value of another type fails with
        // ClassCastException.
        return (Boolean) DisplayEventsFieldHelper.getValue(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnumField(Enum r3, String str, int i) {
        ArgumentChecks.checkArguments(str, r3);
        // str and r3 are checked first; only r3 and i are used for the lookup.
        return ModelFieldAccessor3.getNullableEnum(this, r3, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableInt(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        // The (int, String) parameters are reordered to (str, i) for the helper.
        return (String) DisplayEventsFieldHelper.getValue(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) DisplayEventsFieldHelper.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableNode(String str, int i) {
        return (TreeNode2) DisplayEventsFieldHelper.getValue(this, str, i);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        return ModelHelpers.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum r1, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        // getList uses the required-list helper, while getRequiredList throws.
        return ModelHelpers.getRequiredImmutableList(this, str, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum r3, String str, int i) {
        ArgumentChecks.checkArguments(str, r3);
        return ModelFieldAccessor3.getEnum(this, r3, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) DisplayEventsFieldHelper.getValue(this, str, i);
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getOptionalInt() {
        // Uses the same key, 55126294, as getOptionalInt in the text-with-entities model, but each
        // class reads from its own node's storage.
        return getOptionalIntValueByHashCode(55126294);
    }

    @Override
    public final String getDisplayText() {
        // Delegates to an inherited no-argument getter instead of a keyed lookup.
        return getDisplayTextString();
    }

    @Override
    public final boolean isBooleanPresent(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel layout comes entirely from ModelHelpers.writeModel; the flags are not
        // forwarded.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getObject(int i) {
        return DisplayEventsFieldHelper.getObject(this, i);
    }

    @Override
    public final TreeNode2 getChild(int i) {
        // Returns this node for every index, so child navigation never leaves this node.
        return this;
    }

    @Override
    public final TreeNode2 getChildOrSelf(int i) {
        return this;
    }
}
