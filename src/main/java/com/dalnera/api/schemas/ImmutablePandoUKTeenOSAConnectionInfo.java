/*
 * Exposes a tree-backed connection record with a connection id, a URL, a status code and an error
 * code. Each of these is read from the base model by a fixed integer key. It has no builder, no
 * tree serializer and no nested objects, and its name-and-index accessors go through
 * TreeFieldAccessor2. The primitive-typed accessors throw, while the optional getters and enum
 * getters read through ModelHelpers and ModelFieldAccessor3. Its CREATOR comes from
 * TreeUpdaterFactory.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeFieldAccessor2;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final  class ImmutablePandoUKTeenOSAConnectionInfo extends BaseTreeModel implements UKTeenOSAConnectionInfo {

    /**
     * Parcelable creator built by TreeUpdaterFactory.newCreator with the number 4. The other
     * models here use ParcelableFactory.create instead.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.newCreator(4);

    public ImmutablePandoUKTeenOSAConnectionInfo() {
        super(0);
    }

    /**
     * This model does not support this accessor or the other primitive-typed ones. They throw the
     * exception that UnsupportedOperations produces. The boxed optional getters below are the
     * readable alternatives.
     */
    @Override
    public boolean getBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList                                                getEnumListField(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList                                                getListFieldA(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList                                                getListFieldB(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long                                                getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Sorted list read through ModelHelpers.getSortedListValue, keyed by name and index.
     */
    @Override
    public ImmutableList                                                getListFieldC(String str, int i) {
        return ModelHelpers.getSortedListValue(this, str, i);
    }

    @Override
    public double getDoubleFieldAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * The name and enum are checked before getEnum resolves the value at index i.
     */
    @Override
    public Enum                   getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgs(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public int getIntFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Casts whatever TreeFieldAccessor2 holds for the name and index to String. A non-string value
     * throws a ClassCastException.
     */
    @Override
    public String                                                 getStringField(int i, String str) {
        return (String) TreeFieldAccessor2.getFieldValue(this, str, i);
    }

    @Override
    public long getLongFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Reads the connection id by a fixed key through the inherited string lookup. getConnectionUrl
     * uses the same lookup with a different key.
     */
    @Override
    public String                                                 getConnectionId() {
        return getStringFieldByHash(1348317358);
    }

    @Override
    public boolean hasFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Index-based read, delegated to TreeFieldAccessor2.
     */
    @Override
    public Object                   getObjectAt(int i) {
        return TreeFieldAccessor2.getFieldAt(this, i);
    }

    @Override
    public TreeNode2   getOptionalObjectField(String str, int i) {
        return (TreeNode2) TreeFieldAccessor2.getFieldValue(this, str, i);
    }

    @Override
    public Boolean                                                getOptionalBooleanField(String str, int i) {
        return (Boolean) TreeFieldAccessor2.getFieldValue(this, str, i);
    }

    @Override
    public ImmutableList                                                                getOptionalListFieldA(String str, int i) {
        return ModelHelpers.getListValue(this, str, i);
    }

    @Override
    public ImmutableList                                                                getOptionalListFieldB(String str, int i) {
        return ModelHelpers.getListValueAlt(this, str, i);
    }

    /**
     * Nullable enum read, with the same argument check as getEnumField.
     */
    @Override
    public Enum                   getOptionalEnumFieldA(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgs(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer                                                                getOptionalIntField(String str, int i) {
        return ModelHelpers.getIntValue(this, str, i);
    }

    /**
     * ModelHelpers does all the parceling. The flags argument i is ignored.
     */
    @Override
    public void                                                writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeModelToParcel(parcel, this);
    }

    @Override
    public String getConnectionUrl() {
        return getStringFieldByHash(1375046891);
    }

    @Override
    public String                                                 getOptionalStringField(int i, String str) {
        return (String) TreeFieldAccessor2.getFieldValue(this, str, i);
    }

    /**
     * The status code comes back boxed from the inherited optional-int lookup. getErrorCode works
     * the same way with its own key. Unboxing a null Integer would throw a NullPointerException.
     */
    @Override
    public Integer                                                getStatusCode() {
        return getOptionalIntValueByHashCode(-1580206298);
    }

    @Override
    public Long                                                                getOptionalLongField(String str, int i) {
        return (Long) TreeFieldAccessor2.getFieldValue(this, str, i);
    }

    @Override
    public Integer                                                getErrorCode() {
        return getOptionalIntValueByHashCode(-1269244768);
    }

    @Override
    public boolean hasField(int i, String str) {
        return ModelHelpers.hasValue(this, str, i);
    }

    /**
     * Returning 0 tells Android that the parceled form carries no file descriptors or other
     * special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns this model whatever the index. getSelfAtAlt behaves identically.
     */
    @Override
    public TreeNode2                                            getSelfAt(int i) {
        return this;
    }

    @Override
    public TreeNode2                                            getSelfAtAlt(int i) {
        return this;
    }
}
