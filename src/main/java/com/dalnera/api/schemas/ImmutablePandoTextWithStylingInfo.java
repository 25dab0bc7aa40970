/*
 * Immutable tree-backed model of a styled text fragment: a text string, a boxed integer style id
 * and a nested styling-info model. Its generic typed getters forward both the name and the index
 * to ModelHelpers and StylingInfoFieldAccessor, and the getter kinds with no backing end in an
 * exception. The typed getters read each field by integer key through BaseTreeModel lookups. A
 * TextWithStylingInfoBuilder can be started from an instance.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CreatorFactory;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.StylingInfoFieldAccessor;
import app.core.TextWithStylingInfoBuilder;
import app.core.TreeNode;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

// Fields are looked up by the hash code of their name.
public final class ImmutablePandoTextWithStylingInfo extends BaseTreeModel implements TextWithStylingInfoIntf {
    /**
     * Android's Parcelable unparcelling looks up this public static field by its name CREATOR.
     */
    public static final ParcelableCreator CREATOR = new CreatorFactory(97);

    public ImmutablePandoTextWithStylingInfo() { super(0); }

    @Override
    public final ImmutableList getFieldList(String str, int i) { return ModelHelpers.getFieldListField(this, str, i); }

    @Override
    public final Boolean getBooleanField(String str, int i) { return (Boolean) StylingInfoFieldAccessor.getFieldValue(this, str, i); }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final ImmutableList getStringList(String str, int i) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final ImmutableList getLongList(String str, int i) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final TreeNode getSelfAt(int i) { return this; }

    @Override
    public final TreeNode getSelfByIndex(int i) { return this; }

    @Override
    public final ImmutableList getImmutableList(String str, int i) { return ModelHelpers.getImmutableListField(this, str, i); }

    @Override
    public final ImmutableList getTypedList(String str, int i) { return ModelHelpers.getTypedListField(this, str, i); }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldAndDefault(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Object getFieldAt(int i) { return StylingInfoFieldAccessor.getFieldByIndex(this, i); }

    @Override
    public final double getDoubleValue(String str, int i) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldAndDefault(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntField(int i, String str) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final int getIntValue(int i, String str) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final long getLongAt(int i, String str) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final double getDoubleField(String str, int i) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final Integer getIntegerField(String str, int i) { return ModelHelpers.getIntegerFieldValue(this, str, i); }

    @Override
    public final boolean getBooleanValue(int i, String str) { return ModelHelpers.getBooleanValueField(this, str, i); }

    @Override
    public final boolean isBooleanSet(int i, String str) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final Long getLongField(String str, int i) { return (Long) StylingInfoFieldAccessor.getFieldValue(this, str, i); }

    @Override
    public final long getLongValue(int i, String str) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final TreeNode getObjectField(String str, int i) { return (TreeNode) StylingInfoFieldAccessor.getFieldValue(this, str, i); }

    @Override
    public final String getStringField(int i, String str) { return (String) StylingInfoFieldAccessor.getFieldValue(this, str, i); }

    @Override
    public final String getStringValue(int i, String str) { return (String) StylingInfoFieldAccessor.getFieldValue(this, str, i); }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) { ModelHelpers.writeToParcel(parcel, this); }

    @Override
    public final TextWithStylingInfoBuilder toTextWithStylingInfoBuilder() {
        return new TextWithStylingInfoBuilder(this);
    }

    @Override
    public final String getStyledText() { return getNonNullStringById(1615269514); }

    @Override
    public final Integer getStyleId() { return getOptionalIntValueByHashCode(-1019779949); }

    @Override
    public final TextAppTextFragmentStylingInfo getStylingInfo() {
        return (TextAppTextFragmentStylingInfo) getObjectById(ImmutablePandoTextAppTextFragmentStylingInfo.class, -75778017);
    }

    @Override
    public final boolean hasBooleanValue(int i, String str) { throw UnsupportedOperations.createAndThrow(); }
}
