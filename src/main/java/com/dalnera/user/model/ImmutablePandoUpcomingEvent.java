/*
 * Tree-backed model of an upcoming event: start and end times, id and id type, title texts, flags,
 * a local-event dict, media, live metadata and the owning user. visitEventTree caches the live
 * metadata and resolves the user into public fields; getLiveMetadata prefers its cache, while
 * getUser reads only the field and has no tree fallback. toUpcomingEvent needs no prior visit: it
 * builds its own TreeVisitor from a session context and copies every value, converting nested
 * nodes to their plain implementations, into an UpcomingEventImpl. Key and name lookups and the
 * tree updater are delegated to UpcomingEventMerger.
 */
package com.dalnera.user.model;

import app.core.TreeVisitor;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.CanvasUtils;
import app.core.Preconditions3;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.SessionContext2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.UpcomingEventBuilder;
import app.core.UpcomingEventMerger;
import app.core.UpcomingEventIdTypeField;
import app.core.TreeUpdaterFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGLocalEventDict;
import com.dalnera.api.schemas.IGLocalEventDictImpl;
import com.dalnera.api.schemas.ImmutablePandoIGLocalEventDict;
import com.dalnera.api.schemas.UpcomingEventIDType;
import com.dalnera.model.upcomingeventsmetadata.ImmutablePandoUpcomingEventMedia;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMediaImpl;

public final class ImmutablePandoUpcomingEvent extends BaseTreeModel implements UpcomingEvent {
    /**
     * Parcelable entry point; the integer differs from the other model classes in this package.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreatorFactory(5);
    /**
     * Cache written by visitEventTree; null sends getLiveMetadata back to the tree.
     */
    public UpcomingEventLiveMetadata liveMetadata;
    /**
     * Sole source for getUser; only visitEventTree fills it.
     */
    public User user;

    public ImmutablePandoUpcomingEvent() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final UpcomingEventBuilder toEventBuilder() {
        return new UpcomingEventBuilder(this);
    }

    @Override
    public final IGLocalEventDict getLocalEventDict() {
        // Neither the local-event dict nor the media is cached; each call reads the tree.
        return (IGLocalEventDict) getTreeNode(ImmutablePandoIGLocalEventDict.class, -215380848);
    }

    @Override
    public final UpcomingEventLiveMetadata getLiveMetadata() {
        UpcomingEventLiveMetadata upcomingEventLiveMetadata = this.liveMetadata;
        return upcomingEventLiveMetadata != null ? upcomingEventLiveMetadata : (UpcomingEventLiveMetadata) getTreeNode(ImmutablePandoUpcomingEventLiveMetadata.class, -1273346782);
    }

    @Override
    public final UpcomingEventMedia getMedia() {
        return (UpcomingEventMedia) getTreeNode(ImmutablePandoUpcomingEventMedia.class, 103772132);
    }

    @Override
    public final User getUser() {
        // Returns null until visitEventTree has run, even when the tree holds a user.
        return this.user;
    }

    @Override
    public final UpcomingEventIDType getIdType() {
        // The id type comes back as an enum through the shared enum reader, using the ID_TYPE
        // field descriptor alongside the key.
        return (UpcomingEventIDType) TreeUpdaterFactory.getEnumField(this, UpcomingEventIdTypeField.ID_TYPE, -453030570);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The merger builds the update payload, and wrapTreeUpdater ties it back to this model.
        return ArgumentChecks.wrapTreeUpdater(this, UpcomingEventMerger.merge(treeUpdateContext, this));
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key-to-field mapping lives in UpcomingEventMerger, so a new field has to be added there
        // too.
        return UpcomingEventMerger.readByIndex(this, i);
    }

    @Override
    public final Long getStartTimeMillis() {
        // Start and end times come back boxed, while getCreationTime below returns a primitive
        // long from a different base reader.
        return getIdByHash(1725551537);
    }

