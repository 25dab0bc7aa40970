/*
 * Exposes reach settings, a reachability level plus optional minimum and maximum reach, stored in
 * a PandoTreeBase node. Minimum and maximum are optional ints fetched by fixed int keys. The level
 * is a fresh ReachabilityLevelWrapper around this node, and getTreeUpdater builds a TreeUpdaterJNI
 * from this node and the metadata that ReachabilityFieldReader supplies. Name-and-index reads go
 * through ReachabilityFieldReader, FieldAccessHelper and EnumFieldReader, and the generic typed
 * accessors end in a throw.
 */
package com.dalnera.api.schemas;

import app.core.ReachabilityFieldReader;
import app.core.ReachabilityLevelWrapper;
import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.PandoTreeBase;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoAdvertiserReachabilitySettings extends PandoTreeBase implements AdvertiserReachabilitySettings {
    /**
     * Parcel factory created with 4, an integer unique among the classes in these files.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(4);

    public ImmutablePandoAdvertiserReachabilitySettings() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeNode getChild(int i) {
        // Returns this node for any index, as getSibling does.
        return this;
    }

    @Override
    public final Object getValueAt(int i) {
        // Index-based reads are answered by ReachabilityFieldReader.
        return ReachabilityFieldReader.getValueAt(this, i);
    }

    @Override
    public final TreeNode getSibling(int i) {
        return this;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Every accessor from getBoolean through hasOptionalFlag ends in a throw statement, so
        // none of them returns normally.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRatio(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getPriority(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getTimestamp(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasOptionalFlag(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ReachabilityLevelWrapper getReachabilityLevel() {
        // Builds a new wrapper around this node on every call, so two calls give distinct objects
        // backed by the same node.
        return new ReachabilityLevelWrapper(this);
    }

    @Override
    public final Integer getMinReach() {
        // Read independently of getMaxReach, and this class enforces no ordering between the two
        // values. Either one can be null because the return type is boxed.
        return getOptionalIntValueByHashCode(-1909143159);
    }

    @Override
    public final Integer getMaxReach() {
        return getOptionalIntValueByHashCode(-1762553752);
    }

    @Override
    public final boolean hasFlag(int i, String str) {
        // The accessors below forward (this, str, i), whatever order their own parameters are
        // declared in.
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Casts the reader's result, so a field of another type throws a ClassCastException.
        return (Boolean) ReachabilityFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ReachabilityFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldAccessHelper.getOptionalIntField(this, str, i);
    }

    @Override
    public final ImmutableList getStringValues(String str, int i) {
        return FieldAccessHelper.readStringValues(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return FieldAccessHelper.readStringList(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ReachabilityFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final String getNickname(int i, String str) {
        return (String) ReachabilityFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode getObjectValue(String str, int i) {
        return (TreeNode) ReachabilityFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // Checks the enum argument against the name before EnumFieldReader fetches it.
        // getEnumValue uses getNullableEnum in place of getEnum.
        CollectionFactory.checkEnumArg(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        CollectionFactory.checkEnumArg(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public final ImmutableList getTagList(String str, int i) {
        return FieldAccessHelper.readTagList(this, str, i);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // CollectionFactory.createTreeUpdater builds the updater from this node together with the
        // tree metadata that ReachabilityFieldReader returns for it.
        return CollectionFactory.createTreeUpdater(this, ReachabilityFieldReader.getTreeMetadata(this));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Whole-node writing is handed to FieldAccessHelper.writeNode.
        FieldAccessHelper.writeNode(parcel, this);
    }
}
