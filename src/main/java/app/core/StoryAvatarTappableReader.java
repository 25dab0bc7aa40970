/*
 * Reads story avatar tappable data through lookups on its base class, holding no fields of its
 * own. Named read methods null-check their name and default arguments and then look up by index
 * alone, while getCount, getName and isActive read by fixed integer keys, and the remaining
 * primitive and list readers throw. toTreeUpdater and newTreeBuilder both wrap this same reader.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * Passes 0 to the base class and stores nothing; all data is reached through base-class and helper
 * lookups.
 */
public final class StoryAvatarTappableReader extends BaseTreeModel implements CarouselMention {
   public StoryAvatarTappableReader() {
      super(0);
   }

   @Override
   public final Boolean readNullableBoolean(String name, int index) {
      // name must be non-null but takes no part in the lookup: TreeFieldReader.getField is given
      // only this and index, and the result is cast to Boolean.
      Preconditions3.checkParameterNotNull(name, 2);
      return (Boolean)TreeFieldReader.getField(this, index);
   }

   @Override
   public final ImmutableList readStringList(String name, int index) {
      Preconditions3.checkParameterNotNull(name, 2);
      // The list readers use three different helpers: readStringList uses getImmutableList,
      // readObjectList getNullableImmutableList and readOptionalList getRequiredImmutableList.
      return ModelFieldAccessor3.getImmutableList(this, index);
   }

   @Override
   public final ImmutableList readObjectList(String name, int index) {
      Preconditions3.checkParameterNotNull(name, 2);
      return ModelFieldAccessor3.getNullableImmutableList(this, index);
   }

   @Override
   public final Enum readEnumValue(Enum defaultValue, String name, int index) {
      Preconditions3.checkParameterNotNull(name, 2);
      // Both name and defaultValue must be non-null before the enum lookup runs.
      Preconditions3.checkParameterNotNull(defaultValue, 3);
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, index);
   }

   @Override
   public final Integer readNullableInt(String name, int index) {
      Preconditions3.checkParameterNotNull(name, 2);
      return ModelFieldAccessor3.getIntegerOrEnumName(this, index);
   }

   @Override
   public final String readString(int index, String name) {
      Preconditions3.checkParameterNotNull(name, 2);
      return (String)TreeFieldReader.getField(this, index);
   }

   @Override
   public final Long readNullableLong(String name, int index) {
      Preconditions3.checkParameterNotNull(name, 2);
      // Cast to Long, so an Integer stored at this index throws ClassCastException.
      return (Long)TreeFieldReader.getField(this, index);
   }

   @Override
   public final TreeNode2 readObject(String name, int index) {
      Preconditions3.checkParameterNotNull(name, 2);
      return (TreeNode2)TreeFieldReader.getField(this, index);
   }

   @Override
   public final boolean readFlag(int index, String name) {
      Preconditions3.checkParameterNotNull(name, 2);
      // readFlag is the only read method returning a primitive that does not throw.
      return ModelFieldAccessor3.getBoolean(this, index);
   }

   @Override
   public final ImmutableList readOptionalList(String name, int index) {
      Preconditions3.checkParameterNotNull(name, 2);
      return ModelFieldAccessor3.getRequiredImmutableList(this, index);
   }

   @Override
   public final Enum readEnumOrDefault(Enum defaultValue, String name, int index) {
      Preconditions3.checkParameterNotNull(name, 2);
      Preconditions3.checkParameterNotNull(defaultValue, 3);
      return ModelFieldAccessor3.getEnum(this, defaultValue, index);
   }

   @Override
   public final String readStringValue(int index, String name) {
      Preconditions3.checkParameterNotNull(name, 2);
      return (String)TreeFieldReader.getField(this, index);
   }

   @Override
   public final TreeModelBuilder newTreeBuilder() {
      // The builder is constructed around this reader.
      return new TreeModelBuilder(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater gets both a field map built from this reader and the reader itself.
      java.util.Map fields = TreeFieldReader.toFieldMap(this);
      return new TreeUpdaterJNI(fields, this);
   }

   @Override
   public final int getCount() {
      // Reads an int by a fixed integer key rather than by index; getName and isActive read the
      // same way with their own keys.
      return this.getIntValueByHashCode(-686822512);
   }

   @Override
   public final boolean readBooleanField(int index, String name) {
      // This and the other readers that call UnsupportedOperations.createAndThrow always throw.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double readDoubleField(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int readIntField(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long readLongField(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getName() {
      return this.getStringValueByHashCode(428993172);
   }

   @Override
   public final ImmutableList readEnumList(Enum defaultValue, String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readObjectArray(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readTypedList(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double readDoubleValue(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int readIntValue(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long readLongValue(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean readBoolValue(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean isActive() {
      return this.getBooleanValueByHashCode(84376993);
   }

   @Override
   public final Object readRaw(int index) {
      // Raw access by index, with no name and no cast.
      return TreeFieldReader.getField(this, index);
   }

   @Override
   public final TreeNode2 getItemAt(int index) {
      // Any index returns this reader itself, so getItemAtOrNull never returns null.
      return this;
   }

   @Override
   public final TreeNode2 getItemAtOrNull(int index) {
      return this;
   }
}
