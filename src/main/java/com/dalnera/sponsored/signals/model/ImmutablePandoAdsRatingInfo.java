/*
 * Exposes one immutable rating record stored in the inherited PandoTreeBase storage, both as a
 * generic node that answers lookups by name and index and as a typed view with a getter for each
 * field. The typed getters read a title, a flag, a display-format enum, an item list, a float and
 * an integer by fixed integer keys. toAdsRatingInfo reads the same keys to copy everything into a
 * plain AdsRatingInfo. Name and index lookups go to RatingFieldAccessor or ModelHelpers, while
 * primitive reads and enum, model and typed lists throw. Parceling, the builder and the tree
 * updater each start from the current instance.
 */
package com.dalnera.sponsored.signals.model;

import app.core.AdsRatingInfoBuilder;
import app.core.RatingFieldAccessor;
import app.core.DisplayFormatReader;
import app.core.RatingItemsReader;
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
import com.dalnera.api.schemas.AdsRatingAndReviewDisplayFormat;

import java.util.List;

/**
 * The helper calls in this class always take the field name before the index, whatever order the
 * overriding method declares them in.
 */
public final class ImmutablePandoAdsRatingInfo extends PandoTreeBase
    implements AdsRatingInfoIntf {
    public static final app.core.ParcelableCreator CREATOR;
    
    public ImmutablePandoAdsRatingInfo() {
        super(0);
    }
    
    static {
        // Runs once at class initialization, so CREATOR is ready before any read; the sibling
        // classes pass 96 and 98 to the same factory.
        CREATOR = app.core.CreatorFactory.create(97);
    }
    
    @Override
    public final int describeContents() {
        // Under the Android Parcelable convention, 0 means the parcel carries no file descriptors
        // or other special objects.
        return 0;
    }
    
    @Override
    public final AdsRatingInfoBuilder asBuilder() {
        // A fresh builder wrapping this instance is made on every call.
        return new AdsRatingInfoBuilder(this);
    }
    
    @Override
    public final boolean hasField(final int n, final String s) {
        // The parameters arrive as (index, name) and leave as (name, index).
        return app.core.ModelHelpers.hasField(this, s, n);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The flags value n is dropped; only the parcel and this model reach writeModel.
        app.core.ModelHelpers.writeModel(parcel, this);
    }
    
    @Override
    public final Object getValue(final int n) {
        // Range checking of the index, if any, is left to the accessor.
        return RatingFieldAccessor.getValueAt(this, n);
    }
    
    @Override
    public final TreeNode2 getChildAt(final int n) {
        // Every index returns this same node, so getChildAt and getChildAtOrNull never move to
        // another node or yield null.
        return this;
    }
    
    @Override
    public final TreeNode2 getChildAtOrNull(final int n) {
        return this;
    }
    
    @Override
    public final boolean hasFieldOfType(final int n, final String s) {
        // The call is the operand of a throw statement, so the method never returns normally; the
        // other primitive reads below behave the same way.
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
        // A null result passes the cast, but a stored value of another type causes
        // ClassCastException; the String, Long and TreeNode2 lookups cast the same way.
        return (Boolean)RatingFieldAccessor.getField(this, s, n);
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
        // checkArgs receives the name and the enum, yet only the enum and the index are passed to
        // the accessor; getEnumOrDefault differs only in calling getEnum.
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
        return (String)RatingFieldAccessor.getField(this, s, n);
    }
    
    @Override
    public final com.google.common.collect.ImmutableList getTypedList(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }
    
    @Override
    public final Long getOptionalLong(final String s, final int n) {
        return (Long)RatingFieldAccessor.getField(this, s, n);
    }
    
    @Override
    public final TreeNode2 getObject(final String s, final int n) {
        return (TreeNode2)RatingFieldAccessor.getField(this, s, n);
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
        // Identical to getString, so the two return the same value for the same arguments.
        return (String)RatingFieldAccessor.getField(this, s, n);
    }
    
    @Override
    public final long getLong(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }
    
    @Override
    public final AdsRatingInfo toAdsRatingInfo() {
        // Uses the same keys as getTitle, getOptionalBooleanValue, getOptionalFloat and
        // getOptionalInt, and getDisplayFormat and getItems are called directly, so the copy
        // always matches the getters.
        final String title = this.getStringField(1615269514);
        final Boolean optionalBoolean = this.getOptionalBooleanValueByHashCode(-1588561853);
        final AdsRatingAndReviewDisplayFormat format = this.getDisplayFormat();
        final List items = this.getItems();
        final Float optionalFloat = this.getFloatField(-316741264);
        final Integer optionalInt = this.getOptionalIntValueByHashCode(-807286424);
        // The constructor takes the display format first: for format F, flag false, float 3.0, int
        // 7, title "t" and list L it becomes new AdsRatingInfo(F, false, 3.0f, 7, "t", L).
        return new AdsRatingInfo(format, optionalBoolean, optionalFloat, optionalInt, title, items);
    }
    
    @Override
    public final Float getOptionalFloat() {
        // This float key, the int key and the item-list key match the ones used in
        // ImmutablePandoAdsIAWRatingInfo.
        return this.getFloatField(-316741264);
    }
    
    @Override
    public final String getTitle() {
        return this.getStringField(1615269514);
    }
    
    @Override
    public final Integer getOptionalInt() {
        return this.getOptionalIntValueByHashCode(-807286424);
    }
    
    @Override
    public final AdsRatingAndReviewDisplayFormat getDisplayFormat() {
        // DisplayFormatReader turns the stored value into an enum constant, and the cast fails
        // with ClassCastException if the reader returns another type.
        return (AdsRatingAndReviewDisplayFormat)this.getEnumField(364443985, DisplayFormatReader.INSTANCE);
    }
    
    @Override
    public final Boolean getOptionalBooleanValue() {
        return this.getOptionalBooleanValueByHashCode(-1588561853);
    }
    
    @Override
    public final List getItems() {
        // RatingItemsReader converts each stored element while the list is read.
        return this.getListField(-1057513340, RatingItemsReader.INSTANCE);
    }
    
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // The companion is read before the updater is built from this tree's data
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // RatingFieldAccessor extracts the updater data from this tree, and createTreeUpdater
        // binds that data to this instance.
        return app.core.ArgumentChecks.createTreeUpdater(this, RatingFieldAccessor.getTreeUpdaterData(this));
    }
}
