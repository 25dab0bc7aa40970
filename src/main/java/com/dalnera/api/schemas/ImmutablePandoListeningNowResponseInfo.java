/*
 * Presents a listening-now response as a tree-backed model. Start time, listener count and the
 * active flag are boxed reads keyed by hash codes, the listening-now state is an enum decoded
 * through ListeningNowStateConverter, and the music info is a nested tree. The public musicInfo
 * field caches that nested tree: getMusicInfo prefers the cache and otherwise reads the tree as
 * ImmutablePandoMusicInfo, and updateFromVisitor fills the cache after passing the visitor to it.
 * Generic named reads go to ListeningNowResponseInfoFields and ModelHelpers, and the index-based
 * scalar getters throw. Parcelling uses ModelHelpers and CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ListeningNowResponseInfoBuilder;
import app.core.ListeningNowResponseInfoFields;
import app.core.ListeningNowStateConverter;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterFactory;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoListeningNowResponseInfo extends BaseTreeModel implements ListeningNowResponseInfoIntf {
    public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(50);
    /**
     * Cache for the nested music info; while it is null, getMusicInfo falls back to reading the
     * tree. Because the field is public and non-final, any code can replace it, and getMusicInfo
     * will then return that object.
     */
    public MusicInfo musicInfo;

    @Override
    public final ListeningNowResponseInfoBuilder toListeningNowBuilder() {
        return new ListeningNowResponseInfoBuilder(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeNode2 asTreeOfType(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asOptionalTreeOfType(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        return ListeningNowResponseInfoFields.getField(this, i);
    }

    public ImmutablePandoListeningNowResponseInfo() {
        super(0);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getStartTime() {
        // The boxed Long return lets the value be null, so unbox it only after a null check.
        return getOptionalLongValueByHashCode(-794303254);
    }

    @Override
    public final Integer getListenerCount() {
        return getOptionalIntValueByHashCode(1956716504);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) ListeningNowResponseInfoFields.getNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalList(String str, int i) {
        return ModelHelpers.readOptionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        // Optional and required string reads here are the same cast getNamedField call.
        return (String) ListeningNowResponseInfoFields.getNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ListeningNowResponseInfoFields.getNamedField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) ListeningNowResponseInfoFields.getNamedField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) ListeningNowResponseInfoFields.getNamedField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean isActive() {
        return getOptionalBooleanValueByHashCode(936256575);
    }

    @Override
    public final void updateFromVisitor(TreeVisitor visitor) {
        MusicInfo info = getMusicInfo();
        if (info != null) {
            // Visiting happens before the assignment below, so by the time the field is set the
            // visitor has already seen the object.
            info.acceptVisitor(visitor);
        } else {
            info = null;
        }
        // For example, with the cache null and the tree holding music info M, M is visited and
        // cached, and later getMusicInfo calls return M. If the tree holds none, the field stays
        // null and each getMusicInfo call reads the tree again.
        this.musicInfo = info;
    }

    @Override
    public final ListeningNowState getListeningNowState() {
        // The state is read by hash code, converted by ListeningNowStateConverter.INSTANCE, then
        // cast to ListeningNowState; a converter returning another type would fail at the cast.
        return (ListeningNowState) TreeUpdaterFactory.readEnumByHashCode(this, ListeningNowStateConverter.INSTANCE, 134891364);
    }

    @Override
    public final MusicInfo getMusicInfo() {
        MusicInfo musicInfo = this.musicInfo;
        // The cached field wins, and the tree is read only when the cache is null, with
        // ImmutablePandoMusicInfo as the class to build. The result is not stored here; only
        // updateFromVisitor fills the cache.
        return musicInfo == null ? (MusicInfo) getOptionalTreeValueByHashCode(ImmutablePandoMusicInfo.class, -780321144) : musicInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only ModelHelpers output is written, and this class adds nothing for the musicInfo cache
        // here.
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
