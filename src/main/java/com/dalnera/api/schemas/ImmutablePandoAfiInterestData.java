/*
 * Exposes an interest record held in a PandoTreeBase node: id, category, subtitle, icon and
 * thumbnail URLs, description and name. Six string getters use getRequiredStringByHash with fixed
 * int keys, and getName uses the key-less getNameByHash. Name-and-index reads go to
 * InterestFieldReader, FieldAccessHelper and EnumFieldReader, and the generic typed accessors end
 * in a throw. getBuilder wraps this node in an AfiInterestBuilder, and getTreeUpdater builds a
 * TreeUpdaterJNI from the node and its InterestFieldReader metadata.
 */
package com.dalnera.api.schemas;

import app.core.AfiInterestBuilder;
import app.core.InterestFieldReader;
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

public final class ImmutablePandoAfiInterestData extends PandoTreeBase implements AfiInterestData {
    /**
     * Parcel factory created with 5, which no other class in these files passes.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(5);

    public ImmutablePandoAfiInterestData() {
        // The class declares no instance fields, so all values sit in the PandoTreeBase
        // initialised with 0.
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeNode getChild(int i) {
        // Returns this node whatever index is given, and getSibling behaves the same way.
        return this;
    }

    @Override
    public final Object getValueAt(int i) {
        // Index-based reads are answered by InterestFieldReader.
        return InterestFieldReader.getValueAt(this, i);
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
    public final String getId() {
        // Each of these six getters reads one required string by its own fixed key. Two getters
        // sharing a key would return the same field.
        return getRequiredStringByHash(1615086568);
    }

    @Override
    public final String getCategory() {
        return getRequiredStringByHash(96632902);
    }

    @Override
    public final String getSubtitle() {
        return getRequiredStringByHash(1202621335);
    }

    @Override
    public final String getIconUrl() {
        return getRequiredStringByHash(-1624903507);
    }

    @Override
    public final String getDescription() {
        return getRequiredStringByHash(-896505829);
    }

    @Override
    public final String getThumbnailUrl() {
        return getRequiredStringByHash(351608024);
    }

    @Override
    public final String getName() {
        // Passes no key, so which field counts as the name is decided inside PandoTreeBase.
        return getNameByHash();
    }

    @Override
    public final boolean hasFlag(int i, String str) {
        // The delegating accessors below forward (this, str, i), whatever order their signatures
        // declare.
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Widening to Object first means the Boolean type check happens only at run time, and it
        // throws a ClassCastException if the field holds another type.
        return (Boolean) (Object) InterestFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) (Object) InterestFieldReader.getFieldByName(this, str, i);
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
        // No cast is applied here, unlike the other reader calls, so the reader's result is
        // returned to the caller as a String directly.
        return InterestFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final String getNickname(int i, String str) {
        return InterestFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode getObjectValue(String str, int i) {
        return (TreeNode) (Object) InterestFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        CollectionFactory.checkEnumArg(str, enumR);
        // The enum argument is checked against the name before EnumFieldReader reads it.
        // getEnumValue follows the same order but calls getNullableEnum.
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
    public final AfiInterestBuilder getBuilder() {
        // Returns a new AfiInterestBuilder wrapping this node on every call, so builders from
        // separate calls are distinct objects.
        return new AfiInterestBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // CollectionFactory.createTreeUpdater builds the updater from this node and the metadata
        // that InterestFieldReader derives from it.
        return CollectionFactory.createTreeUpdater(this, InterestFieldReader.getTreeMetadata(this));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialisation is delegated to FieldAccessHelper.writeNode, which receives the parcel and
        // this node but not the flags.
        FieldAccessHelper.writeNode(parcel, this);
    }
}
