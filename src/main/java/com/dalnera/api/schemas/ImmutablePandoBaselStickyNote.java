/*
 * Wraps a Pando tree node as an immutable sticky note whose status, four string fields and id are
 * read from the underlying tree each time a getter runs, using a fixed integer key per field. The
 * generic typed accessors hand the string name and int key to PandoFieldAccessor,
 * FieldAccessHelper or EnumFieldReader. The required int, long and double accessors, the *Value
 * accessors, the int, double and enum list accessors and hasFieldValue all throw instead of
 * reading. toTreeUpdater, toStickyNoteBuilder and toStickyNoteModel turn the same fields into an
 * updater, a builder or a plain BaselStickyNote, and writeToParcel hands the whole tree to
 * FieldAccessHelper.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.PandoCreatorFactory;
import app.core.PandoFieldAccessor;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.StatusDefault;
import app.core.StickyNoteBuilder;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoBaselStickyNote extends PandoTreeBase implements BaselStickyNoteIntf {
    /**
     * Android restores parcelled instances through this creator; each schema class in this package
     * passes its own number to PandoCreatorFactory, here 21 and 22 to 25 in the others.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(21);

    public ImmutablePandoBaselStickyNote() {
        super(0);
    }

    @Override
    public final StickyNoteBuilder toStickyNoteBuilder() {
        return new StickyNoteBuilder(this);
    }

    @Override
    public final BaselStickyNoteStatus getStatus() {
        // The key is resolved as an enum, with StatusDefault.DEFAULT passed as the second
        // argument, and the result is cast to BaselStickyNoteStatus, so a value of another enum
        // type would fail with ClassCastException here.
        return (BaselStickyNoteStatus) getEnumByHashCode(-892481550, StatusDefault.DEFAULT);
    }

    @Override
    public final TreeNode castToTree(int i) {
        // The int argument is ignored: this object is itself the tree, so both cast methods return
        // it unchanged.
        return this;
    }

    @Override
    public final TreeNode castToRequiredTree(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The field map is built from this object's current values by PandoFieldAccessor, so the
        // updater starts from a snapshot of this note.
        return CollectionFactory.createTreeUpdater(this, PandoFieldAccessor.buildFieldMap(this));
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Presence of a field can't be probed on this class; the call always ends in the exception
        // from UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getBackgroundColor() {
        return getStringByHashCode(690934503);
    }

    @Override
    public final String getContent() {
        return getStringByHashCode(951530617);
    }

    @Override
    public final String getFontStyle() {
        return getStringByHashCode(-1337032279);
    }

    @Override
    public final String getTextColor() {
        return getStringByHashCode(-1221270899);
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // The optional accessors share one lookup by name and key and differ only in the cast, so
        // asking for the wrong type at a key raises ClassCastException rather than returning null.
        return (Boolean) PandoFieldAccessor.getOptionalField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(String str, int i) {
        return FieldAccessHelper.getOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(String str, int i) {
        return FieldAccessHelper.getOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum r3, String str, int i) {
        // Both the field name and the enum argument are checked for null before EnumFieldReader
        // reads the value at key i.
        CollectionFactory.requireNonNullArgs(str, r3);
        return EnumFieldReader.readOptionalEnum(this, r3, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return FieldAccessHelper.getOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        return (String) PandoFieldAccessor.getOptionalField(this, str, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) PandoFieldAccessor.getOptionalField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTreeField(String str, int i) {
        return (TreeNode) PandoFieldAccessor.getOptionalField(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        return FieldAccessHelper.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum r3, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return FieldAccessHelper.getStringList(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum r3, String str, int i) {
        CollectionFactory.requireNonNullArgs(str, r3);
        return EnumFieldReader.readEnum(this, r3, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        // The required string read goes through the same optional lookup as
        // getOptionalStringField, with no absence check of its own in this method.
        return (String) PandoFieldAccessor.getOptionalField(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final BaselStickyNote toStickyNoteModel() {
        // The four string keys are the ones read by getBackgroundColor, getContent, getFontStyle
        // and getTextColor, in that order, followed by the id; keep this order in step with the
        // BaselStickyNote constructor.
        return new BaselStickyNote(getStatus(), getStringByHashCode(690934503), getStringByHashCode(951530617), getStringByHashCode(-1337032279), getStringByHashCode(-1221270899), getIdValue());
    }

    @Override
    public final Object getFieldValue(int i) {
        return PandoFieldAccessor.getField(this, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int describeContents() {
        // Zero tells Android the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole tree is written in one step by FieldAccessHelper, and CREATOR is what reads it
        // back.
        FieldAccessHelper.writeTree(parcel, this);
    }
}
