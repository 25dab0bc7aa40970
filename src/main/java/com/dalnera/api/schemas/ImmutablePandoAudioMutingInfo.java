/*
 * Exposes an audio-muting record held in a BaseTreeModel through typed getters that read values
 * under fixed integer keys, plus a generic field-access surface keyed by integers. The named
 * getters feed asAudioMutingInfo, which copies them into a plain AudioMutingInfo. toTreeUpdater
 * hands the result of TreeModelBase2.getFieldValues to ArgumentChecks.createTreeUpdater. The
 * generic string, boolean, tree and long accessors read through TreeModelBase2.getFieldValue,
 * while the int, double, coerced, numeric-list and hasField accessors never return normally.
 * Instances are written to a Parcel by ModelHelpers.writeModel and rebuilt through CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MusicMuteAudioReasonDefaults;
import app.core.PandoCreatorFactory;
import app.core.MuteInfoWrapper;
import app.core.PandoNetworkModel;
import app.core.ParcelableCreator;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoAudioMutingInfo extends BaseTreeModel implements AudioMutingInfoIntf {

    /**
     * CREATOR is the static field that Android's Parcelable mechanism reads to rebuild what
     * writeToParcel wrote; the factory is given 16, and each sibling model in this package passes
     * its own distinct number.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory(16);

    public ImmutablePandoAudioMutingInfo() {
        super(0);
    }

    @Override
    public final MusicMuteAudioReason getReason() {
        // The second argument is MusicMuteAudioReasonDefaults.DEFAULT_REASON, and the returned
        // Enum is cast on the next line, so a stored constant of any other enum type fails with
        // ClassCastException.
        Enum noThrow = getEnumValueByHashCode(-1619042518, MusicMuteAudioReasonDefaults.DEFAULT_REASON);
        return (MusicMuteAudioReason) noThrow;
    }

    @Override
    public final String getLabel() {
        return getStringValueByHashCode(87336860);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Passes the result of TreeModelBase2.getFieldValues(this), rather than a hand-built map
        // as ImmutablePandoAvatarStatus does.
        return ArgumentChecks.createTreeUpdater(this, TreeModelBase2.getFieldValues(this));
    }

    @Override
    public final AudioMutingInfo asAudioMutingInfo() {
        // Argument order is reason, label, isMuted, isMuteLocked, canUnmute; the last three are
        // all booleans, so swapping any two still compiles but silently mixes up the flags.
        return new AudioMutingInfo(getReason(), getLabel(), isMuted(), isMuteLocked(), canUnmute());
    }

    @Override
    public final boolean isMuted() {
        return getBooleanValueByHashCode(-330398791);
    }

    @Override
    public final boolean isMuteLocked() {
        return getBooleanValueByHashCode(1595120176);
    }

    @Override
    public final boolean canUnmute() {
        return getBooleanValueByHashCode(9716456);
    }

    @Override
    public final MuteInfoWrapper toNetworkModel() {
        return new PandoNetworkModel(this);
    }

    @Override
    public final TreeNode2 asTree(int i) {
        // The model is its own tree node, so the int argument is ignored and both asTree and
        // asRequiredTree return this.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // str is used only for this null check and the lookup uses the key i alone; a key holding
        // a non-Boolean value makes the cast throw ClassCastException.
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) TreeModelBase2.getFieldValue(this, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode2) TreeModelBase2.getFieldValue(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, String str, int i) {
        // Both the field name and the enum argument must be non-null; this optional form calls
        // getNullableEnum, where getEnumField calls getEnum.
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) TreeModelBase2.getFieldValue(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    /**
     * The parameter order here is (int, String), the reverse of getOptionalBooleanField, so
     * positional callers must follow each signature separately.
     */
    @Override
    public final String getOptionalStringField(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) TreeModelBase2.getFieldValue(this, i);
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
        return (String) TreeModelBase2.getFieldValue(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final boolean getCoercedBooleanField(int i, String str) {
        // This and every accessor down to hasField ends in a throw statement and never returns
        // normally; callers must use the named getters or the string, boolean, enum, tree,
        // optional long and list accessors above.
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

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by key alone; the typed accessors above call TreeModelBase2.getFieldValue
        // directly with the same arguments instead of going through this method.
        return TreeModelBase2.getFieldValue(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not used; ModelHelpers.writeModel writes all of the content.
        ModelHelpers.writeModel(parcel, this);
    }
}
