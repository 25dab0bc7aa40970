/*
 * Read-only model node for a subscription sticker. Its named getters read string fields from the
 * storage inherited from BaseTreeModel, each by a fixed integer key. The generic typed accessors
 * either forward to SubscriptionStickerFieldHelper, ModelHelpers or ModelFieldAccessor3, or they
 * always throw. The one mutable field, user, is written in this class only by accept, so unless it
 * is set from outside, getUser returns null until a TreeVisitor has visited the node. getBuilder
 * and toTreeUpdater pass this instance on to build a builder or a native tree updater, and
 * writeToParcel with CREATOR handles Android parceling.
 */
package com.dalnera.api.schemas;

import app.core.SubscriptionStickerDictBuilder;
import app.core.SubscriptionStickerFieldHelper;
import app.core.ArgumentChecks;
import app.core.CanvasUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class ImmutablePandoSubscriptionStickerDict extends BaseTreeModel implements SubscriptionStickerDictIntf {
    /**
     * Parcelable entry point, built by the factory from the integer 70. The sibling support info
     * models in this package pass 71 through 75.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.creator(70);
    /**
     * Public and non-final, so outside code can assign it; inside this class only accept writes
     * it.
     */
    public User user;

    public ImmutablePandoSubscriptionStickerDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        // Returning 0 tells Android the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final SubscriptionStickerDictBuilder getBuilder() {
        // Each call creates a new builder seeded from this instance; nothing is cached.
        return new SubscriptionStickerDictBuilder(this);
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The field helper derives an updater from the context and this model, and
        // ArgumentChecks.createUpdater pairs it with this instance to produce the returned JNI
        // updater.
        return ArgumentChecks.createUpdater(this, SubscriptionStickerFieldHelper.getUpdater(treeUpdateContext, this));
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // The argument order is (int, String) here but (String, int) in getDoubleField. None of
        // the primitive by-name accessors ever return normally.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getLabel() {
        // The label uses the optional string lookup, while the description and the button text
        // below use getStringValue. Each integer selects one stored field.
        return getOptionalStringValue(1379332622);
    }

    @Override
    public final String getDescription() {
        return getStringValue(-858044783);
    }

    @Override
    public final String getButtonText() {
        return getStringValue(-2060473463);
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // All the nullable generic accessors call the same helper, which returns Object, and cast
        // the result here. A value of another type stored under that key fails with
        // ClassCastException.
        return (Boolean) SubscriptionStickerFieldHelper.getValue(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnumField(Enum r3, String str, int i) {
        // str and r3 go to ArgumentChecks first; only r3 and i reach the enum lookup.
        ArgumentChecks.checkArguments(str, r3);
        return ModelFieldAccessor3.getNullableEnum(this, r3, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableInt(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        // The parameters arrive as (int, String), but the helper takes (model, str, i), so the
        // order is swapped at the call.
        return (String) SubscriptionStickerFieldHelper.getValue(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) SubscriptionStickerFieldHelper.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableNode(String str, int i) {
        return (TreeNode2) SubscriptionStickerFieldHelper.getValue(this, str, i);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        return ModelHelpers.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum r1, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        // getList is backed by the required-list helper, while getRequiredList itself throws.
        return ModelHelpers.getRequiredImmutableList(this, str, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum r3, String str, int i) {
        ArgumentChecks.checkArguments(str, r3);
        return ModelFieldAccessor3.getEnum(this, r3, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) SubscriptionStickerFieldHelper.getValue(this, str, i);
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isBooleanPresent(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void accept(TreeVisitor treeVisitor) {
        // Reads the user child node through CanvasUtils under a fixed key. Each visit overwrites
        // any earlier value in the public field.
        this.user = CanvasUtils.readNode(treeVisitor, this, 1028554796);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // ModelHelpers.writeModel decides the whole parcel layout; the flags argument i is not
        // passed on.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getObject(int i) {
        // Lookup by position goes to the field helper rather than to the keyed getters.
        return SubscriptionStickerFieldHelper.getObject(this, i);
    }

    @Override
    public final TreeNode2 getChild(int i) {
        // Returns this node for every index, so child navigation never leaves it.
        return this;
    }

    @Override
    public final TreeNode2 getChildOrSelf(int i) {
        return this;
    }
}
