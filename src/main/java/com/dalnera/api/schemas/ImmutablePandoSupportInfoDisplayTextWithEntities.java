/*
 * Read-only model for a piece of text together with a list of ranges. getRanges loads the ranges
 * from BaseTreeModel storage as ImmutablePandoSupportInfoRange children. Each range exposes an
 * offset, a length and an entity, so callers read the text and its ranges from the same node.
 * getTextValue and getOptionalInt read this node's own values. The generic accessors forward to
 * DisplayTextFieldHelper, ModelHelpers or ModelFieldAccessor3, and the primitive by-name ones
 * always throw. This class is the child returned by
 * ImmutablePandoSupportInfoDisplayEvents.getTextWithEntities.
 */
package com.dalnera.api.schemas;

import app.core.DisplayTextFieldHelper;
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

import java.util.List;

public final class ImmutablePandoSupportInfoDisplayTextWithEntities extends BaseTreeModel implements SupportInfoDisplayTextWithEntities {
    /**
     * Parcel creator built from factory index 73.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.creator(73);

    public ImmutablePandoSupportInfoDisplayTextWithEntities() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final List getRanges() {
        // The key comes first and the element class second, the reverse of getModel's argument
        // order. Each element is built as ImmutablePandoSupportInfoRange.
        return getModelList(-938283306, ImmutablePandoSupportInfoRange.class);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // The boolean, double, int and long by-name accessors never return normally here.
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
    public final Boolean getNullableBoolean(String str, int i) {
        // Casts the helper's Object result; a stored value of another type fails with
        // ClassCastException.
        return (Boolean) DisplayTextFieldHelper.getValue(this, str, i);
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
        // str and r3 are checked before the lookup, which itself takes only r3 and i.
        return ModelFieldAccessor3.getNullableEnum(this, r3, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableInt(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        // The (int, String) parameters are passed to the helper as (str, i).
        return (String) DisplayTextFieldHelper.getValue(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) DisplayTextFieldHelper.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableNode(String str, int i) {
        return (TreeNode2) DisplayTextFieldHelper.getValue(this, str, i);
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
        // getList goes to the required-list helper, while getRequiredList throws.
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
        return (String) DisplayTextFieldHelper.getValue(this, str, i);
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTextValue() {
        // The value comes from the inherited getText; no key is passed here.
        return getText();
    }

    @Override
    public final Integer getOptionalInt() {
        // The same key as getOptionalInt in the display events model, read here from this node's
        // storage.
        return getOptionalIntValueByHashCode(55126294);
    }

    @Override
    public final boolean isBooleanPresent(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // ModelHelpers.writeModel writes the whole parcel; the flags argument is unused.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getObject(int i) {
        return DisplayTextFieldHelper.getObject(this, i);
    }

    @Override
    public final TreeNode2 getChild(int i) {
        // Returns this node for any index, so navigation stays here.
        return this;
    }

    @Override
    public final TreeNode2 getChildOrSelf(int i) {
        return this;
    }
}
