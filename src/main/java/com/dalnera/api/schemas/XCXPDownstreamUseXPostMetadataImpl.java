/*
 * Holds a single deny reason as an immutable tree model that can be read generically, merged,
 * compared, turned into a tree updater and written to a parcel. Typed getters either throw an
 * unsupported-operation error or route by key through getFieldByHash or ModelFieldAccessor3.
 * getFieldByHash recognises only the deny reason's hash. merge returns a new instance instead of
 * changing either side, so an instance keeps its deny reason for its whole life. Equality and
 * hashing rest on the deny reason alone.
 */
package com.dalnera.api.schemas;

import app.core.StringUtils;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ModelFieldMapper;
import app.core.Preconditions3;
import app.core.ParcelCreator3;
import app.core.TreeModelBase2;
import app.core.TreeAdapter;
import app.core.TreeNode2;
import app.core.TreeAdapterImpl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class XCXPDownstreamUseXPostMetadataImpl extends TreeModelBase2 implements XCXPDownstreamUseXPostMetadata, Parcelable {
    /**
     * Parcel creator for this type, built from ParcelCreator3 with the kind value 34.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(34);
    /**
     * The model's only state. It may be null, and merge, hashCode and equals each handle that
     * case.
     */
    public final XCXPDownstreamUseXPostDenyReason denyReason;

    @Override
    public final XCXPDownstreamUseXPostMetadataImpl toImpl() {
        return this;
    }

    /**
     * Passes 0 to the base constructor, as every model in these files does, and stores the deny
     * reason as given, null included.
     */
    public XCXPDownstreamUseXPostMetadataImpl(XCXPDownstreamUseXPostDenyReason denyReason) {
        super(0);
        this.denyReason = denyReason;
    }

    @Override
    public final boolean getRequiredBoolean(int key, String str) {
        // Throws for every key, because the model has no primitive field to return.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByHash(int hash) {
        // the deny reason is the only field this model holds
        if (hash == -142627685) {
            return getDenyReason();
        }
        // Any other hash fails with an IllegalArgumentException whose message includes the
        // requested hash, so an unknown field never comes back as null.
        throw new IllegalArgumentException(StringUtils.buildMessage("Requested missing field (hash: ", ')', hash));
    }

    @Override
    public final TreeAdapter asAdapter() {
        return new TreeAdapterImpl(this);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(int key) {
        // Ignores the key and returns this model itself, as getTreeNode below also does.
        return this;
    }

    @Override
    public final TreeNode2 getTreeNode(int key) {
        return this;
    }

    @Override
    public final ImmutableList getEnumImmutableList(Enum defaultValue, String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String str, int key) {
        // Only the name is checked for null, as argument index 2. The lookup goes by key, so any
        // key other than the deny reason hash throws from getFieldByHash.
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) getFieldByHash(key);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int key) {
        Preconditions3.checkNotNull(str, 2);
        // List reads pass this model and the key to ModelFieldAccessor3. The name is checked but
        // not passed on.
        return ModelFieldAccessor3.getImmutableList(this, key);
    }

    @Override
    public final ImmutableList getNonNullImmutableList(String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int key) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getNullableImmutableList(this, key);
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int key) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getRequiredImmutableList(this, key);
    }

    @Override
    public final ImmutableList getRequiredNullableImmutableList(String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum defaultValue, String str, int key) {
        Preconditions3.checkNotNull(str, 2);
        Preconditions3.checkNotNull(defaultValue, 3);
        return ModelFieldAccessor3.getEnum(this, defaultValue, key);
    }

    @Override
    public final Integer getNullableInteger(String str, int key) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getIntegerOrEnumName(this, key);
    }

    @Override
    public final int getRequiredInt(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum defaultValue, String str, int key) {
        Preconditions3.checkNotNull(str, 2);
        Preconditions3.checkNotNull(defaultValue, 3);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, key);
    }

    @Override
    public final String getString(int key, String str) {
        Preconditions3.checkNotNull(str, 2);
        // Takes the same keyed route as getNullableString: the name is validated, then the value
        // found by getFieldByHash is cast to String.
        return (String) getFieldByHash(key);
    }

    @Override
    public final String getNullableString(int key, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldByHash(key);
    }

    @Override
    public final long getRequiredLong(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getNullableLong(String str, int key) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getFieldByHash(key);
    }

    @Override
    public final boolean getNonNullBoolean(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBoolean(int key, String str) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getBoolean(this, key);
    }

    @Override
    public final TreeNode2 getNullableObject(String str, int key) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode2) getFieldByHash(key);
    }

    @Override
    public final XCXPDownstreamUseXPostDenyReason getDenyReason() {
        return this.denyReason;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Builds the updater from the type name and the field map that ModelFieldMapper produces
        // for this model.
        return new TreeUpdaterJNI(getTypeName(), ModelFieldMapper.toMap(this));
    }

    @Override
    public final XCXPDownstreamUseXPostMetadataImpl merge(XCXPDownstreamUseXPostMetadata model) {
        // Starts from this model's deny reason and replaces it only when the incoming model's deny
        // reason is non-null. For example, with this = A, a model holding null gives A and a model
        // holding B gives B. Neither input is changed.
        XCXPDownstreamUseXPostDenyReason newDenyReason = this.denyReason;
        if (model.getDenyReason() != null) {
            newDenyReason = model.getDenyReason();
        }
        return new XCXPDownstreamUseXPostMetadataImpl(newDenyReason);
    }

    @Override
    public final String getTypeName() {
        return "XDTXCXPDownstreamUseXPostMetadata";
    }

    @Override
    public final int hashCode() {
        XCXPDownstreamUseXPostDenyReason xcxpDownstreamUseXPostDenyReason = this.denyReason;
        // A null deny reason hashes to 0. Otherwise the deny reason's own hash is used.
        if (xcxpDownstreamUseXPostDenyReason == null) {
            return 0;
        }
        return xcxpDownstreamUseXPostDenyReason.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Deny reasons are compared with ==, so two models are equal only when they hold the
            // same deny reason object or both hold null. Equal models therefore always have equal
            // hashCode values.
            return (other instanceof XCXPDownstreamUseXPostMetadataImpl) && this.denyReason == ((XCXPDownstreamUseXPostMetadataImpl) other).toImpl().denyReason;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // Rejects a null parcel, then writes only the deny reason, as a parcelable with the
        // caller's flags.
        parcel.writeParcelable(this.denyReason, i);
    }
}
