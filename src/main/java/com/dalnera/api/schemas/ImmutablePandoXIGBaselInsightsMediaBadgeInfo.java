/*
 * Presents one immutable tree record as XIGBaselInsightsMediaBadgeInfo, holding a badge count and
 * a list of nested top-ten media id records. toImpl turns it into
 * XIGBaselInsightsMediaBadgeInfoImpl, converting each nested record with that record's own toImpl.
 * Name-and-index lookups go to MediaBadgeInfoFields or ModelHelpers. toBuilder, toTree,
 * writeToParcel and CREATOR move the record into a builder, a TreeUpdaterJNI or an Android parcel.
 * Several primitive and list accessors throw instead of returning a value.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.CreatorFactory;
import app.core.MediaBadgeInfoBuilder;
import app.core.MediaBadgeInfoFields;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ThrowHelper;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class ImmutablePandoXIGBaselInsightsMediaBadgeInfo extends BaseTreeModel implements XIGBaselInsightsMediaBadgeInfo {
    /**
     * Parcel reader paired with writeToParcel, chosen by the number given to
     * CreatorFactory.create.
     */
    public static final ParcelableCreator CREATOR = CreatorFactory.create(29);

    public ImmutablePandoXIGBaselInsightsMediaBadgeInfo() {
        super(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MediaBadgeInfoBuilder toBuilder() {
        return new MediaBadgeInfoBuilder(this);
    }

    @Override
    public List getTopTenBadgeMediaIds() {
        // Reads the nested list under this key, with each element typed as
        // ImmutablePandoXIGBaselInsightsTopTenBadgeMediaId.
        return getTreeListByHashCode(588544300, ImmutablePandoXIGBaselInsightsTopTenBadgeMediaId.class);
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The MediaBadgeInfoFields map and this instance go to createTreeUpdater to form the
        // updater.
        return UnsupportedOperations.createTreeUpdater(this, MediaBadgeInfoFields.toMap(this));
    }

    @Override
    public boolean hasBooleanField(int i, String str) {
        // Never returns normally, because the ThrowHelper result is thrown; each accessor with
        // this body behaves the same.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Boolean getBooleanValue(String str, int i) {
        // Casts the MediaBadgeInfoFields value for name str and index i, so a stored value of
        // another type throws ClassCastException.
        return (Boolean) MediaBadgeInfoFields.getFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getImmutableStringList(this, str, i);
    }

    @Override
    public ImmutableList getItemList(String str, int i) {
        return ModelHelpers.getImmutableItemList(this, str, i);
    }

    @Override
    public Enum getEnumValue(Enum enumR, String str, int i) {
        UnsupportedOperations.checkNonNullArgs(str, enumR);
        // Only str and enumR are null-checked, and the lookup uses enumR and i; getOptionalEnum
        // differs only by calling getEnum.
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getIntegerValue(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) MediaBadgeInfoFields.getFieldValue(this, str, i);
    }

    @Override
    public Long getLongValue(String str, int i) {
        return (Long) MediaBadgeInfoFields.getFieldValue(this, str, i);
    }

    @Override
    public TreeNode2 getNestedObject(String str, int i) {
        return (TreeNode2) MediaBadgeInfoFields.getFieldValue(this, str, i);
    }

    @Override
    public Integer getBadgeCount() {
        // Boxed badge count from the optional-int lookup under this fixed key, passed to the Impl
        // unchanged.
        return getOptionalIntValueByHashCode(3492908);
    }

    @Override
    public boolean hasValue(int i, String str) {
        // The index comes before the name here, the reverse of most value getters.
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getEnumListValue(Enum enumR, String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getOptionalList(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getSecondaryList(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRepeatedList(String str, int i) {
        // Repeated values come through ModelHelpers, separately from the nested list getter.
        return ModelHelpers.getRepeatedField(this, str, i);
    }

    @Override
    public double getDecimalValue(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getOptionalEnum(Enum enumR, String str, int i) {
        UnsupportedOperations.checkNonNullArgs(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public int getOptionalInt(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getOptionalString(int i, String str) {
        return (String) MediaBadgeInfoFields.getFieldValue(this, str, i);
    }

    @Override
    public long getOptionalLong(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean hasOptionalFlag(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public XIGBaselInsightsMediaBadgeInfoImpl toImpl() {
        ArrayList arrayList;
        // Read before the list so that both values are ready for the single Impl constructor call.
        Integer badgeCount = getBadgeCount();
        List<XIGBaselInsightsTopTenBadgeMediaId> topTenBadgeMediaIds = getTopTenBadgeMediaIds();
        // A null list gives a null list in the Impl rather than an empty one, while an empty
        // source list gives an empty ArrayList.
        if (topTenBadgeMediaIds != null) {
            // The new list is sized for the source list, and the loop below adds the converted
            // entries.
            arrayList = UnsupportedOperations.newArrayList(topTenBadgeMediaIds);
            // Iterating in source order keeps the Impl list aligned with getTopTenBadgeMediaIds
            // index for index; for example, three records give three Impl entries in the same
            // order.
            for (XIGBaselInsightsTopTenBadgeMediaId i : topTenBadgeMediaIds) {
                // Each nested record is converted through its own toImpl, so the result holds
                // their Impl forms rather than the tree records.
                arrayList.add(i.toImpl());
            }
        } else {
            arrayList = null;
        }
        // The count comes first and the converted list second, matching the constructor.
        return new XIGBaselInsightsMediaBadgeInfoImpl(badgeCount, arrayList);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is ignored, and ModelHelpers writes the whole node, nested list
        // included.
        ModelHelpers.writeNodeToParcel(parcel, this);
    }

    @Override
    public Object getFieldAt(int i) {
        // Positional read through MediaBadgeInfoFields, independent of the keyed getters.
        return MediaBadgeInfoFields.getFieldAtIndex(this, i);
    }

    @Override
    public TreeNode2 asIndexed(int i) {
        // The immutable record is returned as it is and the index is ignored; asIndexedCopy does
        // the same.
        return this;
    }

    @Override
    public TreeNode2 asIndexedCopy(int i) {
        return this;
    }
}
