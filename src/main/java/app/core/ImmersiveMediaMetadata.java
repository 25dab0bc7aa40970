/*
 * Immutable tree model wrapping a single LinkNode, exposed as the action, under the type name
 * XDTImmersiveMediaMetadata. getAction, getFieldValue and getTreeUpdater all read that one field.
 * getFieldValue accepts exactly one field id and throws for any other, so every typed getter
 * routed through it fails the same way on an unknown id. getBadge and getStyle expose the same
 * data as an adapter or as this object, and equals and hashCode depend only on the wrapped link.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmersiveMediaMetadata extends TreeModelBase2 implements ActionableNode {
   public final LinkNode photo3DInfo;

   @Override
   public TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the field map by hand: the photo3d_info entry holds the action's own tree updater,
      // and the key is left out entirely when the action is null rather than stored with a null
      // value.
      Map map = ArgumentChecks.newMap();
      if (this.getAction() != null) {
         LinkNode action = this.getAction();
         TreeUpdaterJNI updater;
         if (action != null) {
            updater = action.getTreeUpdater();
         } else {
            updater = null;
         }

         map.put("photo3d_info", updater);
      }

      // The finished map and the same type name string as getTypeName are handed to
      // ParcelObjectReader.create.
      return ParcelObjectReader.create("XDTImmersiveMediaMetadata", map);
   }

   @Override
   public String getTypeName() {
      return "XDTImmersiveMediaMetadata";
   }

   @Override
   public int hashCode() {
      LinkNode info = this.photo3DInfo;
      // A null link hashes to 0 and a non-null one hashes exactly as the link itself, so the hash
      // agrees with equals comparing just that field.
      if (info == null) {
         return 0;
      }

      return info.hashCode();
   }

   public ImmersiveMediaMetadata(LinkNode photo3DInfo) {
      super(0);
      this.photo3DInfo = photo3DInfo;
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
      // Goes through getFieldValue, so an unrecognised id throws there before any cast happens.
      return (Boolean)this.getFieldValue(fieldId);
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Only this one id is known; any other id raises the exception built by
      // ModelHelpers.createUnknownFieldException.
      if (fieldId != 973885226) {
         throw ModelHelpers.createUnknownFieldException(fieldId);
      } else {
         return this.getAction();
      }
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
      return (String)this.getFieldValue(fieldId);
   }

   @Override
   public Long getLongOrNull(String fieldName, int fieldId) {
      return (Long)this.getFieldValue(fieldId);
   }

   @Override
   public TreeNode2 getObjectOrNull(String fieldName, int fieldId) {
      return (TreeNode2)this.getFieldValue(fieldId);
   }

   @Override
   public String getStringValue(int fieldId, String fieldName) {
      return (String)this.getFieldValue(fieldId);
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
   public long getLongValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean getBooleanValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmersiveAdapter getBadge() {
      // Creates a new ImmersiveAdapterImpl around this model on every call.
      return new ImmersiveAdapterImpl(this);
   }

   @Override
   public LinkNode getAction() {
      return this.photo3DInfo;
   }

   /**
    * getStyle, asFlatTree and asTree all hand back this same instance.
    */
   @Override
   public ImmersiveMediaMetadata getStyle() {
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
      // The same instance is equal; otherwise only another ImmersiveMediaMetadata whose
      // photo3DInfo matches under Preconditions3.areEqual.
      if (this != other) {
         if (other instanceof ImmersiveMediaMetadata) {
            if (Preconditions3.areEqual(this.photo3DInfo, ((ImmersiveMediaMetadata)other).photo3DInfo)) {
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
