/*
 * Immutable tree-backed model that wraps one nested music-notes tree
 * (ImmutablePandoMusicNotesInfo) stored under key -1659540026. Its generic typed getters check the
 * name for null and then go through getFieldValue, which accepts only that key. toUserNotesInfo
 * converts down the chain: this model, to the notes info through asNotesInfo, to the sticky note
 * inside it. toTreeUpdater nests the notes model's updater, which itself carries a "track_note"
 * entry, under "music_notes_info". newBuilder hands this instance to MusicUserNotesInfoBuilder.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.MusicUserNotesInfoBuilder;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoMusicUserNotesInfo extends BaseTreeModel implements MusicUserNotesInfoIntf {
    /**
     * Android's Parcelable machinery looks up a public static CREATOR field by this name. Here it
     * comes from PandoCreatorFactory2 with this model's own argument.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(69);

    public ImmutablePandoMusicUserNotesInfo() {
        super(0);
    }

    /**
     * Only a null name is rejected. fieldIndex alone picks the value, and the four typed getters
     * below follow the same pattern.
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
     * Zero means the parceled form carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The builder starts from this instance, so edits begin from the current field values.
     */
    @Override
    public final MusicUserNotesInfoBuilder newBuilder() {
        return new MusicUserNotesInfoBuilder(this);
    }

    /**
     * This key must stay the same as the one in getFieldValue. The concrete
     * ImmutablePandoMusicNotesInfo class tells the base model which type to build for the nested
     * tree.
     */
    @Override
    public final MusicNotesInfoIntf getNotesInfo() {
        return (MusicNotesInfoIntf) getNestedTreeField(ImmutablePandoMusicNotesInfo.class, -1659540026);
    }

    /**
     * The model has no primitive or double fields, so these accessors always throw.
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
     * This is the dispatch target for the typed getters above. Index -1659540026 returns
     * getNotesInfo(), while any other index, for example 1159761510 (the key of the nested sticky
     * note), throws, because lookups are not forwarded into the child model.
     */
    @Override
    public final Object getFieldValue(int fieldIndex) {
        // The music notes info is the only field this model holds.
        if (fieldIndex != -1659540026) {
            throw ModelHelpers.createUnknownFieldException(fieldIndex);
        } else {
            return this.getNotesInfo();
        }
    }

    /**
     * List, integer, has-field and shared-list reads go through ModelHelpers with this model, the
     * name and the index.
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
     * The name and enum argument are checked before the read. This variant uses getNullableEnum,
     * while getEnumFieldAlt below uses getEnum.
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
     * A missing notes info gives MusicUserNotesInfo(null) rather than an exception. When present,
     * the child's asNotesInfo in turn tolerates a missing sticky note.
     */
    @Override
    public final MusicUserNotesInfo toUserNotesInfo() {
        MusicNotesInfoIntf intf = this.getNotesInfo();
        MusicNotesInfo info = null;
        if (intf != null) {
            info = intf.asNotesInfo();
        }

        return new MusicUserNotesInfo(info);
    }

    /**
     * The "music_notes_info" entry is added only when the nested model exists. Its value is the
     * child's own updater, so a full tree yields this updater, then the notes updater, then the
     * "track_note" updater.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map map = TreeUpdaterFactory.createMap();
        if (this.getNotesInfo() != null) {
            MusicNotesInfoIntf intf = this.getNotesInfo();
            TreeUpdaterJNI updater = null;
            if (intf != null) {
                updater = intf.toTreeUpdater();
            }

            map.put("music_notes_info", updater);
        }

        return PandoTreeUpdater.createTreeUpdater(this, map);
    }

    /**
     * The flags are ignored, and ModelHelpers writes the tree.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ModelHelpers.writeParcel(parcel, this);
    }

    /**
     * Both self accessors return this and ignore the index.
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
