/*
 * Exposes a creator record (username, full name, profile picture URL and id) as a read-only tree
 * node. Its string values live in the inherited PandoTreeBase storage and are fetched by integer
 * key through getStringByKey. The named getters and asImpl read the same four keys, so the tree
 * view and the plain value object agree. Generic typed accessors delegate to PandoFieldAccessor or
 * FieldAccessHelper, and the double, int, long, boolean and string-, enum- and typed-list ones
 * always throw. Parceling, building a snapshot and tree-updater conversion each hand the whole
 * node to a helper.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.CreatorInfoSnapshot;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.ParcelCreatorFactory;
import app.core.ParcelableCreator;
import app.core.PandoFieldAccessor;
import app.core.PandoTreeBase;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoXpostOriginalSoundFBCreatorInfo extends PandoTreeBase implements XpostOriginalSoundFBCreatorInfo {
    /**
     * The creator is looked up from ParcelCreatorFactory by the fixed kind number 34 rather than
     * built in this class.
     */
    public static final ParcelableCreator CREATOR = ParcelCreatorFactory.forKind(34);

    public ImmutablePandoXpostOriginalSoundFBCreatorInfo() {
        // Passes 0 to the PandoTreeBase constructor; this class declares no fields, so every value
        // it returns comes from the inherited storage via getStringByKey.
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parceling is delegated entirely to FieldAccessHelper.writeFields, and the flags argument
        // i is not forwarded.
        FieldAccessHelper.writeFields(parcel, this);
    }

    @Override
    public final CreatorInfoSnapshot toBuilder() {
        // Returns a fresh CreatorInfoSnapshot built from this node on each call.
        return new CreatorInfoSnapshot(this);
    }

    @Override
    public final XpostOriginalSoundFBCreatorInfoImpl asImpl() {
        // Copies the four stored strings into a standalone XpostOriginalSoundFBCreatorInfoImpl,
        // reading the same keys as getUsername, getFullName, getProfilePicUrl and getId, in that
        // order; the constructor's parameter order has to match this sequence or values land in
        // the wrong fields.
        return new XpostOriginalSoundFBCreatorInfoImpl(getStringByKey(-1606095170), getStringByKey(-857419179), getStringByKey(1447602198), getStringByKey(-318338504));
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // Generic lookups pass str before i to the helper, even in methods whose own parameters
        // are declared as (int, String); the cast throws ClassCastException if the stored value
        // has another type.
        return (Boolean) PandoFieldAccessor.getField(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        // This and every other accessor here that calls ExceptionFactory.createAndThrow never
        // returns a value, so callers must use the typed getters or the lookups that delegate to a
        // helper.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) PandoFieldAccessor.getField(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return PandoFieldAccessor.getField(this, str, i);
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        return (TreeNode) PandoFieldAccessor.getField(this, str, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getInteger(this, str, i);
    }

    @Override
    public final ImmutableList getSecondListField(String str, int i) {
        return FieldAccessHelper.getSecondList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        return FieldAccessHelper.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListField(String str, int i) {
        return FieldAccessHelper.getSubList(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final Object getObjectAt(int i) {
        return PandoFieldAccessor.getObjectAt(this, i);
    }

    @Override
    public final long getLongValueAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return PandoFieldAccessor.getField(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion tree = TreeUpdaterJNI.Companion;
        // Builds the tree data from this node with PandoFieldAccessor and hands it, together with
        // this node, to CollectionFactory to create the TreeUpdaterJNI.
        return CollectionFactory.createTreeUpdater(this, PandoFieldAccessor.buildTreeData(this));
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        // Only the argument check sees str; EnumFieldReader receives the enum value and index,
        // using getEnum here while getEnumField below uses getNullableEnum.
        CollectionFactory.checkArguments(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.checkArguments(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final String getUsername() {
        return getStringByKey(-1606095170);
    }

    @Override
    public final String getFullName() {
        return getStringByKey(-857419179);
    }

    @Override
    public final String getProfilePicUrl() {
        return getStringByKey(1447602198);
    }

    @Override
    public final TreeNode asAlternate(int i) {
        // Both view conversions ignore the requested index and return this same instance.
        return this;
    }

    @Override
    public final TreeNode asSubtype(int i) {
        return this;
    }

    @Override
    public final String getId() {
        return getStringByKey(-318338504);
    }
}
