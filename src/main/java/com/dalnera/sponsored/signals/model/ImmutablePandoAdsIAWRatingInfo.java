/*
 * Exposes one immutable record stored in the inherited PandoTreeBase storage, both as a generic
 * node that answers lookups by name and index and as a typed view with a getter for each field.
 * The typed getters read the record's five fields by fixed integer keys. toAdsIAWRatingInfo reads
 * the same keys to copy every field into a plain AdsIAWRatingInfo value. Lookups by name and index
 * go to IAWRatingFieldAccessor or ModelHelpers, while primitive reads and enum, model and typed
 * lists throw. Parceling, the builder and the tree updater each start from the current instance.
 */
package com.dalnera.sponsored.signals.model;

import app.core.AdsIAWRatingInfoBuilder;
import app.core.IAWRatingFieldAccessor;
import app.core.ItemsReader;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.CreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.PandoTreeBase;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * The helper calls in this class always take the field name before the index, whatever order the
 * overriding method declares them in, so keep that mapping when editing a call.
 */
public final class ImmutablePandoAdsIAWRatingInfo extends PandoTreeBase
    implements AdsIAWRatingInfoIntf {
    public static final app.core.ParcelableCreator CREATOR;
    
    public ImmutablePandoAdsIAWRatingInfo() {
        super(0);
    }
    
    static {
        // Runs once when the class is initialized, so CREATOR is set before any code can read it;
        // the two sibling classes pass 97 and 98 to the same factory.
        CREATOR = app.core.CreatorFactory.create(96);
    }
    
    @Override
    public final int describeContents() {
        // By the Android Parcelable convention, 0 declares that the parcel holds no special
        // objects such as file descriptors.
        return 0;
    }
    
    @Override
    public final AdsIAWRatingInfoBuilder asBuilder() {
        // A new builder wraps this instance on each call; no builder is cached here.
        return new AdsIAWRatingInfoBuilder(this);
    }
    
    @Override
    public final boolean hasField(final int n, final String s) {
        // The parameters arrive as (index, name) but are passed on as (name, index).
        return app.core.ModelHelpers.hasField(this, s, n);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The flags argument is not forwarded; writeModel receives only the parcel and this model.
        app.core.ModelHelpers.writeModel(parcel, this);
    }
    
    @Override
    public final Object getValue(final int n) {
        // No range check happens here, so an out-of-range index is handled by the accessor.
        return IAWRatingFieldAccessor.getValueAt(this, n);
    }
    
    @Override
    public final TreeNode2 getChildAt(final int n) {
        // Every index yields this same node, so child navigation never moves away from it and
        // never returns null; getChildAtOrNull behaves identically.
        return this;
    }
    
    @Override
    public final TreeNode2 getChildAtOrNull(final int n) {
        return this;
    }
    
    @Override
    public final boolean hasFieldOfType(final int n, final String s) {
        // The operand of a throw statement, so this method never returns normally; the primitive
        // reads below do the same, which leaves the boxed getters as the working path.
        throw UnsupportedOperations.createAndThrow();
    }
    
    @Override
    public final boolean readBoolean(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }
    
    @Override
    public final double readDouble(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }
    
    @Override
    public final int readInt(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }
    
    @Override
    public final long readLong(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }
    
    @Override
    public final Boolean getOptionalBoolean(final String s, final int n) {
        // The cast lets null through, but a stored value of another type raises
        // ClassCastException; getString, getOptionalLong and getObject cast the same way.
        return (Boolean)IAWRatingFieldAccessor.getField(this, s, n);
    }
    
    @Override
    public final com.google.common.collect.ImmutableList getStringList(final String s, final int n) {
        return app.core.ModelHelpers.getStringList(this, s, n);
    }
    
    @Override
    public final com.google.common.collect.ImmutableList getObjectList(final String s, final int n) {
        return app.core.ModelHelpers.getObjectList(this, s, n);
    }
    
    @Override
    public final com.google.common.collect.ImmutableList getEnumList(final Enum enum1, final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }
    
    @Override
    public final Enum getEnum(final Enum enum1, final String s, final int n) {
        app.core.ArgumentChecks.checkArgs(s, enum1);
        // The name and the enum are checked, but only the enum and the index reach the accessor;
        // getEnumOrDefault differs only in calling getEnum instead.
        return app.core.ModelFieldAccessor3.getNullableEnum(this, enum1, n);
    }
    
    @Override
    public final Integer getIntObject(final String s, final int n) {
        return app.core.ModelHelpers.getIntObject(this, s, n);
    }
    
    @Override
    public final com.google.common.collect.ImmutableList getModelList(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }
    
    @Override
    public final String getString(final int n, final String s) {
        return (String)IAWRatingFieldAccessor.getField(this, s, n);
    }
    
    @Override
    public final com.google.common.collect.ImmutableList getTypedList(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }
    
    @Override
    public final Long getOptionalLong(final String s, final int n) {
        return (Long)IAWRatingFieldAccessor.getField(this, s, n);
    }
    
    @Override
    public final TreeNode2 getObject(final String s, final int n) {
        return (TreeNode2)IAWRatingFieldAccessor.getField(this, s, n);
    }
    
    @Override
    public final com.google.common.collect.ImmutableList getStringArray(final String s, final int n) {
        return app.core.ModelHelpers.getStringArray(this, s, n);
    }
    
    @Override
    public final double getDouble(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }
    
    @Override
    public final Enum getEnumOrDefault(final Enum enum1, final String s, final int n) {
        app.core.ArgumentChecks.checkArgs(s, enum1);
        return app.core.ModelFieldAccessor3.getEnum(this, enum1, n);
    }
    
    @Override
    public final int getInt(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }
    
    @Override
    public final String getStringOrDefault(final int n, final String s) {
        // Makes the same accessor call as getString, so both return the same value for the same
        // arguments.
        return (String)IAWRatingFieldAccessor.getField(this, s, n);
    }
    
    @Override
    public final long getLong(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }
    
    @Override
    public final AdsIAWRatingInfo toAdsIAWRatingInfo() {
        // The keys here must match the ones in the individual getters below, otherwise the copy
        // and the getters would report different values.
        final String text = this.getStringField(-1218051907);
        final Boolean optionalBoolean = this.getOptionalBooleanValueByHashCode(414389290);
        final List items = this.getItems();
        final Float optionalFloat = this.getFloatField(-316741264);
        final Integer optionalInt = this.getOptionalIntValueByHashCode(-807286424);
        // The constructor order differs from the read order: for text "x", flag true, float 4.5,
        // int 12 and list L the call is new AdsIAWRatingInfo(true, 4.5f, 12, "x", L).
        return new AdsIAWRatingInfo(optionalBoolean, optionalFloat, optionalInt, text, items);
    }
    
    @Override
    public final Float getOptionalFloat() {
        // ImmutablePandoAdsRatingInfo reads its float, its int and its item list with the same
        // keys as this class.
        return this.getFloatField(-316741264);
    }
    
    @Override
    public final String getText() {
        return this.getStringField(-1218051907);
    }
    
    @Override
    public final Integer getOptionalInt() {
        return this.getOptionalIntValueByHashCode(-807286424);
    }
    
    @Override
    public final Boolean getOptionalBooleanValue() {
        return this.getOptionalBooleanValueByHashCode(414389290);
    }
    
    @Override
    public final List getItems() {
        // ItemsReader converts the stored elements while the list is read.
        return this.getListField(-1057513340, ItemsReader.INSTANCE);
    }
    
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // The companion is read before the updater is built from this tree's data
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The accessor pulls the updater data out of this tree, and createTreeUpdater pairs that
        // data with this instance.
        return app.core.ArgumentChecks.createTreeUpdater(this, IAWRatingFieldAccessor.getTreeUpdaterData(this));
    }
}
