/*
 * Wraps a string of text and an optional list of entities as an immutable XDTTextWithEntities tree
 * model. Callers read the two values through getters, or through index-based readers that check
 * the field name and then go to TextWithEntitiesMerger or ModelFieldAccessor3. The text is checked
 * at construction, while the entity list may be null. equals, hashCode and writeToParcel each
 * handle that null list, and the parcel carries the list before the text.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.TextWithEntitiesMerger;
import app.core.Preconditions3;
import app.core.ParcelCreator3;
import app.core.TextWithEntitiesBuilder;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TextWithEntitiesBuilderImpl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class TextWithEntities extends TreeModelBase2 implements TextWithEntitiesIntf, Parcelable {
    /**
     * Android rebuilds parceled instances through this static field. What it reads has to follow
     * writeToParcel's layout: the optional list first, then the text.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(27);
    public final List entities;
    public final String text;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // After the identity shortcut, only another TextWithEntities with equal entities and
            // equal text compares equal.
            return (obj instanceof TextWithEntities) && Preconditions3.areEqual(this.entities, ((TextWithEntities) obj).entities) && Preconditions3.areEqual(this.text, ((TextWithEntities) obj).text);
        }
        return true;
    }

    @Override
    public List getEntities() {
        return this.entities;
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike the other models here, this builds the updater by calling the constructor
        // directly. The type name must match getTypeName.
        return new TreeUpdaterJNI("XDTTextWithEntities", TextWithEntitiesMerger.toEntitiesFieldMap(this));
    }

    @Override
    public int hashCode() {
        List list = this.entities;
        // The entity list is weighted by 31 and the text hash is added, with 0 for a null list.
        // For text "ab" and no entities this gives 97*31+98 = 3105, plus 0, so 3105. Text has no
        // null branch here; the constructor checks it instead.
        return this.text.hashCode() + (31 * (list == null ? 0 : list.hashCode()));
    }

    public TextWithEntities(List list, String str) {
        super(0);
        // Only the text is checked. A null entity list is kept and later written to the parcel as
        // a lone 0.
        Preconditions3.checkNotNullParameter(str, 2);
        this.entities = list;
        this.text = str;
    }

    @Override
    public TextWithEntitiesBuilder newTextWithEntitiesBuilder() {
        return new TextWithEntitiesBuilderImpl(this);
    }

    @Override
    public TextWithEntities toTextWithEntities() {
        // This object is already the concrete type, so the conversion returns this instance.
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
        Preconditions3.checkNotNullParameter(str, 2);
        // The lookup uses index i only: the name is checked but not passed on. The cast fails with
        // ClassCastException if the field is not a Boolean.
        return (Boolean) TextWithEntitiesMerger.readEntitiesField(this, i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return ModelFieldAccessor3.getImmutableList(this, i);
    }

    @Override
    public ImmutableList getTreeListField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return ModelFieldAccessor3.getNullableImmutableList(this, i);
    }

    @Override
    public ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getEnumField(Enum enumValue, String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        // The name and the enum are checked separately, in that order, before the nullable enum is
        // read by index.
        Preconditions3.checkNotNullParameter(enumValue, 3);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return ModelFieldAccessor3.getIntegerOrEnumName(this, i);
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
        Preconditions3.checkNotNullParameter(str, 2);
        return ModelFieldAccessor3.getRequiredImmutableList(this, i);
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
        Preconditions3.checkNotNullParameter(str, 2);
        return (Long) TextWithEntitiesMerger.readEntitiesField(this, i);
    }

    @Override
    public TreeNode2 getTreeField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (TreeNode2) TextWithEntitiesMerger.readEntitiesField(this, i);
    }

    @Override
    public String getStringField(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) TextWithEntitiesMerger.readEntitiesField(this, i);
    }

    @Override
    public Object getFieldValue(int i) {
        return TextWithEntitiesMerger.readEntitiesField(this, i);
    }

    @Override
    public TreeNode2 getTreeNode(int i) {
        // Every index resolves to this node.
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
    public String getTypeName() {
        return "XDTTextWithEntities";
    }

    @Override
    public boolean isBooleanSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return ModelFieldAccessor3.getBoolean(this, i);
    }

    @Override
    public String getStringValue(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) TextWithEntitiesMerger.readEntitiesField(this, i);
    }

    @Override
    public Enum getEnumValue(Enum enumValue, String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        Preconditions3.checkNotNullParameter(enumValue, 3);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullParameter(parcel, 0);
        List list = this.entities;
        if (list == null) {
            // A null list becomes a single 0 flag, with no size or elements after it.
            parcel.writeInt(0);
        } else {
            // A present list writes 1, then its size, then each element. Two entities give 1, 2,
            // entity, entity, followed by the text.
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            // The cast lets each element go to writeParcelable. An element that is not Parcelable
            // throws ClassCastException during the loop.
            for (Parcelable parcelable : (List<Parcelable>) list) {
                parcel.writeParcelable(parcelable, i);
            }
        }
        // The text comes last, after either branch.
        parcel.writeString(this.text);
    }
}
