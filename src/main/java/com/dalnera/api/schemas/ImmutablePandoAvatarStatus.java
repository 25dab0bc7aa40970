/*
 * Models an avatar status whose single stored value, has_avatar, is read under the fixed integer
 * key 1670245022. hasAvatar feeds three places: toAvatarStatusImpl, which copies it into an
 * AvatarStatusImpl; toTreeUpdater, which builds a one-entry map for PandoTreeUpdater; and
 * getFieldValue, which the string, boolean, tree and long accessors call. createStatusBuilder
 * hands this model to an AvatarStatusBuilder. Any other key makes getFieldValue throw, and the
 * coerced, int, long, double, numeric-list and hasField accessors never return normally. Parceling
 * uses ModelHelpers.writeModel with CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.AvatarStatusBuilder;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.PandoTreeUpdater;
import app.core.ParcelableCreator;
import app.core.Preconditions3;
import app.core.TreeNode2;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoAvatarStatus extends BaseTreeModel implements AvatarStatus {

    /**
     * Obtained from the static PandoCreatorFactory.create with 20, giving the ParcelableCreator
     * that pairs with writeToParcel.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(20);

    public ImmutablePandoAvatarStatus() {
        super(0);
    }

    @Override
    public final boolean hasAvatar() {
        return getBooleanValueByHashCode(1670245022);
    }

    @Override
    public final AvatarStatusImpl toAvatarStatusImpl() {
        // Copies the current hasAvatar value into a new AvatarStatusImpl.
        return new AvatarStatusImpl(hasAvatar());
    }

    @Override
    public final AvatarStatusBuilder createStatusBuilder() {
        // Hands this model itself to the builder, not a copy of its value.
        return new AvatarStatusBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The map is filled by hand, so it holds only the entries put below.
        Map map = TreeUpdaterFactory.newMap();
        hasAvatar();
        // The map key is the string has_avatar while the value is read under 1670245022, the same
        // key that hasAvatar and getFieldValue use; a change to that key must be made in all three
        // places.
        map.put("has_avatar", getBooleanValueByHashCode(1670245022));
        // PandoTreeUpdater.create receives both the model and the one-entry map.
        return PandoTreeUpdater.create(this, map);
    }

    @Override
    public final TreeNode2 asTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // str is only null-checked and the value comes from this class's own getFieldValue; for
        // example, getOptionalBooleanField("has_avatar", 1670245022) returns Boolean.TRUE or
        // Boolean.FALSE, and any other key throws.
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        // With key 1670245022 the stored value is a Boolean, so this cast throws
        // ClassCastException; with any other key, getFieldValue throws before the cast.
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        // Goes through ModelFieldAccessor3 instead of the local getFieldValue, so the key check in
        // getFieldValue does not apply on this path.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // Passes str before i to ModelHelpers.readBoolean, the reverse of this method's own
        // parameter order.
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final boolean getCoercedBooleanField(int i, String str) {
        // This and every accessor down to hasField ends in a throw statement and never returns
        // normally.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleListField(String str, int i) {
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
    public final boolean hasField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int describeContents() {
        // Returns 0, meaning the parcel carries no special objects such as file descriptors.
        return 0;
    }

    // Only the has_avatar field is backed by this model.
    @Override
    public final Object getFieldValue(int i) {
        // The comparison is exact, so any other int, including a key that a sibling model accepts,
        // falls through to the throw below.
        if (i == 1670245022) {
            return Boolean.valueOf(hasAvatar());
        }
        // Throws whatever ModelHelpers.unknownFieldException builds for the unmatched key i.
        throw ModelHelpers.unknownFieldException(i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not used; ModelHelpers.writeModel writes the whole model.
        ModelHelpers.writeModel(parcel, this);
    }
}
