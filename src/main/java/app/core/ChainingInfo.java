/*
 * Immutable model of two strings, an algorithm and a signature. It is exposed through typed
 * getters and through a generic tree-node interface. Generic reads go to ChainingInfoFieldReader,
 * EnumFieldReader and ModelHelpers, while primitive, required-list and required-field accessors
 * throw. getLabel returns the signature, getAction builds a ChainingInfoBuilder from this
 * instance, and equality and hashing use both strings.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ChainingInfo extends TreeModelBase2 implements AlgorithmSpec {
    public final String algorithm;
    public final String signature;

    /**
     * The first argument becomes the algorithm and the second the signature; swapping them
     * compiles silently.
     */
    public ChainingInfo(String str, String str2) {
        super(0);
        this.algorithm = str;
        this.signature = str2;
    }

    @Override
    public final ChainingInfo getMetadata() {
        // Returns this instance itself as its own metadata.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true. Null or any other type falls through to false.
        if (this != obj) {
            if (obj instanceof ChainingInfo) {
                ChainingInfo chainingInfo = (ChainingInfo) obj;
                // Both strings go through Preconditions3.areEqual; a mismatch in the algorithm
                // skips the signature check.
                return Preconditions3.areEqual(this.algorithm, chainingInfo.algorithm) && Preconditions3.areEqual(this.signature, chainingInfo.signature);
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Each accessor whose body is UnsupportedOperations.createAndThrow throws on every call,
        // whatever its arguments.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Positional read delegated to ChainingInfoFieldReader, which owns the mapping from index
        // to field.
        return ChainingInfoFieldReader.readFieldAt(this, i);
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
    public final Enum getNullableEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkNameAndValue(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getNullableInteger(String str, int i) {
        return ModelHelpers.readNullableInteger(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // No cast here, unlike the other readField calls, because the reader's result is used
        // directly as the String return value.
        return ChainingInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final TreeNode getTreeNode(int i) {
        // Returns this for any index.
        return this;
    }

    @Override
    public final TreeNode getTreeNodeOrNull(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name must match getTypeName. The field values come from
        // ChainingInfoFieldReader.toFields when the updater is built.
        return TreeUpdaterFactory.createUpdater("XDTChainingInfo", ChainingInfoFieldReader.toFields(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTChainingInfo";
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final boolean hasRequiredField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int hashCode() {
        // Algorithm hash times 31 plus signature hash: hashes 2 and 3 give 65. Swapping the two
        // strings usually changes the result.
        return (ModelHelpers.hashOf(this.algorithm) * 31) + HashUtils.hashOf(this.signature);
    }

    @Override
    public final AlgorithmAction getAction() {
        // Each call returns a new ChainingInfoBuilder seeded with this instance.
        return new ChainingInfoBuilder(this);
    }

    @Override
    public final String getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public final String getLabel() {
        // The label is the signature field, not the algorithm.
        return this.signature;
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // Casts the readField result. A stored value of another type throws ClassCastException.
        return (Boolean) ChainingInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        return ChainingInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkNameAndValue(str, enumR);
        // Name and enum go through ArgumentChecks.checkNameAndValue before EnumFieldReader.getEnum
        // reads field i.
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) ChainingInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode getNullableTreeNode(String str, int i) {
        return (TreeNode) ChainingInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        // List reads delegate to ModelHelpers with this model, the name and the index.
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }
}
