/*
 * Immutable tree-backed model whose single field is a nested sticky-note tree, read with
 * getNestedTreeField under key 1159761510. The generic typed getters check that the name is
 * non-null and then route through getFieldValue. getFieldValue accepts only that one key.
 * asNotesInfo turns the nested note into a plain MusicNotesInfo. toTreeUpdater packs the note's
 * own updater under "track_note" so the nested tree can be rebuilt. Accessors for primitive,
 * double, enum-list and nested-list fields always throw, because the model has no such fields.
 */
package com.dalnera.api.schemas;

import app.core.BaseMusicNotesInfo;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoMusicNotesInfo extends BaseTreeModel implements MusicNotesInfoIntf {
    /**
     * Android's Parcelable machinery looks up a public static field named CREATOR to rebuild
     * instances from a Parcel, so the field must keep this name. Unlike the sibling models, which
     * use PandoCreatorFactory2, this one gets its creator from ArgsBuilder.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createParcelableCreator(67);

    public ImmutablePandoMusicNotesInfo() {
        super(0);
    }

    /**
     * The name is only checked for null and is not used for lookup. The fieldIndex alone selects
     * the value, so a wrong name with the right index still succeeds. The same check-then-delegate
     * shape repeats in the four typed getters below.
     */
    @Override
    public final Boolean getBooleanField(String name, int fieldIndex) {
        Preconditions3.checkNotNull(name, 2);
        return (Boolean) getFieldValue(fieldIndex);
    }

    @Override
    public final String getStringField(int fieldIndex, String name) {
        Preconditions3.checkNotNull(name, 2);
        return (String) getFieldValue(fieldIndex);
    }

    @Override
    public final Long getLongField(String name, int fieldIndex) {
        Preconditions3.checkNotNull(name, 2);
        return (Long) getFieldValue(fieldIndex);
    }

    @Override
    public final TreeNode2 getObjectField(String name, int fieldIndex) {
        Preconditions3.checkNotNull(name, 2);
        return (TreeNode2) getFieldValue(fieldIndex);
    }

    @Override
    public final String getStringFieldByIndex(int fieldIndex, String name) {
        Preconditions3.checkNotNull(name, 2);
        return (String) getFieldValue(fieldIndex);
    }

    /**
     * Zero tells Android the parcel holds no file descriptors or other special objects.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Wraps this tree in a BaseMusicNotesInfo, passing this instance rather than a copy of its
     * fields.
     */
    @Override
    public final BaseMusicNotesInfo toGraphModel() {
        return new BaseMusicNotesInfo(this);
    }

    /**
     * Uses the same key that getFieldValue accepts. The concrete ImmutablePandoBaselStickyNote
     * class tells the base model which type to build for the nested tree.
     */
    @Override
    public final BaselStickyNoteIntf getStickyNote() {
        return (BaselStickyNoteIntf) getNestedTreeField(ImmutablePandoBaselStickyNote.class, 1159761510);
    }

    /**
     * This model has no boolean, double, int or long fields, so each such accessor throws from
     * UnsupportedOperations instead of returning a default.
     */
    @Override
    public final boolean getBooleanFieldByIndex(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleFieldByName(String name, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntFieldByIndex(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongFieldByIndex(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * This is the single dispatch point the typed getters above rely on. For example, index
     * 1159761510 returns getStickyNote(), while any other index, such as 0, throws ModelHelpers'
     * unknown-field exception.
     */
    @Override
    public final Object getFieldValue(int fieldIndex) {
        // The track note is the only field this model holds.
        if (fieldIndex != 1159761510) {
            throw ModelHelpers.createUnknownFieldException(fieldIndex);
        } else {
            return this.getStickyNote();
        }
    }

    /**
     * List, integer, has-field and shared-list reads are delegated to ModelHelpers, with this
     * model passed in along with the name and index.
     */
    @Override
    public final ImmutableList getListFieldByName(String name, int fieldIndex) {
        return ModelHelpers.readListByName(this, name, fieldIndex);
    }

    @Override
    public final ImmutableList getListFieldByIndex(String name, int fieldIndex) {
        return ModelHelpers.readListByIndex(this, name, fieldIndex);
    }

    /**
     * Validates the name and the enum argument together before reading. This variant goes through
     * getNullableEnum, while getEnumFieldAlt further down uses getEnum.
     */
    @Override
    public final Enum getEnumField(Enum enumValue, String name, int fieldIndex) {
        ArgumentChecks.checkStringAndEnum(name, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final Integer getIntegerField(String name, int fieldIndex) {
        return ModelHelpers.readIntegerField(this, name, fieldIndex);
    }

    @Override
    public final boolean hasField(int fieldIndex, String name) {
        return ModelHelpers.checkHasField(this, name, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumListField(java.lang.Enum enumValue, String name, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListField(String name, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListFieldAlt(String name, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSharedListField(String name, int fieldIndex) {
        return ModelHelpers.readSharedList(this, name, fieldIndex);
    }

    @Override
    public final double getDoubleFieldByIndex(String name, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldAlt(Enum enumValue, String name, int fieldIndex) {
        ArgumentChecks.checkStringAndEnum(name, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final int getIntFieldByName(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongFieldByName(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldAlt(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * A missing sticky note does not throw: it yields a MusicNotesInfo built with a null note.
     * Otherwise the note is converted through its own asStickyNote.
     */
    @Override
    public final MusicNotesInfo asNotesInfo() {
        BaselStickyNoteIntf intf = this.getStickyNote();
        BaselStickyNote note = null;
        if (intf != null) {
            note = intf.asStickyNote();
        }

        return new MusicNotesInfo(note);
    }

    /**
     * The "track_note" entry is added only when a note exists, so a model without one produces an
     * updater from an empty map. The map's key string must match what the tree updater expects for
     * this field.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map map = TreeUpdaterFactory.createMap();
        if (this.getStickyNote() != null) {
            BaselStickyNoteIntf intf = this.getStickyNote();
            TreeUpdaterJNI updater = null;
            if (intf != null) {
                updater = intf.toTreeUpdater();
            }

            map.put("track_note", updater);
        }

        return PandoTreeUpdater.createTreeUpdater(this, map);
    }

    /**
     * The flags are ignored, and the whole tree is written by ModelHelpers.writeParcel.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ModelHelpers.writeParcel(parcel, this);
    }

    /**
     * Both self accessors ignore fieldIndex and return this instance.
     */
    @Override
    public final TreeNode2 getSelf(int fieldIndex) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfDefault(int fieldIndex) {
        return this;
    }
}
