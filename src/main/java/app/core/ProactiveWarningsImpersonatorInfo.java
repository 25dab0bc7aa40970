/*
 * Holds an impersonated username and a dismissible flag as an immutable value. It also serves them
 * through the tree-model read interface, where the typed reads either go to the field accessor or
 * throw for unsupported types. The model presents the username as its text and the flag as its
 * selected state. Equality and hashing both use exactly these two fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ProactiveWarningsImpersonatorInfo extends TreeModelBase2 implements ShareSpecB {
    /**
     * This is returned as the display text.
     */
    public final String impersonatedUsername;
    /**
     * This is reported through isSelected.
     */
    public final boolean isDismissible;

    @Override
    public final InfoWrapper getAction() {
        // A new wrapper is created on every call.
        return new ImpersonatorInfoWrapper(this);
    }

    @Override
    public final String getText() {
        return this.impersonatedUsername;
    }

    @Override
    public final boolean isSelected() {
        // The selected state is the dismissible flag, not a separate field.
        return this.isDismissible;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater uses the same type name string that getTypeName returns, together with the
        // accessor's map of this model's fields.
        return TreeUpdaterFactory.createTreeUpdater("XDTProactiveWarningsImpersonatorInfo", ImpersonatorInfoAccessor.fieldMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTProactiveWarningsImpersonatorInfo";
    }

    @Override
    public final int hashCode() {
        // The username hash is multiplied by 31 and then combined with the flag, so two instances
        // that are equal under equals always produce the same hash.
        return HashUtils.combine(ModelHelpers.hashCodeOf(this.impersonatedUsername) * 31, this.isDismissible);
    }

    public ProactiveWarningsImpersonatorInfo(String impersonatedUsername, boolean isDismissible) {
        // The base class is constructed with 0. Both fields are final, so they are set once here.
        super(0);
        this.impersonatedUsername = impersonatedUsername;
        this.isDismissible = isDismissible;
    }

    @Override
    public final Boolean readBoolean(String str, int i) {
        // The value comes from the accessor by field key and is then cast. A key holding any other
        // type fails with a ClassCastException.
        return (Boolean) ImpersonatorInfoAccessor.readField(this, str, i);
    }

    @Override
    public final boolean readBooleanField(int i, String str) {
        return ModelHelpers.readBooleanField(this, str, i);
    }

    @Override
    public final boolean readBooleanOptional(int i, String str) {
        // Optional booleans are not supported, so every call throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readEnum(Enum enumValue, String str, int i) {
        // The name and the enum value are checked before the delegated lookup.
        ArgumentChecks.checkArguments(str, enumValue);
        return ModelFieldAccessor3.readEnum(this, enumValue, i);
    }

    @Override
    public final Enum readEnumAlt(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArguments(str, enumValue);
        return ModelFieldAccessor3.readEnumAlt(this, enumValue, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getField(int i) {
        // The accessor resolves a field key against this instance's two fields.
        return ImpersonatorInfoAccessor.getField(this, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readList(String str, int i) {
        return ModelHelpers.readList(this, str, i);
    }

    @Override
    public final ImmutableList readListAlt(String str, int i) {
        return ModelHelpers.readListAlt(this, str, i);
    }

    @Override
    public final long readLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long readLongValue(String str, int i) {
        return (Long) ImpersonatorInfoAccessor.readField(this, str, i);
    }

    @Override
    public final ImmutableList readObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectListAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode readObject(String str, int i) {
        return (TreeNode) ImpersonatorInfoAccessor.readField(this, str, i);
    }

    @Override
    public final boolean readBooleanUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLongUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final String readString(int i, String str) {
        return (String) ImpersonatorInfoAccessor.readField(this, str, i);
    }

    @Override
    public final String readStringAlt(int i, String str) {
        return (String) ImpersonatorInfoAccessor.readField(this, str, i);
    }

    @Override
    public final TreeNode getSelf(int i) {
        // The key is ignored, and the model always returns itself.
        return this;
    }

    @Override
    public final TreeNode getSelfAlt(int i) {
        return this;
    }

    @Override
    public final ProactiveWarningsImpersonatorInfo getMetadata() {
        // The model serves as its own metadata.
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references are equal at once. Otherwise equality needs the same class and both
        // the same username and the same flag.
        if (this != other) {
            if (other instanceof ProactiveWarningsImpersonatorInfo) {
                return Preconditions3.areEqual(this.impersonatedUsername, ((ProactiveWarningsImpersonatorInfo) other).impersonatedUsername) && this.isDismissible == ((ProactiveWarningsImpersonatorInfo) other).isDismissible;
            }
            return false;
        }
        return true;
    }
}
