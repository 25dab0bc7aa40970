/*
 * Reads a keyword node from BaseTreeModel storage. It holds style and type enums decoded through
 * their factories, nullable Integer offset and start, and text, font family and keyword strings,
 * each fetched by a fixed hash code. getColors wraps the node in a new StoryAdKeywordModel on each
 * call. The generic typed getters forward to StoryAdKeywordFieldAccessor, ModelHelpers or
 * ModelFieldAccessor3, or throw through UnsupportedOperations. Both conversion methods return this
 * instance for any type id.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StoryAdKeywordStyleEnum;
import com.dalnera.api.schemas.StoryAdKeywordTypeEnum;

public final class StoryAdKeywordImpl extends BaseTreeModel implements StoryAdKeywordFields {
   public StoryAdKeywordImpl() {
      super(0);
   }

   @Override
   public final StoryAdKeywordModel getColors() {
      // Each call creates a fresh StoryAdKeywordModel over this same tree.
      return new StoryAdKeywordModel(this);
   }

   @Override
   public final StoryAdKeywordStyleEnum getStyle() {
      // The stored value is turned into a StoryAdKeywordStyleEnum by the factory passed alongside
      // the hash, then cast to that type.
      return (StoryAdKeywordStyleEnum)this.getEnumValue(-2036413477, StoryAdKeywordStyleEnumFactory.FACTORY);
   }

   @Override
   public final StoryAdKeywordTypeEnum getType() {
      // The type field follows the same path as style, with its own hash and the type enum's
      // factory.
      return (StoryAdKeywordTypeEnum)this.getEnumValue(-1589677104, StoryAdKeywordTypeEnumFactory.FACTORY);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater is built from this node and the source that StoryAdKeywordFieldAccessor
      // provides for it.
      return ArgumentChecks.createTreeUpdater(this, StoryAdKeywordFieldAccessor.getTreeUpdaterSource(this));
   }

   @Override
   public final boolean getBooleanValue(int fieldHash, String fieldName) {
      // Plain primitive reads by hash are not supported on this node and throw.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Integer getOffset() {
      // The offset comes back as a nullable Integer from the hash lookup, with no default applied
      // here.
      return this.getOptionalIntValueByHashCode(1942471790);
   }

   @Override
   public final String getText() {
      // Text, font family and keyword are each read by their own hash through getStringValue.
      return this.getStringValue(1090486440);
   }

   @Override
   public final String getFontFamily() {
      return this.getStringValue(-2051351155);
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldHash) {
      // The cast is unchecked at compile time: a stored value of another type fails with
      // ClassCastException, while null passes through.
      return (Boolean)StoryAdKeywordFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getImmutableList(String fieldName, int fieldHash) {
      return ModelHelpers.readImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getNullableImmutableList(String fieldName, int fieldHash) {
      return ModelHelpers.readNullableImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnum(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkNameAndDefault(fieldName, defaultValue);
      // The name and default are checked, but only the hash is passed on to the enum reader.
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Integer getOptionalInt(String fieldName, int fieldHash) {
      return ModelHelpers.readOptionalInt(this, fieldName, fieldHash);
   }

   @Override
   public final String getString(int fieldHash, String fieldName) {
      // getString and getRequiredString share this getField path and cast to String.
      return (String)StoryAdKeywordFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldHash) {
      return (Long)StoryAdKeywordFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode2 getNode(String fieldName, int fieldHash) {
      return (TreeNode2)StoryAdKeywordFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalImmutableList(String fieldName, int fieldHash) {
      // The optional, required and enum list getters throw here; getImmutableList,
      // getNullableImmutableList and getStringList are the working list reads.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean getRequiredBoolean(int fieldHash, String fieldName) {
      // Required booleans are read through ModelHelpers rather than the throwing getBooleanValue.
      return ModelHelpers.readRequiredBoolean(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredImmutableList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(String fieldName, int fieldHash) {
      return ModelHelpers.readStringList(this, fieldName, fieldHash);
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getNullableEnum(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkNameAndDefault(fieldName, defaultValue);
      return ModelFieldAccessor3.getEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final int getRequiredInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldHash, String fieldName) {
      return (String)StoryAdKeywordFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final long getRequiredLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Integer getStart() {
      // Start, like offset, is a nullable Integer read by hash.
      return this.getOptionalIntValueByHashCode(-1532887371);
   }

   @Override
   public final String getKeyword() {
      return this.getStringValue(110541305);
   }

   @Override
   public final boolean getBooleanFlag(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object getAt(int fieldHash) {
      // Positional reads by hash go through StoryAdKeywordFieldAccessor.getAt.
      return StoryAdKeywordFieldAccessor.getAt(this, fieldHash);
   }

   @Override
   public final TreeNode2 asTreeNode(int typeId) {
      // typeId is ignored, so this node answers for any requested type.
      return this;
   }

   @Override
   public final TreeNode2 asNode(int typeId) {
      return this;
   }
}
