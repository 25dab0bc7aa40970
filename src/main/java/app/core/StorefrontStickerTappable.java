/*
 * Wraps one optional string identifier as a tree model whose only readable field, hash 3355, is
 * answered by getId. Object readers go through getFieldByHash or through ModelHelpers and
 * ModelFieldAccessor3 helpers. All primitive readers except readPrimitiveBooleanAlt throw.
 * Equality, hashCode and the tree-updater map depend on stickerId alone, and the updater uses the
 * type name getTypeName reports.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class StorefrontStickerTappable extends TreeModelBase2 implements StorefrontStickerTappableModel {
   /**
    * May be null. It is the sole input to equals, hashCode and toTreeUpdater.
    */
   public final String stickerId;

   @Override
   public Boolean readBoxedBoolean(String fieldName, int fieldHash) {
      Preconditions3.checkNotNull(fieldName, 2);
      // Hash 3355 yields stickerId, a String, so this Boolean cast succeeds only when the id is
      // null. Other hashes throw in getFieldByHash.
      return (Boolean)this.getFieldByHash(fieldHash);
   }

   @Override
   public boolean readPrimitiveBoolean(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double readPrimitiveDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int readPrimitiveInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long readPrimitiveLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String readString(int fieldHash, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)this.getFieldByHash(fieldHash);
   }

   @Override
   public Long readBoxedLong(String fieldName, int fieldHash) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (Long)this.getFieldByHash(fieldHash);
   }

   @Override
   public TreeNode2 readNestedObject(String fieldName, int fieldHash) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (TreeNode2)this.getFieldByHash(fieldHash);
   }

   @Override
   public ImmutableList readImmutableList(String fieldName, int fieldHash) {
      // Unlike the boxed readers above, fieldName is passed to ModelHelpers along with the hash
      // instead of being checked here.
      return ModelHelpers.listField(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList readImmutableObjectList(String fieldName, int fieldHash) {
      return ModelHelpers.nullableListField(this, fieldName, fieldHash);
   }

   @Override
   public Enum readEnum(Enum defaultValue, String fieldName, int fieldHash) {
      // fieldName and defaultValue are checked together before the nullable enum lookup.
      // readEnumAlt does the same with getEnum.
      ArgumentChecks.checkNotNullPair(fieldName, defaultValue);
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
   }

   @Override
   public Integer readBoxedInt(String fieldName, int fieldHash) {
      return ModelHelpers.intField(this, fieldName, fieldHash);
   }

   @Override
   public String readNullableString(int fieldHash, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)this.getFieldByHash(fieldHash);
   }

   @Override
   public boolean readPrimitiveBooleanAlt(int fieldHash, String fieldName) {
      return ModelHelpers.booleanField(this, fieldName, fieldHash);
   }

   @Override
   public long readPrimitiveLongAlt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList readEnumList(Enum defaultValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList readObjectList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList readObjectListAlt(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList readStringList(String fieldName, int fieldHash) {
      return ModelHelpers.requiredListField(this, fieldName, fieldHash);
   }

   @Override
   public double readPrimitiveDoubleAlt(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum readEnumAlt(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkNotNullPair(fieldName, defaultValue);
      return ModelFieldAccessor3.getEnum(this, defaultValue, fieldHash);
   }

   @Override
   public int readPrimitiveIntAlt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean readPrimitiveBooleanAlt2(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public StickerTappableBuilder newBuilder() {
      return new StickerTappableBuilderImpl(this);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The id is added only when non-null, so a null id produces an empty field map.
      Map fields = ArgumentChecks.newMap();
      String id = this.stickerId;
      if (id != null) {
         fields.put("id", id);
      }

      // This literal matches getTypeName. Changing one without the other leaves the updater and
      // the model naming different types.
      return ParcelObjectReader.createTreeUpdater("XDTStoryStorefrontStickerTappableData", fields);
   }

   @Override
   public TreeNode2 asSelf(int fieldHash) {
      // Returns this model whatever fieldHash is.
      return this;
   }

   @Override
   public TreeNode2 asSelfAlt(int fieldHash) {
      return this;
   }

   public StorefrontStickerTappable(String id) {
      super(0);
      // The constructor stores any id it gets, including null.
      this.stickerId = id;
   }

   @Override
   public final String getId() {
      return this.stickerId;
   }

   @Override
   public Object getFieldByHash(int fieldHash) {
      switch(fieldHash) {
         case 3355:
            return this.getId();
         default:
            // Any hash other than 3355 throws here rather than returning null; for example, 3356
            // throws.
            throw ModelHelpers.missingField(fieldHash);
      }
   }

   @Override
   public final String getTypeName() {
      return "XDTStoryStorefrontStickerTappableData";
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         if (obj instanceof StorefrontStickerTappable) {
            StorefrontStickerTappable other = (StorefrontStickerTappable)obj;
            // Only stickerId decides equality, compared through Preconditions3.areEqual. An object
            // of another class gives false.
            if (Preconditions3.areEqual(this.stickerId, other.stickerId)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      String id = this.stickerId;
      int hash;
      // A null id hashes to 0, otherwise to String.hashCode. For example, "ab" gives 97*31+98 =
      // 3105, so equal ids give equal hashes.
      if (id == null) {
         hash = 0;
      } else {
         hash = id.hashCode();
      }

      return hash;
   }
}
