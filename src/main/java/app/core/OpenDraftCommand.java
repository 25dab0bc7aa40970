/*
 * Immutable command model that names a draft by id and version, exposed as a TaggedItem2 whose tag
 * is the id and whose order is the version. The id passes Preconditions3.requireNonEmpty at
 * construction; the version is stored unchecked, so zero or negative values are kept. Field reads
 * by name and index go through FieldLookupStringValue, shared read helpers through ModelHelpers,
 * and unsupported read kinds throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class OpenDraftCommand extends TreeModelBase2 implements TaggedItem2 {
 public final String draftId;
 /**
  * This is a plain int, so it never holds null, and equals compares it with ==.
  */
 public final int draftVersion;
 
 public OpenDraftCommand(String draftId, int draftVersion) {
 super(0);
 Preconditions3.requireNonEmpty(draftId, 1);
 this.draftId = draftId;
 this.draftVersion = draftVersion;
 }
 
 @Override
 public final String getTag() {
 return draftId;
 }
 
 @Override
 public final int getOrder() {
 return draftVersion;
 }
 
 @Override
 public final String getTypeName() {
 return "XDTOpenDraftCommand";
 }
 
 @Override
 public final int hashCode() {
 // Adds the version to the id hash with no multiplier: for an id hash h, version 3 gives h + 3.
 // Equal objects still hash equal because equals compares the same id and version; int addition
 // wraps on overflow.
 return CoroutineUtils.hashString(draftId) + draftVersion;
 }
 
 /**
  * Primitive reads and the enum, string and model list reads throw for this model.
  */
 @Override public final boolean readBoolean(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final double readDouble(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final int readInt(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final long readLong(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 /**
  * Object reads cast whatever FieldLookupStringValue.readField returns, so the cast fails with
  * ClassCastException if the field holds another type.
  */
 @Override public final Boolean readBooleanObject(String fieldName, int index) { return (Boolean) FieldLookupStringValue.readField(this, fieldName, index); }
 @Override public final ImmutableList readList(String fieldName, int index) { return ModelHelpers.readImmutableList(this, fieldName, index); }
 @Override public final ImmutableList readNestedList(String fieldName, int index) { return ModelHelpers.readNestedImmutableList(this, fieldName, index); }
 /**
  * Both enum reads require a non-null name and default; this one uses getNullableEnum, and
  * readEnumValue uses getEnum.
  */
 @Override public final Enum readEnum(Enum defaultValue, String fieldName, int index) { ArgumentChecks.requireNonNullNameAndValue(fieldName, defaultValue); return EnumFieldReader.getNullableEnum(this, defaultValue, index); }
 @Override public final Integer readInteger(String fieldName, int index) { return ModelHelpers.readInteger(this, fieldName, index); }
 @Override public final String readString(int index, String fieldName) { return (String) FieldLookupStringValue.readField(this, fieldName, index); }
 @Override public final Long readLongObject(String fieldName, int index) { return (Long) FieldLookupStringValue.readField(this, fieldName, index); }
 @Override public final TreeNode readValue(String fieldName, int index) { return (TreeNode) FieldLookupStringValue.readField(this, fieldName, index); }
 @Override public final boolean hasField(int index, String fieldName) { return ModelHelpers.hasFieldValue(this, fieldName, index); }
 @Override public final ImmutableList readEnumList(Enum defaultValue, String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final ImmutableList readStringList(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final ImmutableList readModelList(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final ImmutableList readPrimitiveList(String fieldName, int index) { return ModelHelpers.readPrimitiveImmutableList(this, fieldName, index); }
 @Override public final double readPreciseDouble(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final Enum readEnumValue(Enum defaultValue, String fieldName, int index) { ArgumentChecks.requireNonNullNameAndValue(fieldName, defaultValue); return EnumFieldReader.getEnum(this, defaultValue, index); }
 @Override public final int readIntValue(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final String readStringValue(int index, String fieldName) { return (String) FieldLookupStringValue.readField(this, fieldName, index); }
 @Override public final long readLongValue(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final boolean isNull(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final Object getFieldByIndex(int i) { return FieldLookupStringValue.getField(this, i); }
 /**
  * Child lookups return this node regardless of addr.
  */
 @Override public final TreeNode getChild(int addr) { return this; }
 @Override public final TreeNode getChildAlt(int addr) { return this; }
 
 @Override
 public final boolean equals(Object obj) {
 // The same reference is equal at once; null or another class fails instanceof; otherwise id and
 // version must both match.
 if (this != obj) {
 if (obj instanceof OpenDraftCommand) {
 OpenDraftCommand other = (OpenDraftCommand) obj;
 if (Preconditions3.areEqual(draftId, other.draftId) && draftVersion == other.draftVersion) {
 return true;
 }
 }
 return false;
 }
 return true;
 }
}
