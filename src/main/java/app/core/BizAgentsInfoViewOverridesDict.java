/*
 * Wraps an optional FeedEntryPoint as a tree node whose only field is that entry point. The
 * cast-based getters null-check fieldName and cast whatever getFieldValue returns for fieldId.
 * Other lookups pass this object to TreeFieldHelper or TreeEnumHelper. getTreeUpdater nests the
 * entry point's own tree updater in the map it builds, and toBuilder seeds a
 * ViewOverridesBuilderImpl from this instance. Equality and hashing depend on the entry point
 * alone.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class BizAgentsInfoViewOverridesDict extends CommentPollOrQuizModel implements BizAgentsInfoViewOverrides {
   /**
    * Null is allowed here, and getTreeUpdater and hashCode both test for it.
    */
   public final FeedEntryPoint feedEntryPoint;

   @Override
   public Boolean getOptionalBoolean(String fieldName, int fieldId) {
      NullChecks.checkParameterNotNull(fieldName, 2);
      // Each of these five getters casts the value for fieldId to its own return type. The one
      // known id yields a FeedEntryPoint or null, and null passes any cast. An unknown id throws
      // inside getFieldValue before any cast runs.
      return (Boolean)this.getFieldValue(fieldId);
   }

   @Override
   public String getOptionalString(int fieldId, String fieldName) {
      NullChecks.checkParameterNotNull(fieldName, 2);
      return (String)this.getFieldValue(fieldId);
   }

   @Override
   public Long getOptionalLong(String fieldName, int fieldId) {
      NullChecks.checkParameterNotNull(fieldName, 2);
      return (Long)this.getFieldValue(fieldId);
   }

   @Override
   public TreeNode getOptionalTree(String fieldName, int fieldId) {
      NullChecks.checkParameterNotNull(fieldName, 2);
      return (TreeNode)this.getFieldValue(fieldId);
   }

   @Override
   public String getRequiredString(int fieldId, String fieldName) {
      NullChecks.checkParameterNotNull(fieldName, 2);
      return (String)this.getFieldValue(fieldId);
   }

   @Override
   public ViewOverridesBuilder toBuilder() {
      // Each call creates a new ViewOverridesBuilderImpl around this object.
      return new ViewOverridesBuilderImpl(this);
   }

   @Override
   public FeedEntryPoint getFeedEntryPoint() {
      return this.feedEntryPoint;
   }

   @Override
   public TreeUpdaterJNI getTreeUpdater() {
      Companion companion = TreeUpdaterJNI.Companion;
      Map fields = ExceptionFactory.newHashMap();
      // With no entry point the "feed_entry_point" key is left out of the map entirely, rather
      // than being stored with a null value.
      if(this.getFeedEntryPoint() != null) {
         TreeUpdaterJNI updater;
         label22: {
            FeedEntryPoint entryPoint = this.getFeedEntryPoint();
            // If an entry point exists but its getTreeUpdater returns null, the key is still
            // written, with a null value. The labelled block only chooses between that updater and
            // null.
            if(entryPoint != null) {
               updater = entryPoint.getTreeUpdater();
               if(updater != null) {
                  break label22;
               }
            }

            updater = null;
         }

         fields.put("feed_entry_point", updater);
      }

      // The type name passed here matches the one getTypeName returns.
      return TreeUpdaterFactory.create("XDTIGBizAgentsInfoViewOverridesDict", fields);
   }

   @Override
   public String getTypeName() {
      return "XDTIGBizAgentsInfoViewOverridesDict";
   }

   public BizAgentsInfoViewOverridesDict(FeedEntryPoint feedEntryPoint) {
      // Passes 0 to the base constructor, as the other Dict types in this package do.
      super(0);
      this.feedEntryPoint = feedEntryPoint;
   }

   @Override
   public boolean readBoolean(int fieldId, String fieldName) {
      // The four primitive read methods are not served here; each throws whatever
      // ExceptionThrower.createAndThrow produces.
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public double readDouble(String fieldName, int fieldId) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public int readInt(int fieldId, String fieldName) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public long readLong(int fieldId, String fieldName) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Exactly one field id is recognised, and it returns the entry point, which may be null. Any
      // other id gets the result of TreeFieldHelper.unknownField thrown.
      switch(fieldId) {
         case 1185475170:
            return this.getFeedEntryPoint();
         default:
            throw TreeFieldHelper.unknownField(fieldId);
      }
   }

   @Override
   public ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      return TreeFieldHelper.getOptionalStringList(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return TreeFieldHelper.getOptionalTreeList(this, fieldName, fieldId);
   }

   @Override
   public Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldId) {
      ExceptionFactory.checkBothNotNull(fieldName, enumValue);
      // fieldName is only checked for null; the enum is resolved from this object, enumValue and
      // fieldId.
      return TreeEnumHelper.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public Integer getOptionalInt(String fieldName, int fieldId) {
      return TreeFieldHelper.getOptionalInt(this, fieldName, fieldId);
   }

   @Override
   public boolean getRequiredBoolean(int fieldId, String fieldName) {
      return TreeFieldHelper.getRequiredBoolean(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
      // Required enum, int and double lists, required doubles, ints and longs, and hasField throw
      // instead of answering.
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredIntList(String fieldName, int fieldId) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredDoubleList(String fieldName, int fieldId) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredTreeList(String fieldName, int fieldId) {
      return TreeFieldHelper.getRequiredTreeList(this, fieldName, fieldId);
   }

   @Override
   public double getRequiredDouble(String fieldName, int fieldId) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
      ExceptionFactory.checkBothNotNull(fieldName, enumValue);
      return TreeEnumHelper.getEnum(this, enumValue, fieldId);
   }

   @Override
   public int getRequiredInt(int fieldId, String fieldName) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public long getRequiredLong(int fieldId, String fieldName) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public boolean hasField(int fieldId, String fieldName) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public TreeNode asTreeNode(int fieldId) {
      // Both tree-node conversions ignore fieldId and return this same object.
      return this;
   }

   @Override
   public TreeNode asRequiredTreeNode(int fieldId) {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      // Reads inside out: the same object falls straight through to true; a non-matching type
      // returns false; another instance returns true only when the entry points are equal.
      if(this != other) {
         if(other instanceof BizAgentsInfoViewOverridesDict) {
            BizAgentsInfoViewOverridesDict that = (BizAgentsInfoViewOverridesDict)other;
            if(!NullChecks.areEqual(this.feedEntryPoint, that.feedEntryPoint)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Matches equals: a null entry point hashes to 0, and otherwise the entry point's own
      // hashCode is used unchanged.
      FeedEntryPoint entryPoint = this.feedEntryPoint;
      int hash;
      if(entryPoint == null) {
         hash = 0;
      } else {
         hash = entryPoint.hashCode();
      }

      return hash;
   }
}
