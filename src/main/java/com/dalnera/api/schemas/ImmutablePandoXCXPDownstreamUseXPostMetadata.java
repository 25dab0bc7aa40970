/*
 * Exposes a tree model with one field, a deny reason enum stored under a single hash key, through
 * the generic by-name and by-index accessor methods the interface requires. Named accessors check
 * their name argument, then read through getFieldByIndex or ModelFieldAccessor3. getFieldByIndex
 * answers only the deny-reason hash and throws for any other key. The primitive, list and presence
 * accessors never return normally. toImpl and merge copy the deny reason into a new
 * XCXPDownstreamUseXPostMetadataImpl, while toTreeUpdater and asAdapter hand this instance on to
 * other objects.
 */
package com.dalnera.api.schemas;

import X.BaseTreeModel;
import X.DenyReasonConverter;
import X.DownstreamUseXPostMetadataBuilder;
import X.DownstreamUseXPostMetadataFieldMap;
import X.ModelFieldAccessor3;
import X.PandoParcelableCreator;
import X.ParcelWriter;
import X.ParcelableCreator;
import app.core.Preconditions3;
import app.core.StringUtils;
import X.TreeNode2;
import X.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoXCXPDownstreamUseXPostMetadata extends BaseTreeModel implements XCXPDownstreamUseXPostMetadata {
    /**
     * Android's Parcelable contract looks up this static CREATOR field to rebuild instances from a
     * Parcel.
     */
    public static final ParcelableCreator CREATOR = new PandoParcelableCreator(1);

    public ImmutablePandoXCXPDownstreamUseXPostMetadata() {
        super(0);
    }

    @Override
    public final Boolean getOptionalBoolean(String s, int i) {
        // The name is only checked against null and plays no part in the lookup, which uses the
        // index i alone.
        Preconditions3.checkNotNull(s, 2);
        return (Boolean) getFieldByIndex(i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String s, int i) {
        Preconditions3.checkNotNull(s, 2);
        return ModelFieldAccessor3.getOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String s, int i) {
        Preconditions3.checkNotNull(s, 2);
        return ModelFieldAccessor3.getOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, String s, int i) {
        Preconditions3.checkNotNull(s, 2);
        // Both the name and the enum argument are checked before ModelFieldAccessor3 resolves the
        // value at index i.
        Preconditions3.checkNotNull(e, 3);
        return ModelFieldAccessor3.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInteger(String s, int i) {
        Preconditions3.checkNotNull(s, 2);
        return ModelFieldAccessor3.getOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalString(int i, String s) {
        Preconditions3.checkNotNull(s, 2);
        return (String) getFieldByIndex(i);
    }

    @Override
    public final Long getOptionalLong(String s, int i) {
        Preconditions3.checkNotNull(s, 2);
        return (Long) getFieldByIndex(i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String s, int i) {
        Preconditions3.checkNotNull(s, 2);
        return (TreeNode2) getFieldByIndex(i);
    }

    @Override
    public final boolean getBooleanByName(int i, String s) {
        Preconditions3.checkNotNull(s, 2);
        return ModelFieldAccessor3.getBooleanByName(this, i);
    }

    @Override
    public final ImmutableList getListByName(String s, int i) {
        Preconditions3.checkNotNull(s, 2);
        return ModelFieldAccessor3.getListByName(this, i);
    }

    @Override
    public final Enum getEnumByName(Enum e, String s, int i) {
        Preconditions3.checkNotNull(s, 2);
        Preconditions3.checkNotNull(e, 3);
        return ModelFieldAccessor3.getEnumByName(this, e, i);
    }

    @Override
    public final String getStringByName(int i, String s) {
        Preconditions3.checkNotNull(s, 2);
        return (String) getFieldByIndex(i);
    }

    @Override
    public final int describeContents() {
        // Zero tells Android the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before ParcelWriter serializes this model, and the flags argument
        // i is not used.
        Preconditions3.checkNotNull(parcel, 0);
        ParcelWriter.write(parcel, this);
    }

    @Override
    public final DownstreamUseXPostMetadataBuilder asAdapter() {
        return new DownstreamUseXPostMetadataBuilder(this);
    }

    @Override
    public final XCXPDownstreamUseXPostDenyReason getDenyReason() {
        // Reads the enum stored under the deny-reason hash and converts the raw value with
        // DenyReasonConverter. getFieldByIndex sends its one accepted key here.
        return (XCXPDownstreamUseXPostDenyReason) getEnumField(-142627685, DenyReasonConverter.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field map is built from this instance and then given, with the instance, to a new
        // TreeUpdaterJNI.
        Map map = DownstreamUseXPostMetadataFieldMap.build(this);
        return new TreeUpdaterJNI(map, this);
    }

    @Override
    public final boolean getBooleanField(int i, String s) {
        // This and the other typed primitive, list and presence accessors never return normally,
        // because each throws what UnsupportedOperations.createAndThrow produces.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Only the deny-reason hash is served. Any other value, such as i = 5, builds a message
        // that includes the requested hash and throws IllegalArgumentException.
        if (i != -142627685) {
            String s = StringUtils.concat("Requested missing field (hash: ", ')', i);
            throw new IllegalArgumentException(s);
        }
        return getDenyReason();
    }

    @Override
    public final ImmutableList getEnumListValue(Enum e, String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByIndex(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByIndex(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasOptionalField(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final XCXPDownstreamUseXPostMetadataImpl toImpl() {
        // The current deny reason is copied as-is, even when null, into a new Impl.
        XCXPDownstreamUseXPostDenyReason reason = getDenyReason();
        return new XCXPDownstreamUseXPostMetadataImpl(reason);
    }

    @Override
    public final XCXPDownstreamUseXPostMetadataImpl merge(XCXPDownstreamUseXPostMetadata metadata) {
        XCXPDownstreamUseXPostDenyReason reason = getDenyReason();
        // The other metadata's deny reason wins when present
        XCXPDownstreamUseXPostDenyReason reason1 = metadata.getDenyReason() != null ? metadata.getDenyReason() : reason;
        // For example, if this holds reason A and metadata returns null, the result holds A. If
        // metadata returns B, the result holds B whatever A is. A null metadata argument fails at
        // its first getDenyReason call.
        return new XCXPDownstreamUseXPostMetadataImpl(reason1);
    }

    @Override
    public final TreeNode2 resolveTree(int i) {
        // Whatever index is passed, the model resolves to itself, and resolveTreeForWrite does the
        // same for writes.
        return this;
    }

    @Override
    public final TreeNode2 resolveTreeForWrite(int i) {
        return this;
    }
}
