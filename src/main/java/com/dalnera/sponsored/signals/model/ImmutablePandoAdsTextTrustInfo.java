/*
 * Exposes one immutable record stored in the inherited PandoTreeBase storage as a generic node for
 * lookups by name and index, plus two typed getters: a nested badge model and a list of trust
 * signals, each read by a fixed integer key. Name and index lookups go to TextTrustFieldAccessor
 * or ModelHelpers, and primitive reads and enum, model and typed lists throw. Unlike the two
 * rating models, it has no method that copies its fields into a plain value object. Parceling, the
 * builder and the tree updater each start from the current instance.
 */
package com.dalnera.sponsored.signals.model;

import app.core.AdsTextTrustBase;
import app.core.TextTrustFieldAccessor;
import app.core.TrustSignalsReader;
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
 * overriding method declares them in.
 */
public final class ImmutablePandoAdsTextTrustInfo extends PandoTreeBase
    implements AdsTextTrustInfoIntf {
    public static final app.core.ParcelableCreator CREATOR;
    
    public ImmutablePandoAdsTextTrustInfo() {
        super(0);
    }
    
    static {
        // Set once during class initialization; the two rating classes pass 96 and 97 to the same
        // factory.
        CREATOR = app.core.CreatorFactory.create(98);
    }
    
    @Override
    public final int describeContents() {
        // By the Android Parcelable convention, 0 marks a parcel without file descriptors.
        return 0;
    }
    
    @Override
    public final AdsTextTrustBase asBuilder() {
        // The builder type here is AdsTextTrustBase, and a new one wraps this instance on each
        // call.
        return new AdsTextTrustBase(this);
    }
    
    @Override
    public final boolean hasField(final int n, final String s) {
        // The parameters are reordered from (index, name) to (name, index) for the helper.
        return app.core.ModelHelpers.hasField(this, s, n);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The flags argument n is not passed to writeModel.
        app.core.ModelHelpers.writeModel(parcel, this);
    }
    
    @Override
    public final Object getValue(final int n) {
        return TextTrustFieldAccessor.getValueAt(this, n);
    }
    
    @Override
    public final TreeNode2 getChildAt(final int n) {
        // Returns this node for every index, so getChildAt and getChildAtOrNull never reach
        // another node or return null.
        return this;
    }
    
    @Override
    public final TreeNode2 getChildAtOrNull(final int n) {
        return this;
    }
    
    @Override
    public final boolean hasFieldOfType(final int n, final String s) {
        // The method never returns normally, because its only statement is a throw; the other
        // primitive reads below behave the same way.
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
        // The cast accepts null, but a stored value of another type causes ClassCastException.
        return (Boolean)TextTrustFieldAccessor.getField(this, s, n);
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
        // Only the enum and the index reach the accessor after the name and enum are checked;
        // getEnumOrDefault calls getEnum at the same point.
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
        return (String)TextTrustFieldAccessor.getField(this, s, n);
    }
    
    @Override
    public final com.google.common.collect.ImmutableList getTypedList(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }
    
    @Override
    public final Long getOptionalLong(final String s, final int n) {
        return (Long)TextTrustFieldAccessor.getField(this, s, n);
    }
    
    @Override
    public final TreeNode2 getObject(final String s, final int n) {
        return (TreeNode2)TextTrustFieldAccessor.getField(this, s, n);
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
        // Makes the same call as getString, so both give the same result for the same arguments.
        return (String)TextTrustFieldAccessor.getField(this, s, n);
    }
    
    @Override
    public final long getLong(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }
    
    @Override
    public final AdsBizBadgeInfo getBizBadge() {
        // The nested model is read as ImmutablePandoAdsBizBadgeInfo under its key, then cast to
        // the AdsBizBadgeInfo type this getter declares.
        return (AdsBizBadgeInfo)this.getModelField(ImmutablePandoAdsBizBadgeInfo.class, 1231159451);
    }
    
    @Override
    public final List getTrustSignals() {
        // TrustSignalsReader converts each stored element while the list is read.
        return this.getListField(-2039993294, TrustSignalsReader.INSTANCE);
    }
    
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // The companion is read before the updater is built from this tree's data
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // TextTrustFieldAccessor supplies the updater data taken from this tree, and
        // createTreeUpdater pairs it with this instance.
        return app.core.ArgumentChecks.createTreeUpdater(this, TextTrustFieldAccessor.getTreeUpdaterData(this));
    }
}
