/*
 * Wraps one sticky note for a music record, possibly null, and exposes it through the tree-model
 * accessors, a graph-model holder and a native tree updater. Index access accepts exactly one
 * field id. The name-taking typed getters route through getFieldAt and cast, so they share that
 * check, while list, enum and primitive boolean reads go to ModelHelpers and ModelFieldAccessor3.
 * toTreeUpdater nests the note's own updater under "track_note", and writeToParcel writes the note
 * as a single parcelable.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseMusicNotesInfo;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MusicNotesInfoHolder;
import app.core.Preconditions3;
import app.core.SwitchParcelCreator;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterHelpers;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class MusicNotesInfo extends TreeModelBase2 implements Parcelable, MusicNotesInfoIntf {
    /**
     * Creator from SwitchParcelCreator for this model's kind; reading must mirror writeToParcel,
     * which writes only the sticky note.
     */
    public static final Parcelable.Creator CREATOR = SwitchParcelCreator.forKind(73);
    public final BaselStickyNoteIntf stickyNote;

    @Override
    public final BaseMusicNotesInfo toGraphModel() {
        return new MusicNotesInfoHolder(this);
    }

    /**
     * Unlike the other schema models, this constructor checks nothing. A null sticky note is
     * accepted; hashCode then returns 0 and toTreeUpdater leaves its map empty.
     */
    public MusicNotesInfo(BaselStickyNoteIntf baselStickyNoteIntf) {
        super(0);
        this.stickyNote = baselStickyNoteIntf;
    }

    @Override
    public final Object getFieldAt(int i) {
        // the sticky note is the only field this model exposes
        if (i != 1159761510) {
            // Any id except this one throws the exception from
            // ModelHelpers.fieldNotFoundException, so callers must pass exactly this value to
            // reach the note.
            throw ModelHelpers.fieldNotFoundException(i);
        }
        return getStickyNote();
    }

    @Override
    public final TreeNode2 getChildNode(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getChildNodeOrSelf(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTMusicNotesInfo";
    }

    @Override
    public final MusicNotesInfo asNotesInfo() {
        // Returns this same instance, so a MusicNotesInfoIntf can be narrowed to the concrete
        // class without a cast.
        return this;
    }

    @Override
    public final BaselStickyNoteIntf getStickyNote() {
        return this.stickyNote;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The map starts empty and gains the "track_note" entry only when a sticky note exists.
        // With no note, the updater is built from an empty map under the same type name that
        // getTypeName returns.
        Map map = ArgumentChecks.createMap();
        if (getStickyNote() != null) {
            TreeUpdaterJNI noteUpdater;
            BaselStickyNoteIntf note = getStickyNote();
            String str = "track_note";
            if (note != null) {
                // The note converts itself, so its updater becomes a child of this one under
                // "track_note".
                noteUpdater = note.toTreeUpdater();
            } else {
                noteUpdater = null;
            }
            map.put(str, noteUpdater);
        }
        return TreeUpdaterHelpers.createTreeUpdater("XDTMusicNotesInfo", map);
    }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldAndEnum(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.integerField(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getPrimitiveDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getPrimitiveInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getPrimitiveLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        // Routes through getFieldAt, so any id other than the sticky-note id throws before the
        // cast is reached.
        return (Boolean) getFieldAt(i);
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        return ModelHelpers.listField(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListField(String str, int i) {
        return ModelHelpers.nullableListField(this, str, i);
    }

    @Override
    public final boolean getPrimitiveBoolean(int i, String str) {
        return ModelHelpers.booleanField(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredImmutableListField(String str, int i) {
        return ModelHelpers.requiredListField(this, str, i);
    }

    @Override
    public final Enum getRequiredEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldAndEnum(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final String getStringAt(int i, String str) {
        Preconditions3.checkNotNullArg(str, 2);
        return (String) getFieldAt(i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        return (Long) getFieldAt(i);
    }

    @Override
    public final TreeNode2 getTreeNodeField(String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        return (TreeNode2) getFieldAt(i);
    }

    @Override
    public final int hashCode() {
        // Depends only on stickyNote, the one field equals compares, and gives 0 when the note is
        // null.
        return this.stickyNote == null ? 0 : this.stickyNote.hashCode();
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkNotNullArg(str, 2);
        return (String) getFieldAt(i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality rests only on the sticky note, compared with Preconditions3.areEqual.
            return (obj instanceof MusicNotesInfo) && Preconditions3.areEqual(this.stickyNote, ((MusicNotesInfo) obj).stickyNote);
        } else {
            return true;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullArg(parcel, 0);
        // Only the sticky note is written; a null note goes into the parcel as a null parcelable.
        parcel.writeParcelable(this.stickyNote, i);
    }
}
