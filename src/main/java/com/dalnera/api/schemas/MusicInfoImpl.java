/*
 * Holds one immutable music record (track, nullable duration, consumption model) and serves it two
 * ways: through typed getters, and through index-based tree accessors inherited from
 * TreeModelBase2. Index-based reads are delegated to ModelFieldReader and ModelFieldAccessor3,
 * which receive this instance and pick the field. Getters for doubles, ints, longs, enum lists and
 * plain list fields throw instead. toTreeModel wraps the record, toTreeUpdater turns it into a
 * field map for a native updater, and writeToParcel flattens it for Android IPC. Only the duration
 * may be null, and that shapes equals, hashCode and parceling.
 */
package com.dalnera.api.schemas;

import app.core.ModelFieldAccessor3;
import app.core.ModelFieldReader;
import app.core.MusicInfoTreeModel;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;
import app.core.TypedParcelCreator;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.music.common.model.MusicConsumptionModel;

import dalvik.annotation.optimization.NeverInline;

import java.util.Map;

public final class MusicInfoImpl extends TreeModelBase2 implements MusicInfo, Parcelable {
    /**
     * Parcel creator built by TypedParcelCreator with a fixed kind value; what it reads has to
     * follow the field order written in writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);
    public final MusicConsumptionModel consumptionModel;
    public final Long durationMs;
    public final TrackData track;

    /**
     * Parameter order (track, consumption model, duration) differs from the field order used by
     * equals, hashCode and the parcel. Track and consumption model are rejected when null through
     * Preconditions3, while the duration is stored as given, so a null duration is legal.
     */
    @NeverInline
    public MusicInfoImpl(TrackData track, MusicConsumptionModel musicConsumptionModel, Long l) {
        super(0);
        Preconditions3.checkNotNullArg(track, 1);
        Preconditions3.checkNotNullArg(musicConsumptionModel, 3);
        this.track = track;
        this.durationMs = l;
        this.consumptionModel = musicConsumptionModel;
    }

    @Override // com.dalnera.api.schemas.MusicInfo
    public final MusicInfoImpl withEventSink(TreeVisitor treeVisitor) {
        return this;
    }

    @Override // com.dalnera.api.schemas.MusicInfo
    public final MusicInfoTreeModel toTreeModel() {
        return new MusicInfoTreeModel(this);
    }

    @Override // com.dalnera.api.schemas.MusicInfo
    public final TrackData getTrack() {
        return this.track;
    }

    @Override // com.dalnera.api.schemas.MusicInfo
    public final Long getDurationMs() {
        return this.durationMs;
    }

    @Override // com.dalnera.api.schemas.MusicInfo
    public final MusicConsumptionModel getConsumptionModel() {
        return this.consumptionModel;
    }

    @Override // com.dalnera.api.schemas.MusicInfo
    public final void setEventSink(TreeVisitor treeVisitor) {
    }

    @Override // com.dalnera.api.schemas.MusicInfo
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map fieldMap = ModelFieldReader.buildFieldMap(treeUpdateContext, this);
        // The type name passed here matches getTypeName, so the updater and the tree accessors
        // describe the same type. Its values come from the field map built out of the update
        // context and this record.
        TreeUpdaterJNI treeUpdater = new TreeUpdaterJNI("XDTMusicInfo", fieldMap);
        return treeUpdater;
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
    public final Enum getEnumField(Enum r2, String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        Preconditions3.checkNotNullArg(r2, 3);
        // Both the field name and the enum are null-checked first, although only the enum and the
        // index reach the accessor. This nullable variant differs from getRequiredEnumField, which
        // calls getEnum.
        return ModelFieldAccessor3.getNullableEnum(this, r2, i);
    }

    @Override
    public final Object getFieldAt(int i) {
        // Index lookups go to ModelFieldReader, which the name-taking typed getters below also use
        // before casting.
        return ModelFieldReader.getFieldValue(this, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        return ModelFieldAccessor3.getIntegerOrEnumName(this, i);
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        // Typed reads this model does not support throw the exception built by
        // UnsupportedOperations instead of returning a default.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTMusicInfo";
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
    public final ImmutableList getEnumListField(Enum r1, String str, int i) {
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
        // The cast throws ClassCastException when the field at index i holds a non-Boolean value;
        // a null field comes back as null.
        return (Boolean) ModelFieldReader.getFieldValue(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        return ModelFieldAccessor3.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListField(String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        return ModelFieldAccessor3.getNullableImmutableList(this, i);
    }

    @Override
    public final String getStringAt(int i, String str) {
        Preconditions3.checkNotNullArg(str, 2);
        return (String) ModelFieldReader.getFieldValue(this, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        return (Long) ModelFieldReader.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 getTreeNodeField(String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        return (TreeNode2) ModelFieldReader.getFieldValue(this, i);
    }

    @Override
    public final boolean getPrimitiveBoolean(int i, String str) {
        Preconditions3.checkNotNullArg(str, 2);
        // The result is primitive, so the read goes through ModelFieldAccessor3.getBoolean rather
        // than the boxed getFieldValue path used by getBooleanField.
        return ModelFieldAccessor3.getBoolean(this, i);
    }

    @Override
    public final boolean hasBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableListField(String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        return ModelFieldAccessor3.getRequiredImmutableList(this, i);
    }

    @Override
    public final Enum getRequiredEnumField(Enum r2, String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        Preconditions3.checkNotNullArg(r2, 3);
        return ModelFieldAccessor3.getEnum(this, r2, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkNotNullArg(str, 2);
        return (String) ModelFieldReader.getFieldValue(this, i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares track, duration and consumption model pairwise with
            // Preconditions3.areEqual. These are the same three fields hashCode mixes, so equal
            // records hash alike.
            return (obj instanceof MusicInfoImpl) && Preconditions3.areEqual(this.track, ((MusicInfoImpl) obj).track) && Preconditions3.areEqual(this.durationMs, ((MusicInfoImpl) obj).durationMs) && Preconditions3.areEqual(this.consumptionModel, ((MusicInfoImpl) obj).consumptionModel);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor guarantees track and consumption model are non-null, so they are hashed
        // directly and only the duration needs a null guard. Example: track hash 2, null duration
        // and consumption hash 5 give (2*31 + 0)*31 + 5 = 1927.
        int hashCode = this.track.hashCode() * 31;
        Long l = this.durationMs;
        return (hashCode + (l == null ? 0 : l.hashCode())) * 31 + this.consumptionModel.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullArg(parcel, 0);
        parcel.writeParcelable(this.track, i);
        Long l = this.durationMs;
        // A presence flag comes before the duration so a reader can tell null from a value. A null
        // duration writes only 0, while 4500 ms writes 1 followed by the long 4500.
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(l.longValue());
        }
        parcel.writeParcelable(this.consumptionModel, i);
    }
}
