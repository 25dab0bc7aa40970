/*
 * Immutable tree-model node holding one challenge string, readable directly through getChallenge
 * or by numeric field id through the generic accessor interface. The typed getters route through
 * getRawValue, which answers one id with the challenge and throws for any other, and then cast the
 * result. Required, primitive and several list reads always throw as unsupported, while optional
 * lists, integers, flags and enums go through shared helpers that are given this node. Equality
 * and hash depend only on the challenge string.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class BDChallenge extends TreeModelBase2 implements BDChallengeModel {
    public final String challenge;

    @Override
    public final BDChallenge asModel() {
        return this;
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // Only the name is null-checked; the id alone selects the field, and a non-null value of
        // another type fails at the cast with ClassCastException.
        Preconditions3.checkNotNullParameter(str, 2);
        return (Boolean) getRawValue(i);
    }

    @Override
    public final String getString(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getRawValue(i);
    }

    @Override
    public final Long getLong(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (Long) getRawValue(i);
    }

    @Override
    public final TreeNode2 getTypedValue(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (TreeNode2) getRawValue(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getRawValue(i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        // No primitive or required field backs these reads here; each override throws on every
        // call.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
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
    public final String getChallenge() {
        return this.challenge;
    }

    @Override
    public final String getTypeName() {
        return "XDTBDChallenge";
    }

    @Override
    public final Object getRawValue(int i) {
        // The single known id yields the challenge, null included; every other id throws the
        // not-found error from ModelHelpers.
        if (i == 3138) {
            return getChallenge();
        }
        throw ModelHelpers.fieldNotFound(i);
    }

    @Override
    public final ImmutableList getOptionalList(String str, int i) {
        return ModelHelpers.readOptionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // The name and the enum argument must both be non-null before the shared enum reader
        // resolves the raw value.
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final boolean getFlag(int i, String str) {
        return ModelHelpers.readFlag(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getCompactList(String str, int i) {
        // Compact lists are read through the shared helper, with this node as the source.
        return ModelHelpers.readCompactList(this, str, i);
    }

    @Override
    public final double getPrimitiveDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.readEnum(this, enumValue, i);
    }

    @Override
    public final int getPrimitiveInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getPrimitiveLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getPrimitiveBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 asTree(int i) {
        // The node is already a tree, so both tree views return this object whatever id is passed.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise equality needs another BDChallenge whose
        // challenge compares equal under Preconditions3.areEqual.
        if (this != obj) {
            if (obj instanceof BDChallenge) {
                BDChallenge bDChallenge = (BDChallenge) obj;
                if (Preconditions3.areEqual(this.challenge, bDChallenge.challenge)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null challenge hashes to 0; otherwise the string's own hash is used.
        String str = this.challenge;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public BDChallenge(String str) {
        // The base is built with 0 before the challenge is stored.
        super(0);
        this.challenge = str;
    }
}
