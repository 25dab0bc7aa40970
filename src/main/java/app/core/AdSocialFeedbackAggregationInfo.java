/*
 * Immutable tree model that pairs an aggregation key string with a list of aggregation items, both
 * required at construction. It feeds the tree-update machinery in two ways: createUpdateModel
 * wraps the instance in an AdSocialFeedbackUpdater, and buildTreeUpdater hands a tree-node form of
 * it to TreeUpdaterFactory under its schema type name. Generic reads by field name and index are
 * routed to AdSocialFeedbackDispatch or ModelHelpers, and the read kinds this model has no fields
 * for throw. Equality and hashing both use the key and the item list.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class AdSocialFeedbackAggregationInfo extends TreeModelBase2 implements AdSocialFeedbackSchema {
 public final String aggregationKey;
 public final List aggregationItems;
 
 @Override
 public final TreeUpdateModel createUpdateModel() {
 return new AdSocialFeedbackUpdater(this);
 }
 
 @Override
 public final String getAggregationKey() {
 return aggregationKey;
 }
 
 @Override
 public final List getAggregationItems() {
 return aggregationItems;
 }
 
 @Override
 public final TreeUpdaterJNI buildTreeUpdater() {
 TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
 // The type name passed here is the same string getTypeName returns; keep the two identical when
 // renaming the schema type.
 return TreeUpdaterFactory.createTreeUpdater("XDTPACAdSocialFeedbackAggregationInfo", AdSocialFeedbackDispatch.toTreeNode(this));
 }
 
 @Override
 public final String getTypeName() {
 return "XDTPACAdSocialFeedbackAggregationInfo";
 }
 
 @Override
 public final int hashCode() {
 // The hash starts from the key and folds in the item list, so two instances that equals finds
 // equal, which compares the same two fields, hash the same.
 int hash = CoroutineUtils.hashString(aggregationKey);
 return HashUtils.combineHash(aggregationItems, hash);
 }
 
 /**
  * Parameters come as items then key, the reverse of field order. Both go through
  * requireNonNullBoth before assignment, so a null value stops construction before any field is
  * set.
  */
 public AdSocialFeedbackAggregationInfo(List aggregationItems, String aggregationKey) {
 super(0);
 ArgumentChecks.requireNonNullBoth(aggregationKey, aggregationItems);
 this.aggregationKey = aggregationKey;
 this.aggregationItems = aggregationItems;
 }
 
 /**
  * Primitive reads and the enum, string and model list reads throw; this model exposes its data
  * only through the object-typed reads that go to the dispatcher.
  */
 @Override public final boolean readBoolean(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final double readDouble(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final int readInt(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final long readLong(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 /**
  * Reads by name and index delegate to AdSocialFeedbackDispatch and cast the result, so reading a
  * field under the wrong kind fails with ClassCastException.
  */
 @Override public final Boolean readBooleanObject(String fieldName, int index) { return (Boolean) AdSocialFeedbackDispatch.readField(this, fieldName, index); }
 @Override public final ImmutableList readList(String fieldName, int index) { return ModelHelpers.readImmutableList(this, fieldName, index); }
 @Override public final ImmutableList readNestedList(String fieldName, int index) { return ModelHelpers.readNestedImmutableList(this, fieldName, index); }
 /**
  * Field name and default value must be non-null before EnumFieldReader resolves the index; this
  * read uses getNullableEnum, while readEnumValue uses getEnum.
  */
 @Override public final Enum readEnum(Enum defaultValue, String fieldName, int index) { ArgumentChecks.requireNonNullNameAndValue(fieldName, defaultValue); return EnumFieldReader.getNullableEnum(this, defaultValue, index); }
 @Override public final Integer readInteger(String fieldName, int index) { return ModelHelpers.readInteger(this, fieldName, index); }
 @Override public final String readString(int index, String fieldName) { return (String) AdSocialFeedbackDispatch.readField(this, fieldName, index); }
 @Override public final Long readLongObject(String fieldName, int index) { return (Long) AdSocialFeedbackDispatch.readField(this, fieldName, index); }
 @Override public final TreeNode readValue(String fieldName, int index) { return (TreeNode) AdSocialFeedbackDispatch.readField(this, fieldName, index); }
 @Override public final boolean hasField(int index, String fieldName) { return ModelHelpers.hasFieldValue(this, fieldName, index); }
 @Override public final ImmutableList readEnumList(Enum defaultValue, String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final ImmutableList readStringList(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final ImmutableList readModelList(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final ImmutableList readPrimitiveList(String fieldName, int index) { return ModelHelpers.readPrimitiveImmutableList(this, fieldName, index); }
 @Override public final double readPreciseDouble(String fieldName, int index) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final Enum readEnumValue(Enum defaultValue, String fieldName, int index) { ArgumentChecks.requireNonNullNameAndValue(fieldName, defaultValue); return EnumFieldReader.getEnum(this, defaultValue, index); }
 @Override public final int readIntValue(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final String readStringValue(int index, String fieldName) { return (String) AdSocialFeedbackDispatch.readField(this, fieldName, index); }
 @Override public final long readLongValue(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final boolean isNull(int index, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
 @Override public final Object getFieldByIndex(int i) { return AdSocialFeedbackDispatch.getField(this, i); }
 /**
  * Both child lookups ignore the address and return this node itself, as does asAggregationInfo.
  */
 @Override public final TreeNode getChild(int addr) { return this; }
 @Override public final TreeNode getChildAlt(int addr) { return this; }
 @Override public final AdSocialFeedbackAggregationInfo asAggregationInfo() { return this; }
 
 @Override
 public final boolean equals(Object obj) {
 // The same reference short-circuits to true; null or a differently typed argument fails
 // instanceof and returns false.
 if (this != obj) {
 if (obj instanceof AdSocialFeedbackAggregationInfo) {
 AdSocialFeedbackAggregationInfo other = (AdSocialFeedbackAggregationInfo) obj;
 if (Preconditions3.areEqual(aggregationKey, other.aggregationKey) &&
 Preconditions3.areEqual(aggregationItems, other.aggregationItems)) {
 return true;
 }
 }
 return false;
 }
 return true;
 }
}
