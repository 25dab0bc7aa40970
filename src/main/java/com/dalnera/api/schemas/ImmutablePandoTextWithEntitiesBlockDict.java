/*
 * Immutable tree-backed model of one text block: a block text string, a boxed integer block id and
 * a nested text-with-entities model. Its generic typed getters pass both the field name and the
 * index to ModelHelpers and BlockDictFieldAccessor. The enum reads check the name and the enum
 * argument together through ArgumentChecks, and the getter kinds with no backing end in an
 * exception. toTextWithEntitiesBlockDict reads the three fields and converts the nested model into
 * a plain TextWithEntitiesBlockDict.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.BlockDictFieldAccessor;
import app.core.Creators;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TextWithEntitiesBlockDictBuilder;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

// Fields are looked up by the hash code of their name.
public final class ImmutablePandoTextWithEntitiesBlockDict extends BaseTreeModel implements TextWithEntitiesBlockDictIntf {
    /**
     * Android's Parcelable unparcelling reads this public static field by its name CREATOR.
     */
    public static final ParcelableCreator CREATOR = Creators.byIndex(96);

    public ImmutablePandoTextWithEntitiesBlockDict() { super(0); }

    @Override
    public final ImmutableList getFieldList(String str, int i) { return ModelHelpers.getFieldListField(this, str, i); }

    @Override
    public final Boolean getBooleanField(String str, int i) { return (Boolean) BlockDictFieldAccessor.getFieldValue(this, str, i); }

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
    public final Object getFieldAt(int i) { return BlockDictFieldAccessor.getFieldByIndex(this, i); }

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
    public final Long getLongField(String str, int i) { return (Long) BlockDictFieldAccessor.getFieldValue(this, str, i); }

    @Override
    public final long getLongValue(int i, String str) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final TreeNode getObjectField(String str, int i) { return (TreeNode) BlockDictFieldAccessor.getFieldValue(this, str, i); }

    @Override
    public final String getStringField(int i, String str) { return (String) BlockDictFieldAccessor.getFieldValue(this, str, i); }

    @Override
    public final String getStringValue(int i, String str) { return (String) BlockDictFieldAccessor.getFieldValue(this, str, i); }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) { ModelHelpers.writeToParcel(parcel, this); }

    @Override
    public final TextWithEntitiesBlockDictBuilder newBlockDictBuilder() {
        return new TextWithEntitiesBlockDictBuilder(this);
    }

    @Override
    public final Integer getBlockId() { return getOptionalIntValueByHashCode(95472323); }

    @Override
    public final com.dalnera.common.textwithentities.model.TextWithEntitiesIntf getTextWithEntities() {
        // The nested model is built as the text-with-entities tree model.
        return (com.dalnera.common.textwithentities.model.TextWithEntitiesIntf) getObjectById(
                ImmutablePandoTextWithEntities.class, 1854819208);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, BlockDictFieldAccessor.getFieldMap(this));
    }

    @Override
    public final String getBlockText() { return getNonNullStringById(1286558636); }

    @Override
    public final boolean hasBooleanValue(int i, String str) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final TextWithEntitiesBlockDict toTextWithEntitiesBlockDict() {
        String nonNullStringById = getNonNullStringById(1286558636);
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(95472323);
        com.dalnera.common.textwithentities.model.TextWithEntitiesIntf textWithEntities = getTextWithEntities();
        TextWithEntities asTextWithEntities =
                textWithEntities != null ? textWithEntities.toTextWithEntities() : null;
        return new TextWithEntitiesBlockDict(asTextWithEntities, optionalIntValueByHashCode, nonNullStringById);
    }
}