    @Override
    public final Long getEndTimeMillis() {
        return getIdByHash(1505271864);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        return (Boolean) UpcomingEventMerger.readByName(this, str, i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return ModelHelpers.readList(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enm, String str, int i) {
        ArgumentChecks.checkArgs(str, enm);
        return ModelFieldAccessor3.getNullableEnum(this, enm, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) UpcomingEventMerger.readByName(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) UpcomingEventMerger.readByName(this, str, i);
    }

    @Override
    public final TreeNode2 getNestedObject(String str, int i) {
        return (TreeNode2) UpcomingEventMerger.readByName(this, str, i);
    }

    @Override
    public final boolean isBooleanFlag() {
        // Primitive flag, as opposed to getOptionalBoolean, which returns a boxed Boolean.
        return getBooleanValueByHashCode(-244359052);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enm, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        return ModelHelpers.readObjectList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enm, String str, int i) {
        ArgumentChecks.checkArgs(str, enm);
        return ModelFieldAccessor3.getEnum(this, enm, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) UpcomingEventMerger.readByName(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCreationTime() {
        return getLongByHash(-1573145462);
    }

    @Override
    public final String getTitle() {
        return getStringByHash(356255459);
    }

    @Override
    public final String getSubtitle() {
        // Unlike getTitle, the subtitle reader takes no key argument.
        return getStringByHashOther();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean() {
        return getOptionalBooleanValueByHashCode(-1604645158);
    }

    @Override
    public final void visitEventTree(TreeVisitor treeVisitor) {
        // The live metadata is walked first and cached, then the user is resolved; a repeat visit
        // overwrites both fields.
        UpcomingEventLiveMetadata liveMetadata = getLiveMetadata();
        if (liveMetadata != null) {
            liveMetadata.visitLiveMetadataTree(treeVisitor);
        } else {
            liveMetadata = null;
        }
        this.liveMetadata = liveMetadata;
        // The user is looked up with this key; toUpcomingEvent uses the same key when no user is
        // cached.
        this.user = CanvasUtils.getUserFromTree(treeVisitor, this, 106164915);
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final UpcomingEventImpl toUpcomingEvent(SessionContext2 sessionContext2) {
        // The session context must be non-null, since the visitor for nested conversion is built
        // from it.
        Preconditions3.checkNotNull(sessionContext2, 0);
        // A fresh visitor is made on each call with fixed remaining arguments and used only for
        // the live metadata and user, so conversion works on a model that was never visited.
        TreeVisitor treeVisitor = new TreeVisitor(sessionContext2, null, null, 6, false);
        Long startTimeMillis = getStartTimeMillis();
        String id = getId();
        IGLocalEventDict localEventDict = getLocalEventDict();
        IGLocalEventDictImpl immutableLocalEvent = localEventDict != null ? localEventDict.toImmutableLocalEvent() : null;
        // Reads the same key getOptionalBoolean uses, so the value matches that getter.
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(-1604645158);
        Long endTimeMillis = getEndTimeMillis();
        UpcomingEventLiveMetadata liveMetadata = getLiveMetadata();
        UpcomingEventLiveMetadataImpl copyWithTree = liveMetadata != null ? liveMetadata.toLiveMetadataImpl(treeVisitor) : null;
        UpcomingEventMedia media = getMedia();
        UpcomingEventMediaImpl mediaImpl = media != null ? media.toMediaImpl() : null;
        // A cached user is preferred; a user resolved here is not stored back into the field.
        User user = this.user;
        if (user == null) {
            user = CanvasUtils.getUserFromTree(treeVisitor, this, 106164915);
        }
        boolean isBooleanFlag = isBooleanFlag();
        long creationTime = getCreationTime();
        String title = getTitle();
        String subtitle = getSubtitle();
        // The constructor order is local event, id type, media, live metadata, user, optional
        // flag, start, end, id, title, subtitle, creation time, flag; it differs from the read
        // order above, and the id type is read inline here.
        return new UpcomingEventImpl(immutableLocalEvent, getIdType(), mediaImpl, copyWithTree, user, optionalBooleanValueByHashCode, startTimeMillis, endTimeMillis, id, title, subtitle, creationTime, isBooleanFlag);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parceling is handed to the shared writer, which receives this whole model.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final TreeNode2 asChild(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asParent(int i) {
        return this;
    }
}
