/*
 * Immutable command model that carries one page id string, required non-empty at construction and
 * exposed as the key of a KeyedItem. It resolves its own field without a separate dispatcher:
 * getFieldByIndex recognises a single index and returns the key, and the object-typed reads check
 * the field name, call getFieldByIndex and cast. Any other index raises
 * ModelHelpers.unknownFieldIndex, and the primitive and typed-list reads throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class OpenInsightsPageCommand extends TreeModelBase2 implements KeyedItem {
 public final String pageId;
 
 @Override
 public final Boolean readBooleanObject(String fieldName, int selector) {
 // Each object read checks fieldName with requireNonEmpty and then selects by selector alone. The
 // one known index yields the String key, so only the String reads return it without a
 // ClassCastException.
 Preconditions3.requireNonEmpty(fieldName, 2);
 return (Boolean) getFieldByIndex(selector);
 }
 
 @Override
 public final String readString(int selector, String fieldName) {
 Preconditions3.requireNonEmpty(fieldName, 2);
 return (String) getFieldByIndex(selector);
 }
 
 @Override
 public final Long readLongObject(String fieldName, int selector) {
 Preconditions3.requireNonEmpty(fieldName, 2);
 return (Long) getFieldByIndex(selector);
 }
 
 @Override
 public final TreeNode readValue(String fieldName, int selector) {
 Preconditions3.requireNonEmpty(fieldName, 2);
 return (TreeNode) getFieldByIndex(selector);
 }
 
 @Override
 public final String readStringValue(int selector, String fieldName) {
 Preconditions3.requireNonEmpty(fieldName, 2);
 return (String) getFieldByIndex(selector);
 }
 
 @Override
 public final String getKey() {
 return pageId;
 }
 
 @Override
 public final String getTypeName() {
 return "XDTOpenInsightsPageCommand";
 }
 
 @Override
 public final int hashCode() {
 // pageId is dereferenced directly, so a null id would throw NullPointerException here; equals
 // compares pageId alone, which keeps it consistent with this hash.
 return pageId.hashCode();
 }
 
 public OpenInsightsPageCommand(String pageId) {
 super(0);
 // The id is checked before assignment, so a failing check stops construction.
 Preconditions3.requireNonEmpty(pageId, 1);
 this.pageId = pageId;
 }
 
 /**
  * Primitive reads are unsupported for this model and throw.
  */
 @Override public final boolean readBoolean(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final double readDouble(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final int readInt(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final long readLong(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 /**
  * Any index other than this one constant throws from unknownFieldIndex rather than returning
  * null.
  */
 @Override public final Object getFieldByIndex(int i) { if (i != -1884311208) { throw ModelHelpers.unknownFieldIndex(i); } else { return getKey(); } }
 @Override public final ImmutableList readList(String fieldName, int index) { return ModelHelpers.readImmutableList(this, fieldName, index); }
 @Override public final ImmutableList readNestedList(String fieldName, int index) { return ModelHelpers.readNestedImmutableList(this, fieldName, index); }
 /**
  * Enum reads need a non-null name and default; readEnum uses getNullableEnum and readEnumValue
  * uses getEnum.
  */
 @Override public final Enum readEnum(Enum defaultValue, String fieldName, int index) { ArgumentChecks.requireNonNullNameAndValue(fieldName, defaultValue); return EnumFieldReader.getNullableEnum(this, defaultValue, index); }
 @Override public final Integer readInteger(String fieldName, int index) { return ModelHelpers.readInteger(this, fieldName, index); }
 @Override public final boolean hasField(int index, String fieldName) { return ModelHelpers.hasFieldValue(this, fieldName, index); }
 @Override public final ImmutableList readEnumList(Enum defaultValue, String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final ImmutableList readStringList(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final ImmutableList readModelList(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final ImmutableList readPrimitiveList(String fieldName, int index) { return ModelHelpers.readPrimitiveImmutableList(this, fieldName, index); }
 @Override public final double readPreciseDouble(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final Enum readEnumValue(Enum defaultValue, String fieldName, int index) { ArgumentChecks.requireNonNullNameAndValue(fieldName, defaultValue); return EnumFieldReader.getEnum(this, defaultValue, index); }
 @Override public final int readIntValue(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final long readLongValue(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final boolean isNull(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 /**
  * Child lookups ignore addr and return this node.
  */
 @Override public final TreeNode getChild(int addr) { return this; }
 @Override public final TreeNode getChildAlt(int addr) { return this; }
 
 @Override
 public final boolean equals(Object obj) {
 // Identity is equal at once; otherwise only another OpenInsightsPageCommand with an equal pageId
 // matches, and null fails instanceof.
 if (this != obj) {
 if (obj instanceof OpenInsightsPageCommand) {
 OpenInsightsPageCommand other = (OpenInsightsPageCommand) obj;
 if (Preconditions3.areEqual(pageId, other.pageId)) {
 return true;
 }
 }
 return false;
 }
 return true;
 }
}
