/*
 * Read-only gating-info model over a BaseTreeModel field store. Each named getter reads one field
 * by a fixed integer key. The generic typed accessors either delegate to
 * BrandedContentGatingMerger, ModelHelpers and ModelFieldAccessor3, or end in an exception.
 * asGatingInfo converts the stored fields into a BrandedContentGatingInfo and turns each
 * allowed-user entry into its minimum-age model. createBuilder and toTreeUpdater both start from
 * the current instance, and writeToParcel pairs with CREATOR to move instances through Android
 * parcels.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.BrandedContentGatingMerger;
import app.core.MediaGatingInfo;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ImmutablePandoBrandedContentGatingInfo extends BaseTreeModel implements BrandedContentGatingInfoIntf {

    /**
     * Android's Parcelable machinery looks up this static CREATOR field to rebuild instances that
     * writeToParcel wrote.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory(26);

    public ImmutablePandoBrandedContentGatingInfo() {
        super(0);
    }

    /**
     * Builds the plain BrandedContentGatingInfo from the stored fields. The keys match the named
     * getters: -436636159 is what getStatus reads, 745126434 what getMessage reads and 1901672549
     * what getBlockedUsers reads. A key changed in one place must change in the other. The final
     * constructor argument is always null.
     */
    @Override
    public final BrandedContentGatingInfo asGatingInfo() {
        ArrayList newArrayList;

        List allowedUsers = getAllowedUsers();
        // A missing allowed-users field stays null in the result rather than becoming an empty
        // list. A stored empty list makes the loop run zero times.
        if (allowedUsers != null) {
            newArrayList = ArgumentChecks.newArrayList(allowedUsers);

            Iterator it = allowedUsers.iterator();
            while (it.hasNext()) {
                // Each entry is cast before conversion, so an element of another type fails here
                // with ClassCastException. With two stored entries, two toMinimumAgeModel results
                // are appended.
                BrandedContentGatingCountryMinimumAge element = (BrandedContentGatingCountryMinimumAge) it.next();
                newArrayList.add(element.toMinimumAgeModel());
            }
        } else {
            newArrayList = null;
        }
        return new BrandedContentGatingInfo(getOptionalIntValueByHashCode(-436636159), getStringByHashCode(745126434), newArrayList, getOptionalStringListByHashCode(1901672549), null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MediaGatingInfo createBuilder() {
        return new MediaGatingInfo(this);
    }

    /**
     * Reads the list under key -2057127321, asking for
     * ImmutablePandoBrandedContentGatingCountryMinimumAge elements. asGatingInfo relies on these
     * casting to BrandedContentGatingCountryMinimumAge.
     */
    @Override
    public final List getAllowedUsers() {
        return getListByHashCode(-2057127321, ImmutablePandoBrandedContentGatingCountryMinimumAge.class);
    }

    /**
     * Seeds a tree updater with this instance and the tree that
     * BrandedContentGatingMerger.mergeTree derives from it.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, BrandedContentGatingMerger.mergeTree(this));
    }

    /**
     * This and the other primitive getters end in an exception for every key and name. Callers
     * must use the boxed optional accessors or the named getters instead.
     */
    @Override
    public final boolean getBooleanField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final List getBlockedUsers() {
        return getOptionalStringListByHashCode(1901672549);
    }

    @Override
    public final Integer getStatus() {
        return getOptionalIntValueByHashCode(-436636159);
    }

    /**
     * The Boolean, String, Long and object accessors all read through
     * BrandedContentGatingMerger.getFieldValue and cast the result. A field stored as another type
     * surfaces as ClassCastException in whichever accessor the caller picked.
     */
    @Override
    public final Boolean getOptionalBooleanField(String str, int hashCode) {
        return (Boolean) BrandedContentGatingMerger.getFieldValue(this, str, hashCode);
    }

    @Override
    public final ImmutableList getOptionalImmutableListA(String str, int hashCode) {
        return ModelHelpers.readImmutableList(this, str, hashCode);
    }

    @Override
    public final ImmutableList getOptionalImmutableListB(String str, int hashCode) {
        return ModelHelpers.readSecondImmutableList(this, str, hashCode);
    }

    /**
     * Checks the name and default first, then reads through getNullableEnum. getRequiredEnumField
     * uses getEnum for the same key.
     */
    @Override
    public final Enum getOptionalEnumField(Enum enum2, String str, int hashCode) {
        ArgumentChecks.checkNameAndDefault(str, enum2);
        return ModelFieldAccessor3.getNullableEnum(this, enum2, hashCode);
    }

    @Override
    public final Integer getOptionalIntField(String str, int hashCode) {
        return ModelHelpers.readOptionalInt(this, str, hashCode);
    }

    @Override
    public final String getOptionalStringField(int hashCode, String str) {
        return (String) BrandedContentGatingMerger.getFieldValue(this, str, hashCode);
    }

    @Override
    public final Long getOptionalLongField(String str, int hashCode) {
        return (Long) BrandedContentGatingMerger.getFieldValue(this, str, hashCode);
    }

    @Override
    public final TreeNode2 getOptionalObjectField(String str, int hashCode) {
        return (TreeNode2) BrandedContentGatingMerger.getFieldValue(this, str, hashCode);
    }

    @Override
    public final boolean hasField(int hashCode, String str) {
        return ModelHelpers.containsField(this, str, hashCode);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enum2, String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableListA(String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableListB(String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(String str, int hashCode) {
        return ModelHelpers.readImmutableListAt(this, str, hashCode);
    }

    @Override
    public final double getRequiredDoubleField(String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum enum2, String str, int hashCode) {
        ArgumentChecks.checkNameAndDefault(str, enum2);
        return ModelFieldAccessor3.getEnum(this, enum2, hashCode);
    }

    @Override
    public final int getRequiredIntField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int hashCode, String str) {
        return (String) BrandedContentGatingMerger.getFieldValue(this, str, hashCode);
    }

    @Override
    public final long getRequiredLongField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getMessage() {
        return getStringByHashCode(745126434);
    }

    @Override
    public final boolean hasRequiredField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ModelHelpers.writeModel(parcel, this);
    }

    /**
     * Always null; this model supplies no settings map.
     */
    @Override
    public final Map getSettings() {
        return null;
    }

    @Override
    public final Object getFieldByIndex(int i) {
        return BrandedContentGatingMerger.getFieldByIndex(this, i);
    }

    /**
     * Returns this instance whatever key is passed, so nested-node lookups through this method and
     * the next resolve to the gating info itself.
     */
    @Override
    public final TreeNode2 getFieldOrSelf(int hashCode) {
        return this;
    }

    @Override
    public final TreeNode2 getFieldOrSelfAlt(int hashCode) {
        return this;
    }
}
