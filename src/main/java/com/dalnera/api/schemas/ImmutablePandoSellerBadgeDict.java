/*
 * A read-only, tree-backed model of a seller badge record. Typed getters read the badge list, the
 * badge type, the id and the name from the stored tree, and toSellerBadgeDict copies those four
 * values into a plain SellerBadgeDict. The boxed by-name and by-key reads go to ModelFieldAccessor
 * and ModelHelpers, which receive this instance; the primitive-returning generic getters throw.
 * toBuilder and toTreeUpdater pass this instance to a SellerBadgeDictBuilder and to a tree
 * updater, and the model writes itself to a Parcel through ModelHelpers, with CREATOR for the
 * reverse path.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BadgeListFactory;
import app.core.BadgeTypeFactory;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.SellerBadgeDictBuilder;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoSellerBadgeDict extends BaseTreeModel implements SellerBadgeDictIntf {
    /**
     * The Parcelable factory is built by TreeUpdaterFactory from the number 33. The sibling model
     * classes pass 34 through 37, so each class here builds its CREATOR from a different number.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(33);

    public ImmutablePandoSellerBadgeDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        // Returning 0 tells Android that the parcelled data carries no special objects such as
        // file descriptors.
        return 0;
    }

    @Override
    public final SellerBadgeDictBuilder toBuilder() {
        return new SellerBadgeDictBuilder(this);
    }

    @Override
    public final List getBadges() {
        // Reads the badge list stored under this fixed key and passes BadgeListFactory.FACTORY to
        // the inherited lookup.
        return getListByHash(-1615615642, BadgeListFactory.FACTORY);
    }

    @Override
    public final SellerBadgeType getType() {
        // The enum lookup returns a general type, so the result is cast to SellerBadgeType. A
        // stored value of another enum type fails the cast with ClassCastException.
        return (SellerBadgeType) getEnumByHash(3575610, BadgeTypeFactory.FACTORY);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The root node from ModelFieldAccessor is passed along with this instance, so the updater
        // starts from this model's root.
        return ArgumentChecks.createTreeUpdater(this, ModelFieldAccessor.getRootNode(this));
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Every primitive generic getter throws through UnsupportedOperations, whatever its
        // arguments. Callers need the boxed variants, such as getBooleanField.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getBadgeId() {
        // The badge id is the model's id field, read through the inherited getIdField.
        return getIdField();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // ModelFieldAccessor resolves the name and key against this model. The cast throws
        // ClassCastException if the stored value is not a Boolean.
        return (Boolean) ModelFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return ModelHelpers.getListValue(this, str, i);
    }

    @Override
    public final ImmutableList getRecordListField(String str, int i) {
        return ModelHelpers.getRecordListValue(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        // The name and the enum sample are checked first, but only the key and the sample reach
        // the lookup. getEnumField uses getNullableEnum, while getEnumValue uses getEnum.
        ArgumentChecks.checkArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.getIntegerValue(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) ModelFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final Long getLongObject(String str, int i) {
        return (Long) ModelFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) ModelFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final boolean hasBoolean(int i, String str) {
        return ModelHelpers.hasBooleanValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getScalarListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(String str, int i) {
        return ModelHelpers.getFieldListValue(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) ModelFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isBooleanSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByHash(int i) {
        // By-key reads go straight to ModelFieldAccessor.getValueByHash on this instance.
        return ModelFieldAccessor.getValueByHash(this, i);
    }

    @Override
    public final SellerBadgeDict toSellerBadgeDict() {
        // Each field is read once into a local. The SellerBadgeDict constructor takes the type
        // first, then the id, name and badges, which differs from the order the values are read
        // in.
        String idField = getIdField();
        String nameField = getNameField();
        List badges = getBadges();
        SellerBadgeType type = getType();
        return new SellerBadgeDict(type, idField, nameField, badges);
    }

    @Override
    public final String getName() {
        return getNameField();
    }

    @Override
    public final TreeNode2 asImmutable(int i) {
        // asImmutable and getRoot both ignore their argument and return this same object.
        return this;
    }

    @Override
    public final TreeNode2 getRoot(int i) {
        return this;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // Writing is delegated to ModelHelpers; reading back goes through CREATOR.
        ModelHelpers.writeModelToParcel(dest, this);
    }
}
