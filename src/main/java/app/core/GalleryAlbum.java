/*
 * Exposes one album node of a tree-backed model. Typed getters read fields from BaseTreeModel
 * storage by fixed integer keys, enums go through parser singletons, and child media come back as
 * a list of GalleryMedia nodes. The generic accessors that take a field name and hash either
 * delegate to GalleryAlbumFields, ModelHelpers or ModelFieldAccessor3, or throw from
 * UnsupportedOperations for value kinds this node does not carry. toModel reads every field once
 * and copies it into a GalleryAlbumModel, turning each child into its StoryStickers value. Nothing
 * is cached, so each call reads storage afresh.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MetaGalleryAlbumType;

import java.util.ArrayList;
import java.util.List;

public final class GalleryAlbum extends BaseTreeModel implements GalleryAlbumNode {
   /**
    * Passes 0 to BaseTreeModel and sets no state of its own; all fields are read later through
    * base-class helpers.
    */
   public GalleryAlbum() {
      super(0);
   }

   @Override
   public final GalleryAlbumBuilder toAlbumBuilder() {
      return new GalleryAlbumBuilder(this);
   }

   /**
    * Reads the list under key 222732020 with GalleryMedia as element type; toModel relies on each
    * element also being a StoryMediaNode, which GalleryMedia implements.
    */
   @Override
   public final List getAlbums() {
      return this.readTreeList(222732020, GalleryMedia.class);
   }

   /**
    * Decoded by AlbumTypeParser.INSTANCE; the cast assumes that parser yields
    * MetaGalleryAlbumType.
    */
   @Override
   public final MetaGalleryAlbumType getAlbumType() {
      return (MetaGalleryAlbumType)this.readEnum(858099345, AlbumTypeParser.INSTANCE);
   }

   /**
    * toModel reads the same key for the folder title, so a key change must be made in both places.
    */
   @Override
   public final String getFolderTitle() {
      return this.readString(1253013930);
   }

   /**
    * The four primitive getters throw instead of returning a default, so callers must not ask this
    * node for boolean, double, int or long fields.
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
    * Description and subtitle go through MediaFieldReader rather than readString, so their key
    * lookup lives in that helper.
    */
   @Override
   public final String getDescription() {
      return MediaFieldReader.readDescription(this);
   }

   /**
    * Boxed Integer read under the same key that toModel uses.
    */
   @Override
   public final Integer getOptionalInt() {
      return this.getOptionalIntValueByHashCode(-478065615);
   }

   @Override
   public final String getLocation() {
      return this.readString(1184148383);
   }

   @Override
   public final List getOptionalStringList() {
      return this.getOptionalStringListByHashCode(-1597522414);
   }

   /**
    * Boolean, Long, String and tree lookups all go through GalleryAlbumFields.readField and are
    * cast here, so a non-null value of another type fails with ClassCastException at the call
    * site.
    */
   @Override
   public final Boolean getOptionalBoolean(String fieldName, int hashCode) {
      return (Boolean)GalleryAlbumFields.readField(this, fieldName, hashCode);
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
    * Name and enum are null-checked first; only the hash is passed on to ModelFieldAccessor3, so
    * the name serves just the check.
    */
   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int hashCode) {
      CollectionFactory.checkArgsNotNull(fieldName, enumValue);
      return ModelFieldAccessor3.readEnumValue(this, enumValue, hashCode);
   }

   @Override
   public final Integer getOptionalIntValue(String fieldName, int hashCode) {
      return ModelHelpers.fetchOptionalInt(this, fieldName, hashCode);
   }

   @Override
   public final String getStringValue(int hashCode, String fieldName) {
      return (String)GalleryAlbumFields.readField(this, fieldName, hashCode);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int hashCode) {
      return (Long)GalleryAlbumFields.readField(this, fieldName, hashCode);
   }

   @Override
   public final TreeNode2 getObjectValue(String fieldName, int hashCode) {
      return (TreeNode2)GalleryAlbumFields.readField(this, fieldName, hashCode);
   }

   @Override
   public final boolean hasValue(int hashCode, String fieldName) {
      return ModelHelpers.fetchHasValue(this, fieldName, hashCode);
   }

   /**
    * Enum, object, float, double, int and long list lookups are unsupported on this node and
    * always throw.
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

   /**
    * Besides the immutable variants, string lists are the only list kind this node answers,
    * through ModelHelpers.
    */
   @Override
   public final ImmutableList getStringList(String fieldName, int hashCode) {
      return ModelHelpers.fetchStringList(this, fieldName, hashCode);
   }

   @Override
   public final double getDoubleList(String fieldName, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Optional counterpart of getEnumValue with the same argument checks.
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
      return (String)GalleryAlbumFields.readField(this, fieldName, hashCode);
   }

   @Override
   public final long getLongList(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getCoverImage() {
      return this.readString(-1773366604);
   }

   @Override
   public final String getDeviceFolder() {
      return this.readString(224770025);
   }

   @Override
   public final String getSubtitle() {
      return MediaFieldReader.readSubtitle(this);
   }

   /**
    * Throws rather than answering, unlike hasValue, which delegates to ModelHelpers.
    */
   @Override
   public final boolean hasOptionalValue(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Snapshots every field into a GalleryAlbumModel using the same keys as the individual getters;
    * adding a field means reading it here too.
    */
   @Override
   public final GalleryAlbumModel toModel() {
      String folderTitle = this.readString(1253013930);
      String description = MediaFieldReader.readDescription(this);
      Integer optionalInt = this.getOptionalIntValueByHashCode(-478065615);
      String location = this.readString(1184148383);
      String id = this.readId();
      List albums = this.getAlbums();
      ArrayList albumModels;
      // A missing child list becomes null rather than an empty list; two children yield a list of
      // their two StoryStickers values in the same order.
      if (albums != null) {
         albumModels = CollectionFactory.newSizedArrayList(albums);
         for (StoryMediaNode media : (List<StoryMediaNode>)albums) {
            albumModels.add(media.getStickers());
         }
      } else {
         albumModels = null;
      }
      ImmutableList optionalStringList = this.getOptionalStringListByHashCode(-1597522414);
      MetaGalleryAlbumType albumType = this.getAlbumType();
      String coverImage = this.readString(-1773366604);
      String deviceFolder = this.readString(224770025);
      String subtitle = MediaFieldReader.readSubtitle(this);
      // Argument order differs from the read order above and is fixed by GalleryAlbumModel's
      // constructor, so keep the two in step.
      return new GalleryAlbumModel(albumType, optionalInt, folderTitle, description, location, id, coverImage, deviceFolder, subtitle, albumModels, optionalStringList);
   }

   @Override
   public final String getId() {
      return this.readId();
   }

   /**
    * Hash-only lookup used by generic tree readers; the key table lives in GalleryAlbumFields.
    */
   @Override
   public final Object getFieldByHashCode(int hashCode) {
      return GalleryAlbumFields.readFieldByHashCode(this, hashCode);
   }

   /**
    * The hash is ignored; both resolve methods return this node for any key.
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
