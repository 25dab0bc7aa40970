/*
 * Wraps one media entry of a tree-backed model, holding a media-type enum and a story id string
 * read by fixed integer keys. getStickers combines those two reads into a StoryStickers value, and
 * GalleryAlbum.toModel calls it once per child media. Generic accessors taking a field name and
 * hash delegate to GalleryMediaFields, ModelHelpers or ModelFieldAccessor3, while primitive,
 * numeric-list, object-list and enum-list lookups throw. getAttributes wraps this node in a
 * GalleryMediaBuilder.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MetaGalleryNetegoInStoryMediaType;

public final class GalleryMedia extends BaseTreeModel implements StoryMediaNode {
   /**
    * Passes 0 to BaseTreeModel and sets no fields of its own.
    */
   public GalleryMedia() {
      super(0);
   }

   @Override
   public final GalleryMediaBuilder getAttributes() {
      return new GalleryMediaBuilder(this);
   }

   /**
    * Decoded by NetegoMediaTypeParser.INSTANCE; the cast assumes that parser returns this enum
    * type.
    */
   @Override
   public final MetaGalleryNetegoInStoryMediaType getMediaType() {
      return (MetaGalleryNetegoInStoryMediaType)this.readEnum(1939875509, NetegoMediaTypeParser.INSTANCE);
   }

   /**
    * Primitive reads of any kind throw through UnsupportedOperations, so this node must be read
    * only through boxed or typed getters.
    */
   @Override
   public final boolean getBooleanValue(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Key 2140787348 is shared with getStickers; changing the field means updating both reads.
    */
   @Override
   public final String getStoryId() {
      return this.readString(2140787348);
   }

   /**
    * Boolean, String, Long and tree lookups share GalleryMediaFields.readField and differ only in
    * the cast applied to its result.
    */
   @Override
   public final Boolean getOptionalBoolean(String fieldName, int hashCode) {
      return (Boolean)GalleryMediaFields.readField(this, fieldName, hashCode);
   }

   @Override
   public final ImmutableList getImmutableList(String fieldName, int hashCode) {
      return ModelHelpers.fetchImmutableList(this, fieldName, hashCode);
   }

   @Override
   public final ImmutableList getImmutableStringList(String fieldName, int hashCode) {
      return ModelHelpers.fetchImmutableStringList(this, fieldName, hashCode);
   }

   /**
    * Null-checks the name and enum, then resolves by hash alone.
    */
   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int hashCode) {
      CollectionFactory.checkArgsNotNull(fieldName, enumValue);
      return ModelFieldAccessor3.readEnumValue(this, enumValue, hashCode);
   }

   @Override
   public final Integer getOptionalIntValue(String fieldName, int hashCode) {
      // Optional int reads go through ModelHelpers with both name and hash.
      return ModelHelpers.fetchOptionalInt(this, fieldName, hashCode);
   }

   @Override
   public final String getStringValue(int hashCode, String fieldName) {
      return (String)GalleryMediaFields.readField(this, fieldName, hashCode);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int hashCode) {
      return (Long)GalleryMediaFields.readField(this, fieldName, hashCode);
   }

   @Override
   public final TreeNode2 getObjectValue(String fieldName, int hashCode) {
      return (TreeNode2)GalleryMediaFields.readField(this, fieldName, hashCode);
   }

   @Override
   public final boolean hasValue(int hashCode, String fieldName) {
      return ModelHelpers.fetchHasValue(this, fieldName, hashCode);
   }

   /**
    * Every list accessor other than the string and immutable ones throws for this type.
    */
   @Override
   public final ImmutableList getEnumList(Enum enumValue, String fieldName, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(String fieldName, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getFloatList(String fieldName, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(String fieldName, int hashCode) {
      return ModelHelpers.fetchStringList(this, fieldName, hashCode);
   }

   @Override
   public final double getDoubleList(String fieldName, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Optional enum read with the same null checks as getEnumValue.
    */
   @Override
   public final Enum getOptionalEnumValue(Enum enumValue, String fieldName, int hashCode) {
      CollectionFactory.checkArgsNotNull(fieldName, enumValue);
      return ModelFieldAccessor3.readOptionalEnumValue(this, enumValue, hashCode);
   }

   @Override
   public final int getIntList(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringField(int hashCode, String fieldName) {
      return (String)GalleryMediaFields.readField(this, fieldName, hashCode);
   }

   @Override
   public final long getLongList(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Unsupported here even though hasValue answers through ModelHelpers.
    */
   @Override
   public final boolean hasOptionalValue(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Reads the media type before the story id; both reads hit storage again, since no values are
    * cached from earlier getter calls.
    */
   @Override
   public final StoryStickers getStickers() {
      MetaGalleryNetegoInStoryMediaType mediaType = this.getMediaType();
      String storyId = this.readString(2140787348);
      return new StoryStickers(mediaType, storyId);
   }

   /**
    * Hash-only lookup; the field table is in GalleryMediaFields.
    */
   @Override
   public final Object getFieldByHashCode(int hashCode) {
      return GalleryMediaFields.readFieldByHashCode(this, hashCode);
   }

   /**
    * Ignores the key and returns this node, as resolveTreeForType does.
    */
   @Override
   public final TreeNode2 resolveTree(int hashCode) {
      return this;
   }

   @Override
   public final TreeNode2 resolveTreeForType(int hashCode) {
      return this;
   }
}
