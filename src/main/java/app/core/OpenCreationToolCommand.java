/*
 * Immutable command model that holds a creation tool and its options, both required non-null at
 * construction and exposed as the primary and secondary halves of a ChannelPair. Generic field
 * reads go through CreationToolDispatch, list and integer reads through ModelHelpers, and the
 * unsupported read kinds throw. Equality and hashCode both depend on the tool and the options.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class OpenCreationToolCommand extends TreeModelBase2 implements ChannelPair {
 public final CreationTool creationTool;
 public final CreationToolOptions creationOptions;
 
 @Override
 public final CreationTool getPrimary() {
 return creationTool;
 }
 
 @Override
 public final CreationToolOptions getSecondary() {
 return creationOptions;
 }
 
 @Override
 public final String getTypeName() {
 return "XDTOpenCreationToolCommand";
 }
 
 @Override
 public final int hashCode() {
 // The tool's hash is combined with the options, the same two fields that equals compares, so
 // equal commands hash equal.
 int hash = HashUtils.hashOf(creationTool);
 return HashUtils.combineHash(creationOptions, hash);
 }
 
 /**
  * requireNonNullBoth runs before assignment, so a null tool or null options stops construction
  * before any field is set.
  */
 public OpenCreationToolCommand(CreationTool creationTool, CreationToolOptions creationOptions) {
 super(0);
 ArgumentChecks.requireNonNullBoth(creationTool, creationOptions);
 this.creationTool = creationTool;
 this.creationOptions = creationOptions;
 }
 
 /**
  * Primitive reads and the enum, string and model list reads are unsupported here and throw.
  */
 @Override public final boolean readBoolean(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final double readDouble(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final int readInt(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final long readLong(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 /**
  * Values from CreationToolDispatch.readField are cast through Object to the requested type, so a
  * field read under the wrong kind fails with ClassCastException; readValue returns the dispatch
  * result without a cast.
  */
 @Override public final Boolean readBooleanObject(String fieldName, int index) { return (Boolean) (Object) CreationToolDispatch.readField(this, fieldName, index); }
 @Override public final ImmutableList readList(String fieldName, int index) { return ModelHelpers.readImmutableList(this, fieldName, index); }
 @Override public final ImmutableList readNestedList(String fieldName, int index) { return ModelHelpers.readNestedImmutableList(this, fieldName, index); }
 /**
  * Field name and default value must be non-null before the enum lookup; this read goes to
  * getNullableEnum, and readEnumValue goes to getEnum.
  */
 @Override public final Enum readEnum(Enum defaultValue, String fieldName, int index) { ArgumentChecks.requireNonNullNameAndValue(fieldName, defaultValue); return EnumFieldReader.getNullableEnum(this, defaultValue, index); }
 @Override public final Integer readInteger(String fieldName, int index) { return ModelHelpers.readInteger(this, fieldName, index); }
 @Override public final String readString(int index, String fieldName) { return (String) (Object) CreationToolDispatch.readField(this, fieldName, index); }
 @Override public final Long readLongObject(String fieldName, int index) { return (Long) (Object) CreationToolDispatch.readField(this, fieldName, index); }
 @Override public final TreeNode readValue(String fieldName, int index) { return CreationToolDispatch.readField(this, fieldName, index); }
 /**
  * hasField, like the list and integer reads, goes through ModelHelpers rather than the
  * dispatcher.
  */
 @Override public final boolean hasField(int index, String fieldName) { return ModelHelpers.hasFieldValue(this, fieldName, index); }
 @Override public final ImmutableList readEnumList(Enum defaultValue, String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final ImmutableList readStringList(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final ImmutableList readModelList(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final ImmutableList readPrimitiveList(String fieldName, int index) { return ModelHelpers.readPrimitiveImmutableList(this, fieldName, index); }
 @Override public final double readPreciseDouble(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final Enum readEnumValue(Enum defaultValue, String fieldName, int index) { ArgumentChecks.requireNonNullNameAndValue(fieldName, defaultValue); return EnumFieldReader.getEnum(this, defaultValue, index); }
 @Override public final int readIntValue(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final String readStringValue(int index, String fieldName) { return (String) (Object) CreationToolDispatch.readField(this, fieldName, index); }
 @Override public final long readLongValue(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final boolean isNull(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final Object getFieldByIndex(int i) { return CreationToolDispatch.getField(this, i); }
 /**
  * Both child lookups ignore addr and return this same node.
  */
 @Override public final TreeNode getChild(int addr) { return this; }
 @Override public final TreeNode getChildAlt(int addr) { return this; }
 
 @Override
 public final boolean equals(Object obj) {
 // Identity returns true at once; otherwise the argument must be an OpenCreationToolCommand with
 // an equal tool and equal options, and null fails the instanceof test.
 if (this != obj) {
 if (obj instanceof OpenCreationToolCommand) {
 OpenCreationToolCommand other = (OpenCreationToolCommand) obj;
 if (Preconditions3.areEqual(creationTool, other.creationTool) &&
 Preconditions3.areEqual(creationOptions, other.creationOptions)) {
 return true;
 }
 }
 return false;
 }
 return true;
 }
}
