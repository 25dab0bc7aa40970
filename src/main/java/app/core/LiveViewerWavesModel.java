/*
 * Represents a badge source whose state is a single boolean held in a final field rather than read
 * from a backing tree. It answers only one field index, a fixed hash that maps to isVisible, so
 * the typed by-name accessors check the name and then go through that one-case lookup. It hands
 * out a badge built on itself and serializes itself to a native tree updater by type name, with
 * the flag as the only argument. Equality and hashing depend on the flag alone, so two models with
 * the same flag are interchangeable as map keys.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;

public final class LiveViewerWavesModel extends ValueTreeModel implements BadgeSource {
   /**
    * Set once in the constructor; equals, hashCode, isVisible and toTreeUpdater all read it
    * directly.
    */
   public final boolean enabled;

   public LiveViewerWavesModel(boolean enabled) {
      super(0);
      this.enabled = enabled;
   }

   @Override
   public final TreeNode asSelf(int index) {
      return this;
   }

   @Override
   public final TreeNode asSelfAlt(int index) {
      return this;
   }

   @Override
   public final boolean getBooleanByKey(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getBooleanField(String path, int index) {
      // Only checks the name for null, reported as argument 2; the result depends on the index
      // alone.
      NullChecks.checkNotNull(path, 2);
      return (Boolean)this.getValueByIndex(index);
   }

   @Override
   public final boolean getBooleanValue(int index, String path) {
      return ModelHelpers.getBooleanValue(this, path, index);
   }

   @Override
   public final Badge getBadge() {
      // A new badge wrapping this model is made on each call.
      return new LiveViewerWavesBadge(this);
   }

   @Override
   public final double getDoubleByKey(String key, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String key, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumField(Enum fieldDefault, String argName, int index) {
      ArgumentChecks.checkKeyAndDefault(argName, fieldDefault);
      return EnumFieldReader.getNullableEnum(this, fieldDefault, index);
   }

   @Override
   public final ImmutableList getEnumListField(Enum fieldDefault, String key, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum fieldDefault, String argName, int index) {
      ArgumentChecks.checkKeyAndDefault(argName, fieldDefault);
      return EnumFieldReader.getEnum(this, fieldDefault, index);
   }

   @Override
   public final int getIntByKey(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getIntegerField(String path, int index) {
      return ModelHelpers.getNullableIntegerField(this, path, index);
   }

   @Override
   public final int getIntField(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListByKey(String key, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListByName(String key, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(String path, int index) {
      return ModelHelpers.getImmutableListField(this, path, index);
   }

   @Override
   public final ImmutableList getListValue(String path, int index) {
      return ModelHelpers.getListValue(this, path, index);
   }

   @Override
   public final long getLongByKey(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Long getLongField(String path, int index) {
      NullChecks.checkNotNull(path, 2);
      return (Long)this.getValueByIndex(index);
   }

   @Override
   public final long getLongValue(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getNullableListField(String path, int index) {
      return ModelHelpers.getNullableListField(this, path, index);
   }

   @Override
   public final TreeNode getTreeField(String path, int index) {
      NullChecks.checkNotNull(path, 2);
      return (TreeNode)this.getValueByIndex(index);
   }

   @Override
   public final Object getValueByIndex(int index) {
      // The one known index. The flag is boxed to a Boolean, so of the accessors that call
      // getValueByIndex, only getBooleanField's cast accepts it.
      if (index == -1609594047) {
         return (Object)this.isVisible();
      } else {
         // Every other index throws an unknown-field exception.
         throw ModelHelpers.createUnknownFieldException(index);
      }
   }

   @Override
   public final boolean hasField(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final LiveViewerWavesModel getCount() {
      // Callers receive this same instance, not a separate value.
      return this;
   }

   @Override
   public final boolean isVisible() {
      return this.enabled;
   }

   @Override
   public final String getTypeName() {
      // Must match the name passed in toTreeUpdater, which repeats the same literal.
      return "XDTIGLiveViewerToViewerWaves";
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      JniTreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // An insertion-ordered map, so arguments keep the order in which they are added when the map
      // is handed to the updater.
      LinkedHashMap map = ArgumentChecks.newLinkedHashMap();
      // No key is passed here, so ArgsBuilder decides how the flag is stored in the map.
      ArgsBuilder.putBoolean(map, this.enabled);
      // The updater is built from the type name and the map alone, with no backing node passed in.
      return ParcelObjectReader.createTreeUpdaterByName("XDTIGLiveViewerToViewerWaves", map);
   }

   @Override
   public final String getStringField(int index, String path) {
      NullChecks.checkNotNull(path, 2);
      return (String)this.getValueByIndex(index);
   }

   @Override
   public final String getStringValue(int index, String path) {
      NullChecks.checkNotNull(path, 2);
      return (String)this.getValueByIndex(index);
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise only another LiveViewerWavesModel with the
      // same flag is equal, and null or any other type is not.
      if (this != other) {
         if (other instanceof LiveViewerWavesModel) {
            LiveViewerWavesModel model = (LiveViewerWavesModel)other;
            if (this.enabled == model.enabled) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so models that are
      // equal also hash the same.
      return this.enabled ? 1231 : 1237;
   }
}
