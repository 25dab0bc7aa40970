/*
 * Wraps one boolean flag as a tree node with a single readable field. getFieldValue is the hub
 * here: the string, long, boolean and tree getters check fieldName for null and then cast what
 * getFieldValue returns for fieldId. The list, int and enum getters instead pass this object to
 * TreeFieldHelper or TreeEnumHelper. getTreeUpdater turns the flag into a one-entry map for
 * TreeUpdaterFactory, and equals and hashCode depend on the flag alone.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class Allow4PLiveWithDict extends CommentPollOrQuizModel implements TreeRenderSource {
   public final boolean allow;

   @Override
   public Boolean getOptionalBoolean(String fieldName, int fieldId) {
      NullChecks.checkParameterNotNull(fieldName, 2);
      // The only known field holds a Boolean, so of the cast-based getters only this one can
      // return it. The string, long and tree variants throw ClassCastException on that id, and any
      // other id throws inside getFieldValue before a cast happens.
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
   public AllowLiveWithHeader getHeader() {
      // A new AllowLiveWithHeaderImpl is built on each call, so two calls return distinct wrapper
      // objects around the same flag.
      return new AllowLiveWithHeaderImpl(this);
   }

   @Override
   public boolean isEnabled() {
      return this.allow;
   }

   @Override
   public TreeUpdaterJNI getTreeUpdater() {
      Companion companion = TreeUpdaterJNI.Companion;
      Map fields = ExceptionFactory.newHashMap();
      // The map holds only the boxed flag under the key "allow". The type name passed with it on
      // the next line matches the one getTypeName returns.
      fields.put("allow", Boolean.valueOf(this.allow));
      return TreeUpdaterFactory.create("XDTIGAllow4PLiveWith", fields);
   }

   @Override
   public String getTypeName() {
      return "XDTIGAllow4PLiveWith";
   }

   public Allow4PLiveWithDict(boolean allow) {
      // Passes 0 to the CommentPollOrQuizModel constructor, as every Dict type in this package
      // does.
      super(0);
      this.allow = allow;
   }

   @Override
   public boolean readBoolean(int fieldId, String fieldName) {
      // None of the four primitive read methods is served here; each throws. The flag is read
      // through getFieldValue or the getter methods instead.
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
      // Exactly one field id is recognised, and it yields the flag boxed with Boolean.valueOf. Any
      // other id gets the result of TreeFieldHelper.unknownField thrown.
      switch(fieldId) {
         case 92906313:
            return Boolean.valueOf(this.isEnabled());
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
      // fieldName is only null-checked; TreeEnumHelper works from this object, enumValue and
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
      // The required enum, int and double lists, the required double, int and long, and hasField
      // all throw instead of answering.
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
      // Both tree-node conversions ignore fieldId and return this object.
      return this;
   }

   @Override
   public TreeNode asRequiredTreeNode(int fieldId) {
      return this;
   }

   @Override
   public Allow4PLiveWithDict getFooter() {
      // Returns this same instance, whereas getHeader wraps it in a new object.
      return this;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof Allow4PLiveWithDict) {
            Allow4PLiveWithDict that = (Allow4PLiveWithDict)other;
            if(this.allow != that.allow) {
               return false;
            }

            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values occur,
      // and equal flags hash equally, as equals requires.
      return Boolean.hashCode(this.allow);
   }
}
