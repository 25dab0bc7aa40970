/*
 * Immutable tree-backed model of a text string plus a list of entity ranges, with each field read
 * by an integer key through BaseTreeModel helpers. The generic typed getters call
 * ModelFieldAccessor3 or TreeFieldReader and look fields up by the index argument alone; the name
 * argument is only handed to Preconditions3.checkNotNull. The getter kinds this model has no
 * backing for end in an exception. getText and getEntities give typed access, toTextWithEntities
 * copies both into a plain TextWithEntities value, and writeToParcel and toTreeUpdater hand the
 * whole field set to ParcelWriter and TreeUpdaterJNI.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.CollectionUtils2;
import app.core.IndexedCreator;
import app.core.ModelFieldAccessor3;
import app.core.ParcelWriter;
import app.core.ParcelableCreator;
import app.core.Preconditions3;
import app.core.TextWithEntitiesBuilder;
import app.core.TreeFieldReader;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Fields are looked up by the hash code of their name.
public final class ImmutablePandoTextWithEntities extends BaseTreeModel implements TextWithEntitiesIntf {
    /**
     * Android's Parcelable machinery finds this field by name when it rebuilds the model from a
     * Parcel, so it must stay public, static and named CREATOR.
     */
    public static final ParcelableCreator CREATOR = new IndexedCreator(3);

    public ImmutablePandoTextWithEntities() { super(0); }

    @Override
    public final ImmutableList getFieldList(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getRequiredImmutableList(this, i);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) TreeFieldReader.getField(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final ImmutableList getStringList(String str, int i) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final ImmutableList getLongList(String str, int i) { throw UnsupportedOperations.createAndThrow(); }

    /**
     * Both self lookups ignore the index and return this model.
     */
    @Override
    public final TreeNode getSelfAt(int i) { return this; }

    @Override
    public final TreeNode getSelfByIndex(int i) { return this; }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getTypedList(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getNullableImmutableList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        Preconditions3.checkNotNull(enumR, 3);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Object getFieldAt(int i) {
        return TreeFieldReader.getField(this, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        Preconditions3.checkNotNull(enumR, 3);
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
    public final Integer getIntegerField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getIntegerOrEnumName(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getBoolean(this, i);
    }

    @Override
    public final boolean isBooleanSet(int i, String str) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final Long getLongField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) TreeFieldReader.getField(this, i);
    }

    @Override
    public final long getLongValue(int i, String str) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode) TreeFieldReader.getField(this, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) TreeFieldReader.getField(this, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) TreeFieldReader.getField(this, i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        ParcelWriter.writeTo(parcel, this);
    }

    @Override
    public final TextWithEntitiesBuilder newTextWithEntitiesBuilder() {
        return new TextWithEntitiesBuilder(this);
    }

    @Override
    public final List getEntities() {
        return getListById(-2102114367, ImmutablePandoTextEntityRange.class);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map fieldMap = TreeFieldReader.getFieldMap(this);
        return new TreeUpdaterJNI(fieldMap, this);
    }

    @Override
    public final boolean hasBooleanValue(int i, String str) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final TextWithEntities toTextWithEntities() {
        List entities = getEntities();
        ArrayList arrayList = null;
        if (entities != null) {
            // The value from sizeHint only sets the starting capacity of the ArrayList. The loop
            // below still adds every entity, because the ArrayList grows as needed.
            int sizeHint = CollectionUtils2.sizeHint(entities, 10);
            ArrayList arrayList2 = new ArrayList(sizeHint);
            for (TextEntityRangeIntf entityRange : (List<TextEntityRangeIntf>) entities) {
                arrayList2.add(entityRange.asTextEntityRange());
            }
            arrayList = arrayList2;
        }
        // Uses the same key as getText, so the converted value carries the same string that getter
        // returns.
        String text = getStringById(3556653);
        return new TextWithEntities(arrayList, text);
    }

    @Override
    public final String getText() {
        return getStringById(3556653);
    }
}
