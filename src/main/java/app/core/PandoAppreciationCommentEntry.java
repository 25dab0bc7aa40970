/*
 * Holds a single onboarding action type as a fixed value node, exposes it through the tree model
 * getters and writes it into a parcel object named XDTAppreciationCommentEntryObject. Each typed
 * optional getter, and getRequiredString, checks that the name argument is not null and then reads
 * through getFieldValue. getFieldValue knows exactly one field code, so a lookup by any other code
 * ends in the exception from ModelHelpers.createUnknownFieldException. Equality and hashing depend
 * on the action type alone.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.OnboardingEntryActionType;

import java.util.LinkedHashMap;

public final class PandoAppreciationCommentEntry extends ValueTreeModel implements OnboardingEntryActionRow {
    /**
     * Set once in the constructor, this is the only state read by getFieldValue, getTreeUpdater,
     * equals and hashCode.
     */
    public final OnboardingEntryActionType actionType;

    public PandoAppreciationCommentEntry(OnboardingEntryActionType onboardingEntryActionType) {
        super(0);
        // The argument is passed to NullChecks.requireNotNullArg with position 1 before it is
        // stored; hashCode later dereferences this field directly.
        NullChecks.requireNotNullArg(onboardingEntryActionType, 1);
        this.actionType = onboardingEntryActionType;
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        NullChecks.requireNotNullArg(str, 2);
        // The name is only checked here. The value is chosen by the field code i alone and then
        // cast, so the same applies to the other typed getters below.
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        NullChecks.requireNotNullArg(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        NullChecks.requireNotNullArg(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final BaseTreeNode getOptionalObject(String str, int i) {
        NullChecks.requireNotNullArg(str, 2);
        return (BaseTreeNode) getFieldValue(i);
    }

    @Override
    public final String getRequiredString(int i, String str) {
        NullChecks.requireNotNullArg(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final OnboardingEntryAction getAction() {
        // Builds a new action wrapper around this node on every call.
        return new OnboardingEntryActionImpl(this);
    }

    @Override
    public final OnboardingEntryActionType getActionType() {
        return this.actionType;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // A LinkedHashMap keeps insertion order; the action type is the only entry this method
        // ever writes.
        LinkedHashMap linkedHashMap = ArgumentChecks.newLinkedHashMap();
        if (getActionType() != null) {
            // The enum is written only when getActionType returns non-null; otherwise the parcel
            // object is created from an empty map.
            ModelMapWriter.putEnum(getActionType(), linkedHashMap);
        }
        return ParcelObjectReader.createParcelObject("XDTAppreciationCommentEntryObject", linkedHashMap);
    }

    @Override
    public final String getTypeName() {
        return "XDTAppreciationCommentEntryObject";
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Primitive getters like this one, and the required getters below that throw, are
        // unsupported; each call ends in the exception from UnsupportedOperations.createAndThrow.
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
    public final Object getFieldValue(int i) {
        // 1583758243 is the only field code this node recognizes, and it maps to the action type.
        if (i == 1583758243) {
            return getActionType();
        }
        // Any other code, including codes used by other models, reaches this line.
        throw ModelHelpers.createUnknownFieldException(i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.lookupStringList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.lookupObjectList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullEnumPair(str, enumR);
        return EnumFieldAccessor.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.lookupOptionalInt(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.lookupHasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(String str, int i) {
        return ModelHelpers.lookupNullableList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullEnumPair(str, enumR);
        return EnumFieldAccessor.getEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldPresent(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final BaseTreeNode asStruct(int i) {
        // The node cannot change after construction, so both views are this same object.
        return this;
    }

    @Override
    public final BaseTreeNode asMutable(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be a
        // PandoAppreciationCommentEntry holding the identical action type instance.
        if (this != obj) {
            if (!(obj instanceof PandoAppreciationCommentEntry)) {
                return false;
            }
            if (this.actionType != ((PandoAppreciationCommentEntry) obj).actionType) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This matches equals, because entries that compare equal share the same action type
        // object.
        return this.actionType.hashCode();
    }
}
