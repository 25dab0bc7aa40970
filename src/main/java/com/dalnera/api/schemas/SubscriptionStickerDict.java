/*
 * Immutable value model for a subscription sticker: a user plus label, description and button
 * text. Typed getters return the final fields. Generic reads by name or index are routed to
 * SubscriptionStickerHelper, and the primitive and most list forms throw. Its tree-updater
 * conversion needs a ModelContext, which goes to the helper with this instance. Parceling writes a
 * version int, the user through UserParcelReader, then the three strings. equals and hashCode use
 * the same four fields.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelContext;
import app.core.ModelHelpers;
import app.core.ModelParcelCreator;
import app.core.Preconditions3;
import app.core.SubscriptionStickerBuilder;
import app.core.SubscriptionStickerDictBuilder;
import app.core.SubscriptionStickerHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;
import app.core.UserParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class SubscriptionStickerDict extends TreeModelBase2 implements SubscriptionStickerDictIntf, Parcelable {
    /**
     * Unlike its sibling models, this CREATOR comes from the static ModelParcelCreator.forKind
     * with an integer kind; Android looks it up by name when unparceling.
     */
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.forKind(77);

    /**
     * All four fields are final and set only by the constructor, which checks none of them.
     */
    public final User user;
    public final String label;
    public final String description;
    public final String buttonText;

    @Override // com.dalnera.api.schemas.SubscriptionStickerDictIntf
    public final SubscriptionStickerBuilder getBuilder() {
        // Returns a new SubscriptionStickerDictBuilder seeded with this instance, typed as
        // SubscriptionStickerBuilder; since the fields are final, it cannot reassign them.
        return new SubscriptionStickerDictBuilder(this);
    }

    @Override // com.dalnera.api.schemas.SubscriptionStickerDictIntf
    public final User getUser() {
        return this.user;
    }

    @Override // com.dalnera.api.schemas.SubscriptionStickerDictIntf
    public final String getLabel() {
        return this.label;
    }

    @Override // com.dalnera.api.schemas.SubscriptionStickerDictIntf
    public final String getDescription() {
        return this.description;
    }

    @Override // com.dalnera.api.schemas.SubscriptionStickerDictIntf
    public final String getButtonText() {
        return this.buttonText;
    }

    @Override // com.dalnera.api.schemas.SubscriptionStickerDictIntf
    public final TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The caller's ModelContext and this instance both go to SubscriptionStickerHelper to
        // build the tree node. The type string is the same literal that getTypeName returns.
        return TreeUpdaterFactory.createTreeUpdater("XDTSubscriptionStickerDict", SubscriptionStickerHelper.toTreeNode(modelContext, this));
    }

    @Override
    public final String getTypeName() {
        return "XDTSubscriptionStickerDict";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes ((user*31 + label)*31 + description)*31 + buttonText from the field hashes,
        // with int wrap-around. For example, hashes 1, 2, 3, 4 give 33, then 1026, then 31810.
        return ((((((ArgumentChecks.hashOrZero(this.user) * 31) + ModelHelpers.hashOrZero(this.label)) * 31) + ModelHelpers.hashOrZero(this.description)) * 31) + HashUtils.hashOrZero(this.buttonText));
    }

    /**
     * Parameter order matches the field, hash and parcel order: user, label, description,
     * buttonText.
     */
    public SubscriptionStickerDict(User user, String label, String description, String buttonText) {
        super(0);
        this.user = user;
        this.label = label;
        this.description = description;
        this.buttonText = buttonText;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Primitive boolean reads throw; the nullable Boolean form goes through
        // SubscriptionStickerHelper.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // Named read via SubscriptionStickerHelper, cast to Boolean. A stored value of another
        // type throws ClassCastException here, and null passes through.
        return (Boolean) SubscriptionStickerHelper.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getListValue(String str, int i) {
        return ModelHelpers.getListField(this, str, i);
    }

    @Override
    public final ImmutableList getListValueOrEmpty(String str, int i) {
        return ModelHelpers.getListFieldOrEmpty(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // The name and enum pass through ArgumentChecks before the value is read by index.
        ArgumentChecks.checkFieldEnum(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableIntField(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        // The string forms share the same helper read and differ only in the cast.
        return (String) SubscriptionStickerHelper.readNamedField(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) SubscriptionStickerHelper.readNamedField(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) SubscriptionStickerHelper.readNamedField(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.hasValueField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListOrEmpty(String str, int i) {
        // Only the or-empty object list form is served, through ModelHelpers; getObjectList
        // throws.
        return ModelHelpers.getObjectListOrEmptyField(this, str, i);
    }

    @Override
    public final double getNullableDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getNullableEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkFieldEnum(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntOrNull(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getNullableStringValue(int i, String str) {
        return (String) SubscriptionStickerHelper.readNamedField(this, str, i);
    }

    @Override
    public final long getLongOrNull(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasNullableValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Raw field read by index with no cast, delegated to SubscriptionStickerHelper.
        return SubscriptionStickerHelper.readField(this, i);
    }

    @Override // com.dalnera.api.schemas.SubscriptionStickerDictIntf
    public final void accept(TreeVisitor treeVisitor) {
    }

    @Override
    public final TreeNode2 getChildObject(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getChildObjectOrNull(int i) {
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionStickerDict)) {
            return false;
        }
        SubscriptionStickerDict subscriptionStickerDict = (SubscriptionStickerDict) obj;
        // Requires the same concrete class and all four fields equal by Preconditions3.areEqual,
        // including user.
        return Preconditions3.areEqual(this.user, subscriptionStickerDict.user) && Preconditions3.areEqual(this.label, subscriptionStickerDict.label) && Preconditions3.areEqual(this.description, subscriptionStickerDict.description) && Preconditions3.areEqual(this.buttonText, subscriptionStickerDict.buttonText);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The version int goes first, then user, label, description and buttonText, an order that
        // any reader must match.
        Preconditions3.writeVersion(parcel, 0);
        // The user is written by UserParcelReader.writeUser with the incoming flags, not by a
        // direct writeParcelable call.
        UserParcelReader.writeUser(parcel, this.user, i);
        parcel.writeString(this.label);
        parcel.writeString(this.description);
        parcel.writeString(this.buttonText);
    }
}
