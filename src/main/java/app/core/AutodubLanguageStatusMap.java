/*
 * Immutable pairing of a language code with an AutoDubStatus enum value. AutoDubSpec exposes it as
 * language and status, as a fresh AutoDubActionImpl action, and as its own metadata.
 * ParsedLocation builds the serialization map for getTreeUpdater and answers the name-and-id field
 * reads. List, integer and required reads go through ModelSupport, and enum reads through
 * EnumFields. equals compares the code by value and the status by identity, and hashCode mixes the
 * same two fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AutoDubStatus;

public final class AutodubLanguageStatusMap extends CommentPollOrQuizModel implements AutoDubSpec {
    public final String languageCode;
    public final AutoDubStatus status;

    /**
     * The status comes first here, although it is declared second. Neither argument is checked, so
     * both fields may be null.
     */
    public AutodubLanguageStatusMap(AutoDubStatus autoDubStatus, String languageCode) {
        super(0);
        this.languageCode = languageCode;
        this.status = autoDubStatus;
    }

    /**
     * Each call wraps this instance in a new AutoDubActionImpl, so two calls never return the same
     * action object.
     */
    @Override 
    public final AutoDubAction getAction() {
        return new AutoDubActionImpl(this);
    }

    @Override 
    public final String getLanguage() {
        return this.languageCode;
    }

    @Override 
    public final AutoDubStatus getStatus() {
        return this.status;
    }

    /**
     * The type name must match getTypeName. The field map comes from
     * ParsedLocation.createMapForSerialization, which reads from this instance.
     */
    @Override 
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaterFactory.create("XDTAutodubLanguageToStatusMap", ParsedLocation.createMapForSerialization(this));
    }

    @Override 
    public final String getTypeName() {
        return "XDTAutodubLanguageToStatusMap";
    }

    @Override 
    public final int hashCode() {
        // The language code's hash is multiplied by 31 and the status hash is added. For example,
        // a code hashing to 2 and a status hashing to 5 give 2*31 + 5 = 67.
        return ModelSupport.hashCodeOrZero(this.languageCode) * 31 + NullableHashing.hashCodeOrZero(this.status);
    }

    /**
     * This model offers no primitive reads. Each call ends in the throw from
     * ThrowHelper.createAndThrow.
     */
    @Override
    public final boolean getPrimitiveBoolean(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getPrimitiveDouble(String fieldName, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getPrimitiveInt(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getPrimitiveLong(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * ParsedLocation.getField supplies the value and the cast picks the type. A mismatch throws
     * ClassCastException, and null passes through.
     */
    @Override
    public final Boolean getBoolean(String fieldName, int fieldId) {
        return (Boolean) ParsedLocation.getField(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getTreeList(String fieldName, int fieldId) {
        return ModelSupport.getTreeList(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getStringList(String fieldName, int fieldId) {
        return ModelSupport.getStringList(this, fieldName, fieldId);
    }

    /**
     * Only the enum value and the field id reach EnumFields; the field name feeds the null check
     * alone.
     */
    @Override
    public final Enum getEnum(Enum enumValue, String fieldName, int fieldId) {
        Types.checkNotNullArguments(fieldName, enumValue);
        return EnumFields.getEnum(this, enumValue, fieldId);
    }

    @Override
    public final Integer getInteger(String fieldName, int fieldId) {
        return ModelSupport.getInteger(this, fieldName, fieldId);
    }

    /**
     * The id comes first in this override, and the call reorders the arguments to (this, name,
     * id).
     */
    @Override
    public final String getString(int fieldId, String fieldName) {
        return (String) ParsedLocation.getField(this, fieldName, fieldId);
    }

    @Override
    public final Long getLong(String fieldName, int fieldId) {
        return (Long) ParsedLocation.getField(this, fieldName, fieldId);
    }

    @Override
    public final TreeNode getObject(String fieldName, int fieldId) {
        return (TreeNode) ParsedLocation.getField(this, fieldName, fieldId);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldId, String fieldName) {
        return ModelSupport.getRequiredBoolean(this, fieldName, fieldId);
    }

    /**
     * Required enum, int and long lists, doubles, ints, longs and flags are unsupported and always
     * throw.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String fieldName, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(String fieldName, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String fieldName, int fieldId) {
        return ModelSupport.getRequiredStringList(this, fieldName, fieldId);
    }

    @Override
    public final double getRequiredDouble(String fieldName, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
        Types.checkNotNullArguments(fieldName, enumValue);
        return EnumFields.getRequiredEnum(this, enumValue, fieldId);
    }

    @Override
    public final int getRequiredInt(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int fieldId, String fieldName) {
        return (String) ParsedLocation.getField(this, fieldName, fieldId);
    }

    @Override
    public final long getRequiredLong(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getRequiredFlag(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * This lookup is by id alone and is delegated to ParsedLocation.
     */
    @Override
    public final Object getFieldValue(int fieldId) {
        return ParsedLocation.getFieldValue(this, fieldId);
    }

    /**
     * Both conversions ignore the id and return this instance.
     */
    @Override
    public final TreeNode asTreeNode(int fieldId) {
        return this;
    }

    @Override
    public final TreeNode toTreeNode(int fieldId) {
        return this;
    }

    /**
     * Returns this same instance rather than a copy, so the metadata and the spec are one object.
     */
    @Override
    public final AutodubLanguageStatusMap getMetadata() {
        return this;
    }

    @Override 
    public final boolean equals(Object obj) {
        // Comparing status with == is exact because enum constants are singletons, and two null
        // statuses also compare equal. The language code, by contrast, goes through
        // Preconditions3.areEqual.
        return this == obj || ((obj instanceof AutodubLanguageStatusMap) && Preconditions3.areEqual(this.languageCode, ((AutodubLanguageStatusMap) obj).languageCode) && this.status == ((AutodubLanguageStatusMap) obj).status);
    }
}
