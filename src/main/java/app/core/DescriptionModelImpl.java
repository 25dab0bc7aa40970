/*
 * Wraps one string held by the base tree model and serves it as a title, as a profile card built
 * from it, and through the generic hash-and-name field readers. Field lookup by hash accepts
 * exactly one hash, which resolves to that same string; any other hash throws. The typed readers
 * check the name and then cast whatever getFieldAt returns. The numeric, primitive and model-list
 * readers reject every call. getTreeUpdater writes the string back out under the "description"
 * key.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class DescriptionModelImpl extends BaseTreeModel implements TitledTreeNode {
   public DescriptionModelImpl() {
      super(0);
   }

   @Override
   public final OffsiteLeadAdsProfileCard getMediaInfo() {
      // A new card is built on each call from the current string value. Nothing is cached, so it
      // tracks whatever getStringValue returns at that moment.
      String value = this.getStringValue();
      return new OffsiteLeadAdsProfileCard(value);
   }

   @Override
   public final Boolean readBooleanField(String fieldName, int fieldHash) {
      // The field name is checked before the lookup. The lookup result is then cast to Boolean, so
      // a non-null value of another type makes the cast throw ClassCastException.
      Preconditions3.checkFieldName(fieldName, 2);
      return (Boolean)this.getFieldAt(fieldHash);
   }

   @Override
   public final Object getFieldAt(int fieldHash) {
      // Only this one hash resolves, and it resolves to the title string. Any other hash throws
      // the exception built by ModelHelpers.unknownField instead of returning null.
      if(fieldHash != -1724546052) {
         throw ModelHelpers.unknownField(fieldHash);
      } else {
         return this.getTitle();
      }
   }

   @Override
   public final ImmutableList readImmutableList(String fieldName, int fieldHash) {
      return ModelHelpers.immutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList readStringList(String fieldName, int fieldHash) {
      return ModelHelpers.stringListField(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasValue(int fieldHash, String fieldName) {
      // This model does not serve this accessor, so every call throws.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final TreeNode2 getNestedView(int fieldHash) {
      // Returns this model for any hash, so a nested view reads the same single value as the
      // parent.
      return this;
   }

   @Override
   public final TreeNode2 getNestedTyped(int fieldHash) {
      return this;
   }

   @Override
   public final String getTitle() {
      // getMediaInfo and the hash lookup in getFieldAt both read this same string.
      return this.getStringValue();
   }

   @Override
   public final String readString(int fieldHash, String fieldName) {
      Preconditions3.checkFieldName(fieldName, 2);
      // This call, readStringAt and the other cast-based readers all reach the single field
      // through getFieldAt. A hash other than the known one throws there before any cast is
      // attempted.
      return (String)this.getFieldAt(fieldHash);
   }

   @Override
   public final Integer readInteger(String fieldName, int fieldHash) {
      return ModelHelpers.integerField(this, fieldName, fieldHash);
   }

   @Override
   public final Long readLongField(String fieldName, int fieldHash) {
      Preconditions3.checkFieldName(fieldName, 2);
      return (Long)this.getFieldAt(fieldHash);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      Map fields = MapFactory.newFieldMap();
      // The key is added only for a non-null value. A null description therefore produces an empty
      // field map rather than a map holding a null entry.
      if(this.getStringValue() != null) {
         fields.put("description", this.getStringValue());
      }

      return TreeUpdaterFactory.createTreeUpdater(this, fields);
   }

   @Override
   public final Enum readEnum(Enum fallback, String fieldName, int fieldHash) {
      // The name and the fallback enum are both checked before the nullable lookup. readEnumValue
      // below makes the same checks but uses the non-nullable getEnum.
      ArgumentChecks.checkNameAndEnum(fieldName, fallback);
      return ModelFieldAccessor3.getNullableEnum(this, fallback, fieldHash);
   }

   @Override
   public final double readDouble(String fieldName, int fieldHash) {
      // Like the other primitive, double and model-list readers in this class, this one throws on
      // every call.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readEnumList(Enum fallback, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final LinkInfoImpl getLinkInfo() {
      // A new wrapper around this model is created on each call.
      return new LinkInfoImpl(this);
   }

   @Override
   public final long readLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      // Presence is decided by ModelHelpers from the name and the hash, not by getFieldAt. An
      // unknown hash therefore does not have to throw here.
      return ModelHelpers.hasFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode2 readNestedModel(String fieldName, int fieldHash) {
      Preconditions3.checkFieldName(fieldName, 2);
      // Same name check and cast as the other typed readers. The only value this model stores is a
      // string, so a non-null value fails the cast to TreeNode2.
      return (TreeNode2)this.getFieldAt(fieldHash);
   }

   @Override
   public final ImmutableList readModelList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readModelArray(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readRawList(String fieldName, int fieldHash) {
      // Raw, string and immutable lists all come from ModelHelpers helpers that are given this
      // model.
      return ModelHelpers.rawListField(this, fieldName, fieldHash);
   }

   @Override
   public final double readDoubleAt(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int readIntAt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum readEnumValue(Enum fallback, String fieldName, int fieldHash) {
      ArgumentChecks.checkNameAndEnum(fieldName, fallback);
      // Non-nullable counterpart of readEnum, with the same argument checks.
      return ModelFieldAccessor3.getEnum(this, fallback, fieldHash);
   }

   @Override
   public final long readLongAt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String readStringAt(int fieldHash, String fieldName) {
      Preconditions3.checkFieldName(fieldName, 2);
      return (String)this.getFieldAt(fieldHash);
   }

   @Override
   public final boolean readBoolean(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int readInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }
}
