/*
 * Immutable tree model holding primitive height and width ints under the type name
 * XDTIgLiveDimensions. getTreeUpdater builds a map by hand, putting height in directly and adding
 * width through MapHelpers.putValue, whose returned map is what reaches TreeUpdaterFactory. Typed
 * reads by name and id go through FieldAccess.getValue, and raw reads by id go through
 * FieldAccess.getRawValue. The int, long and boolean getters and several list getters throw.
 * getLayout and both tree views return this same instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class LiveDimensions extends TreeModelBase2 implements SizedNode {
   public final int height;
   public final int width;

   @Override
   public TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map map = ArgumentChecks.newMap();
      this.getHeight();
      // The int fields are boxed into the map; width is added through MapHelpers.putValue, and the
      // map that call returns, not the local variable, is what the factory receives.
      map.put("height", this.getHeight());
      this.getWidth();
      return TreeUpdaterFactory.create("XDTIgLiveDimensions", MapHelpers.putValue("width", this.getWidth(), map));
   }

   @Override
   public String getTypeName() {
      return "XDTIgLiveDimensions";
   }

   @Override
   public int hashCode() {
      // height*31 + width: height 1920 and width 1080 give 59520+1080 = 60600, while 1080 by 1920
      // gives 33480+1920 = 35400, so swapped dimensions hash differently; overflow wraps.
      return this.height * 31 + this.width;
   }

   /**
    * Takes height before width; both are plain ints, so swapped arguments compile silently and
    * describe a rotated size.
    */
   public LiveDimensions(int height, int width) {
      super(0);
      this.height = height;
      this.width = width;
   }

   @Override
   public boolean getBoolean(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getDouble(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getInt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getLong(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Boolean getBooleanOrNull(String fieldName, int fieldId) {
      // Typed reads cast the result of FieldAccess.getValue, so a non-null stored value of another
      // type fails with ClassCastException.
      return (Boolean)FieldAccess.getValue(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getObjectList(String fieldName, int fieldId) {
      return ModelHelpers.getObjectList(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getObjectListOrNull(String fieldName, int fieldId) {
      return ModelHelpers.getObjectListOrNull(this, fieldName, fieldId);
   }

   @Override
   public Enum getEnum(Enum enumValue, String fieldName, int fieldId) {
      ArgumentChecks.checkEnumArgs(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public Integer getIntegerOrNull(String fieldName, int fieldId) {
      return ModelHelpers.getIntegerOrNull(this, fieldName, fieldId);
   }

   @Override
   public String getStringOrNull(int fieldId, String fieldName) {
      return (String)FieldAccess.getValue(this, fieldName, fieldId);
   }

   @Override
   public Long getLongOrNull(String fieldName, int fieldId) {
      return (Long)FieldAccess.getValue(this, fieldName, fieldId);
   }

   @Override
   public TreeNode2 getObjectOrNull(String fieldName, int fieldId) {
      return (TreeNode2)FieldAccess.getValue(this, fieldName, fieldId);
   }

   @Override
   public boolean hasField(int fieldId, String fieldName) {
      return ModelHelpers.hasField(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getLongList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getIntList(String fieldName, int fieldId) {
      return ModelHelpers.getIntList(this, fieldName, fieldId);
   }

   @Override
   public double getDoubleList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getNullableEnum(Enum enumValue, String fieldName, int fieldId) {
      ArgumentChecks.checkEnumArgs(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldId);
   }

   @Override
   public int getIntValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getStringValue(int fieldId, String fieldName) {
      return (String)FieldAccess.getValue(this, fieldName, fieldId);
   }

   @Override
   public long getLongValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean getBooleanValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Raw lookup by id only, without the field name.
    */
   @Override
   public Object getFieldValue(int fieldId) {
      return FieldAccess.getRawValue(this, fieldId);
   }

   @Override
   public int getHeight() {
      return this.height;
   }

   @Override
   public int getWidth() {
      return this.width;
   }

   /**
    * getLayout returns this instance, so callers receive the same dimensions object.
    */
   @Override
   public LiveDimensions getLayout() {
      return this;
   }

   @Override
   public TreeNode2 asFlatTree(int permanentFieldId) {
      return this;
   }

   @Override
   public TreeNode2 asTree(int permanentFieldId) {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LiveDimensions) {
            // Plain int comparison of both dimensions, matching the two fields hashCode combines.
            if (this.height == ((LiveDimensions)other).height && this.width == ((LiveDimensions)other).width) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
