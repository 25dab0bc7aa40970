/*
 * Exposes one optional Boolean field of a response tree, keyed by hash -1572801814, through the
 * generic name-and-hash accessor interface. The typed getters check that the field name is
 * non-null, look the value up by hash alone in getFieldValue, and cast it to the requested type.
 * Only that one hash resolves; any other throws. List, int, enum and required-boolean reads go to
 * shared helpers, and the coerced and most numeric required reads throw. toTreeUpdater copies the
 * field into a map only when it is set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ThreadsInFeedFlagResponse extends PandoTreeBase implements FlagData {
    public ThreadsInFeedFlagResponse() {
        super(0);
    }

    @Override
    public final Boolean getOptionalBoolean(String fieldName, int fieldHash) {
        // The name is only checked for null. The lookup below uses fieldHash alone, so a
        // mismatched name and hash still returns that hash's value.
        Preconditions3.checkParameterNotNull(fieldName, 2);
        // A null value passes any cast. Once the stored Boolean is non-null, a getter here whose
        // cast does not match it throws ClassCastException.
        return (Boolean) getFieldValue(fieldHash);
    }

    @Override
    public final String getOptionalString(int fieldHash, String fieldName) {
        Preconditions3.checkParameterNotNull(fieldName, 2);
        return (String) getFieldValue(fieldHash);
    }

    @Override
    public final Long getOptionalLong(String fieldName, int fieldHash) {
        Preconditions3.checkParameterNotNull(fieldName, 2);
        return (Long) getFieldValue(fieldHash);
    }

    @Override
    public final TreeNode getOptionalTree(String fieldName, int fieldHash) {
        Preconditions3.checkParameterNotNull(fieldName, 2);
        return (TreeNode) getFieldValue(fieldHash);
    }

    @Override
    public final String getRequiredString(int fieldHash, String fieldName) {
        Preconditions3.checkParameterNotNull(fieldName, 2);
        // Follows the same lookup and cast as getOptionalString; the required form adds no check
        // of its own in this class.
        return (String) getFieldValue(fieldHash);
    }

    @Override
    public final FlagModelBuilder createFlagModelBuilder() {
        return new FlagModelBuilder(this);
    }

    @Override
    public final boolean getCoercedBoolean(int fieldHash, String fieldName) {
        // Coerced reads are not supported on this type, and each of the four coerced accessors
        // ends in the exception from ExceptionFactory.createAndThrow.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    // Named by the hash key of the field it reads
    @Override
    public final Boolean getBooleanFieldMinus1572801814() {
        return this.getOptionalBooleanValueByHashCode(-1572801814);
    }

    @Override
    public final Object getFieldValue(int fieldHash) {
        // This is the single key the node resolves, so getFieldValue(-1572801814) returns the
        // Boolean, which may be null.
        if (fieldHash == -1572801814) {
            return getBooleanFieldMinus1572801814();
        }
        // Every other hash ends here, including hashes passed in by the typed getters above.
        throw FieldAccessHelper.unknownFieldException(fieldHash);
    }

    @Override
    public final ImmutableList getOptionalStringList(String fieldName, int fieldHash) {
        // These reads go to FieldAccessHelper with this node rather than through the local
        // getFieldValue check.
        return FieldAccessHelper.readOptionalStringList(this, fieldName, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String fieldName, int fieldHash) {
        return FieldAccessHelper.readOptionalTreeList(this, fieldName, fieldHash);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, String fieldName, int fieldHash) {
        // Both the field name and the fallback enum must be non-null before the enum is read.
        CollectionFactory.checkArgumentsNotNull(fieldName, fallback);
        return EnumFieldReader.getNullableEnum(this, fallback, fieldHash);
    }

    @Override
    public final Integer getOptionalInt(String fieldName, int fieldHash) {
        return FieldAccessHelper.readOptionalInt(this, fieldName, fieldHash);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldHash, String fieldName) {
        return FieldAccessHelper.readRequiredBoolean(this, fieldName, fieldHash);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String fieldName, int fieldHash) {
        return FieldAccessHelper.readRequiredStringList(this, fieldName, fieldHash);
    }

    @Override
    public final double getRequiredDouble(String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum fallback, String fieldName, int fieldHash) {
        CollectionFactory.checkArgumentsNotNull(fieldName, fallback);
        // Calling getEnum here instead of getNullableEnum is the only difference from
        // getOptionalEnum.
        return EnumFieldReader.getEnum(this, fallback, fieldHash);
    }

    @Override
    public final int getRequiredInt(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map fields = IllegalStateHelper.newMap();
        // The field goes into the map only when non-null, so an unset field is left out instead of
        // written as null. The value is read twice, once for the test and once to store.
        if (getOptionalBooleanValueByHashCode(-1572801814) != null) {
            fields.put(KeyLookup.getKey(72), getOptionalBooleanValueByHashCode(-1572801814));
        }
        return ParcelListReader.buildTreeUpdater(this, fields);
    }

    @Override
    public final TreeNode reinterpret(int typeHash) {
        // Returns this same node for any typeHash; no type check or conversion happens.
        return this;
    }

    @Override
    public final TreeNode reinterpretRequired(int typeHash) {
        return this;
    }
}
