/*
 * Models music info made of a track, a consumption model and a duration, read by fixed hash-code
 * keys from the tree in the base class. It also holds a cached consumption model that can carry an
 * event sink. setEventSink reads the consumption model, attaches the visitor and stores it in the
 * consumptionModel field, after which getConsumptionModel returns that stored object instead of
 * the tree value. withEventSink leaves this object as it is and builds a separate MusicInfoImpl
 * from the track, the duration and a consumption model converted with the visitor. Typed reads
 * check the name for null and then look up by index through MusicInfoFieldHelper.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MusicInfoFieldHelper;
import app.core.MusicInfoTreeModel;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.Preconditions3;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.music.common.model.ImmutablePandoMusicConsumptionModel;
import com.dalnera.music.common.model.MusicConsumptionModel;
import com.dalnera.music.common.model.MusicConsumptionModelImpl;

public final class ImmutablePandoMusicInfo
        extends BaseTreeModel
        implements MusicInfo {
    /**
     * The creator number 65 is unique among the creators that use PandoCreatorFactory2 here.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(65);
    /**
     * Stays null until setEventSink stores the configured consumption model, and once set it
     * overrides the tree value in getConsumptionModel. The field is public, so any code can also
     * replace it.
     */
    public MusicConsumptionModel consumptionModel;

    public ImmutablePandoMusicInfo() {
        super(0);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // The name is only null-checked, and the field is chosen by the index i alone.
        Preconditions3.checkArgumentNotNull(str, 2);
        return (Boolean) MusicInfoFieldHelper.readField(this, i);
    }

    @Override
    public final String getString(int i, String str) {
        Preconditions3.checkArgumentNotNull(str, 2);
        // This signature takes the index first, unlike getBoolean and getLong.
        return (String) MusicInfoFieldHelper.readField(this, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        Preconditions3.checkArgumentNotNull(str, 2);
        return (Long) MusicInfoFieldHelper.readField(this, i);
    }

    @Override
    public final TreeNode2 getObject(String str, int i) {
        Preconditions3.checkArgumentNotNull(str, 2);
        return (TreeNode2) MusicInfoFieldHelper.readField(this, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkArgumentNotNull(str, 2);
        return (String) MusicInfoFieldHelper.readField(this, i);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MusicInfoTreeModel toTreeModel() {
        // Builds a new tree-model wrapper around this object on each call.
        return new MusicInfoTreeModel(this);
    }

    @Override
    public final TrackData getTrack() {
        // The track is read from the child tree stored under this key and built as
        // ImmutablePandoTrackData.
        return (TrackData) readTreeByHashCode(ImmutablePandoTrackData.class, 541071095);
    }

    @Override
    public final MusicConsumptionModel getConsumptionModel() {
        // A consumption model stored by setEventSink takes priority, which keeps the attached
        // visitor in use. Otherwise the value is read from the tree under its key.
        if (consumptionModel != null) {
            return consumptionModel;
        }
        return (MusicConsumptionModel)
                readTreeByHashCode(ImmutablePandoMusicConsumptionModel.class, 228267436);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The update context and this model go to the field collector, and the collected fields
        // then go to newTreeUpdater.
        return ArgumentChecks.newTreeUpdater(this, MusicInfoFieldHelper.collectFields(treeUpdateContext, this));
    }

    @Override
    public final boolean getBooleanByHash(int i, String str) {
        // Hash-keyed primitive reads are not supported, and each of them ends in an exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleByHash(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByHash(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByHash(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getDurationMs() {
        // The duration is a boxed Long read by key, and the same key is read again directly in
        // withEventSink.
        return readLongByHashCode(1139251232);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.readObjectList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArguments(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.readHasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        return ModelHelpers.readIntList(this, str, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArguments(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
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
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void setEventSink(TreeVisitor treeVisitor) {
        // The order matters: the model is fetched first (from the cache or the tree), then the
        // visitor is attached, and only then is the model cached, so later getConsumptionModel
        // calls return this configured object. A consumption model must be present, and calling
        // again attaches the new visitor to the cached model.
        MusicConsumptionModel consumptionModel = getConsumptionModel();
        consumptionModel.setEventSink(treeVisitor);
        this.consumptionModel = consumptionModel;
    }

    @Override
    public final MusicInfoImpl withEventSink(TreeVisitor treeVisitor) {
        // Requires a track to be present, since it is converted to its plain form right away.
        TrackDataImpl trackData = getTrack().toTrackDataImpl();
        Long durationMs = readLongByHashCode(1139251232);
        // The conversion uses the cached consumption model when setEventSink has run, and the tree
        // value otherwise.
        MusicConsumptionModelImpl consumptionModelImpl = getConsumptionModel().toConsumptionModelImpl(treeVisitor);
        // The constructor takes the track, the consumption model and then the duration, which is
        // not the order in which they were read.
        return new MusicInfoImpl(trackData, consumptionModelImpl, durationMs);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeTree(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // This untyped read uses the same index-based helper as the typed getters.
        return MusicInfoFieldHelper.readField(this, i);
    }

    @Override
    public final TreeNode2 asNestedField(int i) {
        // Both nested views return this object itself and ignore the index.
        return this;
    }

    @Override
    public final TreeNode2 asNestedObject(int i) {
        return this;
    }
}
