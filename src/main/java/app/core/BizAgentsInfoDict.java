/*
 * Represents a list of agents plus optional view overrides as a tree node. Through the
 * TreeListSource methods they appear as items, a section footer and a section header, the header
 * being a new BizAgentsInfoHeaderImpl around this object. Field lookups by name or id go to
 * BizAgentsInfoFields, TreeFieldHelper or TreeEnumHelper with this object passed in.
 * getTreeUpdater asks BizAgentsInfoFields.toMap for the field map it hands to TreeUpdaterMaps.
 * Equality and hashing use both fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class BizAgentsInfoDict extends CommentPollOrQuizModel implements TreeListSource {
   public final List agents;
   /**
    * Nothing here rejects null, so getSectionFooter can return null.
    */
   public final BizAgentsInfoViewOverrides viewOverrides;

   @Override
   public BizAgentsInfoHeader getSectionHeader() {
      // Builds a new header wrapper on every call rather than caching one.
      return new BizAgentsInfoHeaderImpl(this);
   }

   @Override
   public List getItems() {
      return this.agents;
   }

   @Override
   public BizAgentsInfoViewOverrides getSectionFooter() {
      return this.viewOverrides;
   }

   @Override
   public TreeUpdaterJNI getTreeUpdater() {
      Companion companion = TreeUpdaterJNI.Companion;
      // BizAgentsInfoFields.toMap receives this object and supplies the map; the type name string
      // matches what getTypeName returns.
      return TreeUpdaterMaps.create("XDTIGBizAgentsInfoDict", BizAgentsInfoFields.toMap(this));
   }

   @Override
   public String getTypeName() {
      return "XDTIGBizAgentsInfoDict";
   }

   @Override
   public int hashCode() {
      // Agents hash times 31 plus the view overrides hash; for example, hashes 3 and 4 give 3*31+4
      // = 97. int overflow wraps silently. equals compares the same two fields.
      return ExceptionFactory.nullableHashCode(this.agents) * 31 + ExceptionUtilities.hashCodeOrZero(this.viewOverrides);
   }

   /**
    * Parameter order is the reverse of field order: view overrides first, then the agent list.
    */
   public BizAgentsInfoDict(BizAgentsInfoViewOverrides viewOverrides, List agents) {
      super(0);
      // The list reference is kept as passed, with no copy, so changes the caller makes later
      // through it show up in getItems.
      this.agents = agents;
      this.viewOverrides = viewOverrides;
   }

   @Override
   public boolean readBoolean(int fieldId, String fieldName) {
      // The four primitive read methods are not served by this object; each throws whatever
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
   public Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // The name-based getters share BizAgentsInfoFields.getValue and cast its result. The
      // requested type must match what the field holds, or a ClassCastException follows; null
      // passes any cast.
      return (Boolean)BizAgentsInfoFields.getValue(this, fieldName, fieldId);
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
      // fieldName is only checked for null and is not passed on; the enum is resolved from this
      // object, enumValue and fieldId.
      return TreeEnumHelper.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public Integer getOptionalInt(String fieldName, int fieldId) {
      return TreeFieldHelper.getOptionalInt(this, fieldName, fieldId);
   }

   @Override
   public String getOptionalString(int fieldId, String fieldName) {
      return (String)BizAgentsInfoFields.getValue(this, fieldName, fieldId);
   }

   @Override
   public Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)BizAgentsInfoFields.getValue(this, fieldName, fieldId);
   }

   @Override
   public TreeNode getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode)BizAgentsInfoFields.getValue(this, fieldName, fieldId);
   }

   @Override
   public boolean getRequiredBoolean(int fieldId, String fieldName) {
      return TreeFieldHelper.getRequiredBoolean(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
      // Required enum, int and double lists, required doubles, ints and longs, and hasField all
      // throw instead of returning.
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
   public String getRequiredString(int fieldId, String fieldName) {
      // Same lookup and cast as getOptionalString; no presence check is made in this method.
      return (String)BizAgentsInfoFields.getValue(this, fieldName, fieldId);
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
   public Object getFieldValue(int fieldId) {
      // The id alone is resolved against this instance by BizAgentsInfoFields.
      return BizAgentsInfoFields.getValueById(this, fieldId);
   }

   @Override
   public TreeNode asTreeNode(int fieldId) {
      // Both tree-node conversions ignore fieldId and return this.
      return this;
   }

   @Override
   public TreeNode asRequiredTreeNode(int fieldId) {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof BizAgentsInfoDict) {
            BizAgentsInfoDict that = (BizAgentsInfoDict)other;
            // The agent lists are compared first, and a mismatch there skips the view overrides
            // comparison.
            if(!NullChecks.areEqual(this.agents, that.agents) || !NullChecks.areEqual(this.viewOverrides, that.viewOverrides)) {
               return false;
            }

            return true;
         } else {
            return false;
         }
      }
   }
}
