/*
 * Groups a nullable block text, a nullable integer block id and a nullable TextWithEntitiesIntf
 * from the common text model package into one immutable XDTTextWithEntitiesBlockDict tree model.
 * Typed getters return the stored values. Index-based readers pass the index, and often the field
 * name, to TextWithEntitiesBlockDictFieldAccessor or ModelHelpers, and the readers this type does
 * not back throw. Equality, hashing and parceling all take the fields in the order text, id,
 * nested entities, which is the reverse of the constructor's parameter order.
 */
package com.dalnera.api.schemas;

import app.core.TextWithEntitiesBlockDictBuilder;
import app.core.TextWithEntitiesBlockDictFieldAccessor;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.LayoutHelpers;
import app.core.TreeUpdaterFactory;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TextWithEntitiesBlockDictBuilderImpl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class TextWithEntitiesBlockDict extends TreeModelBase2 implements TextWithEntitiesBlockDictIntf, Parcelable {
    /**
     * Android rebuilds instances from a parcel through this field. It has to read the text, the id
     * and the nested value in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.create(25);
    public final Integer blockId;
    /**
     * This field is typed as the interface from the common text model package, not as the schema
     * interface of the same simple name in this package.
     */
    public final com.dalnera.common.textwithentities.model.TextWithEntitiesIntf textWithEntities;
    public final String blockText;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Compares block text, then id, then the nested value, each through
            // Preconditions3.areEqual.
            return (obj instanceof TextWithEntitiesBlockDict) && Preconditions3.areEqual(this.blockText, ((TextWithEntitiesBlockDict) obj).blockText) && Preconditions3.areEqual(this.blockId, ((TextWithEntitiesBlockDict) obj).blockId) && Preconditions3.areEqual(this.textWithEntities, ((TextWithEntitiesBlockDict) obj).textWithEntities);
        }
        return true;
    }

    @Override
    public String getBlockText() {
        return this.blockText;
    }

    @Override
    public Integer getBlockId() {
        return this.blockId;
    }

    @Override
    public com.dalnera.common.textwithentities.model.TextWithEntitiesIntf getTextWithEntities() {
        return this.textWithEntities;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field map is built from this instance and tagged with the same type name that
        // getTypeName returns.
        return TreeUpdaterFactory.createTreeUpdater("XDTTextWithEntitiesBlockDict", TextWithEntitiesBlockDictFieldAccessor.toBlockDictFieldMap(this));
    }

    @Override
    public String getTypeName() {
        return "XDTTextWithEntitiesBlockDict";
    }

    @Override
    public int hashCode() {
        // Folds the three hashes left to right with a factor of 31. Helper results 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return (((ModelHelpers.stringHashCode(this.blockText) * 31) + ArgumentChecks.nullableHashCode(this.blockId)) * 31) + LayoutHelpers.hashCodeOrZero(this.textWithEntities);
    }

    /**
     * Parameters arrive as nested value, id, text. That is the reverse of the order in which the
     * fields are stored, compared and parceled, so callers must pass them in this order.
     */
    public TextWithEntitiesBlockDict(com.dalnera.common.textwithentities.model.TextWithEntitiesIntf textWithEntitiesIntf, Integer num, String str) {
        super(0);
        this.blockText = str;
        this.blockId = num;
        this.textWithEntities = textWithEntitiesIntf;
    }

    @Override
    public TextWithEntitiesBlockDictBuilder newBlockDictBuilder() {
        return new TextWithEntitiesBlockDictBuilderImpl(this);
    }

    @Override
    public TextWithEntitiesBlockDict toTextWithEntitiesBlockDict() {
        // Returns this instance itself.
        return this;
    }

    @Override
    public boolean hasBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getPrimitiveDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getPrimitiveInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getPrimitiveLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        // The name is forwarded with the index and is not checked here. The result is cast to
        // Boolean.
        return (Boolean) TextWithEntitiesBlockDictFieldAccessor.readBlockDictField(this, str, i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        return ModelHelpers.readListField(this, str, i);
    }

    @Override
    public ImmutableList getTreeListField(String str, int i) {
        return ModelHelpers.readTreeListField(this, str, i);
    }

    @Override
    public ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getEnumField(Enum enumValue, String str, int i) {
        // Both arguments are checked in one call before the enum is read by index.
        ArgumentChecks.checkNotNullParameters(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return ModelHelpers.readIntegerField(this, str, i);
    }

    @Override
    public ImmutableList getScalarListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getTreeListValue(String str, int i) {
        return ModelHelpers.readTreeListValue(this, str, i);
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Long getLongField(String str, int i) {
        return (Long) TextWithEntitiesBlockDictFieldAccessor.readBlockDictField(this, str, i);
    }

    @Override
    public TreeNode2 getTreeField(String str, int i) {
        return (TreeNode2) TextWithEntitiesBlockDictFieldAccessor.readBlockDictField(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) TextWithEntitiesBlockDictFieldAccessor.readBlockDictField(this, str, i);
    }

    @Override
    public Object getFieldValue(int i) {
        // Uses a separate accessor entry point from the name-taking readers, keyed by index only.
        return TextWithEntitiesBlockDictFieldAccessor.getBlockDictFieldValue(this, i);
    }

    @Override
    public TreeNode2 getTreeNode(int i) {
        // Ignores the index and returns this node.
        return this;
    }

    @Override
    public TreeNode2 asTreeNode(int i) {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean isBooleanSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        return ModelHelpers.readBooleanValue(this, str, i);
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) TextWithEntitiesBlockDictFieldAccessor.readBlockDictField(this, str, i);
    }

    @Override
    public Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullParameters(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullParameter(parcel, 0);
        // The text goes first, and the reading side has to take the values back in this same
        // order.
        parcel.writeString(this.blockText);
        // The helper gets the parcel and the id, and the int it returns is written next.
        parcel.writeInt(ParcelValueReader.writePresenceFlag(parcel, this.blockId));
        // The nested value is written with the same flags as the outer call. Its declared
        // interface must be Parcelable for this line to compile.
        parcel.writeParcelable(this.textWithEntities, i);
    }
}
