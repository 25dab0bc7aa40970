/*
 * Holds a karaoke sticker's display strings and tag list in public final fields that the
 * constructor sets once, and returns them through plain getters. equals and hashCode give the
 * class value semantics and walk the same eight fields in the same order. The generic typed-field
 * interface is split three ways: named reads and raw values go to
 * KaraokeStickerTappableDataAccessors, lists, ints and enums go to ModelHelpers and
 * EnumFieldReader, and the remaining kinds throw. getTreeUpdater and getTypeName use the same type
 * name string.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class KaraokeStickerTappableData extends TreeModelBase2 implements KaraokeStickerTappableApi {

  public final String stickerId;
  public final String title;
  public final String subtitle;
  public final String artist;
  public final String trackUrl;
  public final String lyrics;
  public final String coverUrl;
  /**
   * Stored exactly as the constructor received it. The same reference is returned by getTags and
   * compared by equals and hashCode.
   */
  public final List tags;

  @Override
  public final KaraokeStickerTappableBuilder asBuilder() {
    return new KaraokeStickerTappableBuilderImpl(this);
  }

  @Override
  public final TreeUpdaterJNI getTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // The type name here must match getTypeName. The field list is built from this instance by
    // KaraokeStickerTappableDataAccessors.buildFields.
    return TreeUpdaterFactory.createForType("XDTKaraokeStickerTappableData", KaraokeStickerTappableDataAccessors.buildFields(this));
  }

  @Override
  public final String getTypeName() {
    return "XDTKaraokeStickerTappableData";
  }

  @Override
  public final int hashCode() {
    // Folds the string hashes as ((title*31 + subtitle)*31 + stickerId)... through lyrics, in int
    // arithmetic and in the field order equals uses. Overflow wraps: if only the title hash is 1
    // and every other hash is 0, the full result is 31^7 = 27512614111, which wraps to 1742810335.
    int hashString = (((((((((ModelHelpers.hashString(this.title) * 31) + ModelHelpers.hashString(this.subtitle)) * 31) + ModelHelpers.hashString(this.stickerId)) * 31) + ModelHelpers.hashString(this.artist)) * 31) + ModelHelpers.hashString(this.trackUrl)) * 31) + ModelHelpers.hashString(this.lyrics);
    // coverUrl and tags finish the fold. If only the tags hash is 1 and everything else is 0, the
    // result is exactly 1.
    return ((((hashString * 31) + ModelHelpers.hashString(this.coverUrl)) * 31) + CollectionUtils2.hashCodeOrZero(this.tags));
  }

  @Override
  public final String getId() {
    // The sticker id is the model's identity. Two instances with the same stickerId report the
    // same id even when equals returns false.
    return this.stickerId;
  }

  @Override
  public final boolean hasField(int i, String str) {
    return ModelHelpers.hasFieldValue(this, str, i);
  }

  @Override
  public final boolean getBoolean(int i, String str) {
    // Boolean, double, timestamp, int, rank, enabled, long, string-list, object-list and enum-list
    // reads are unsupported here. Each of those getters throws and never returns a value.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Boolean getBooleanOrNull(String str, int i) {
    // Named reads go through the accessor helper and are cast to the type the caller expects. A
    // field holding another type surfaces as a ClassCastException.
    return (Boolean) KaraokeStickerTappableDataAccessors.readField(this, str, i);
  }

  @Override
  public final String getCaption(int i, String str) {
    return (String) KaraokeStickerTappableDataAccessors.readField(this, str, i);
  }

  @Override
  public final double getDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getDoubleValue(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Enum getEnumValue(Enum enumR, String str, int i) {
    ArgumentChecks.checkNameAndDefault(str, enumR);
    return EnumFieldReader.getNullableEnum(this, enumR, i);
  }

  @Override
  public final ImmutableList getEnumList(Enum enumR, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getItemList(String str, int i) {
    return ModelHelpers.readItemList(this, str, i);
  }

  @Override
  public final ImmutableList getSecondaryItemList(String str, int i) {
    return ModelHelpers.readSecondaryItemList(this, str, i);
  }

  @Override
  public final ImmutableList getObjectList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getStringList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getTagList(String str, int i) {
    return ModelHelpers.readTagList(this, str, i);
  }

  @Override
  public final long getTimestamp(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getRank(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean isEnabled(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Object getRawValue(int i) {
    // Raw lookups by hash are resolved entirely by KaraokeStickerTappableDataAccessors against
    // this instance.
    return KaraokeStickerTappableDataAccessors.getRawValue(this, i);
  }

  @Override
  public final TreeNode2 asEditable(int i) {
    // All fields are final and no copy is made, so the same instance comes back for any i.
    return this;
  }

  @Override
  public final TreeNode2 asMutable(int i) {
    return this;
  }

  @Override
  public final String getOptionalString(int i, String str) {
    return (String) KaraokeStickerTappableDataAccessors.readField(this, str, i);
  }

  @Override
  public final Long getOptionalLong(String str, int i) {
    return (Long) KaraokeStickerTappableDataAccessors.readField(this, str, i);
  }

  @Override
  public final TreeNode2 getNestedObject(String str, int i) {
    return (TreeNode2) KaraokeStickerTappableDataAccessors.readField(this, str, i);
  }

  @Override
  public final KaraokeStickerTappableData toTappableData() {
    // The object is already the tappable form, so the conversion returns itself.
    return this;
  }

  @Override
  public final Enum getOptionalEnum(Enum defaultValue, String str, int i) {
    ArgumentChecks.checkNameAndDefault(str, defaultValue);
    return EnumFieldReader.getEnum(this, defaultValue, i);
  }

  @Override
  public final String getTitle() {
    return this.title;
  }

  @Override
  public final String getSubtitle() {
    return this.subtitle;
  }

  @Override
  public final String getArtist() {
    return this.artist;
  }

  @Override
  public final String getTrackUrl() {
    return this.trackUrl;
  }

  @Override
  public final String getLyrics() {
    return this.lyrics;
  }

  @Override
  public final String getCoverUrl() {
    return this.coverUrl;
  }

  @Override
  public final List getTags() {
    return this.tags;
  }

  @Override
  public final Integer getOptionalInt(String str, int i) {
    return ModelHelpers.readOptionalInt(this, str, i);
  }

  /**
   * The argument order differs from the field declaration order: title, subtitle, then stickerId
   * third, followed by artist, trackUrl, lyrics, coverUrl and tags. Swapping any of the string
   * arguments still compiles but puts the values in the wrong fields.
   */
  public KaraokeStickerTappableData(String str, String str2, String str3, String str4, String str5, String str6, String str7, List list) {
    super(0);
    this.title = str;
    this.subtitle = str2;
    this.stickerId = str3;
    this.artist = str4;
    this.trackUrl = str5;
    this.lyrics = str6;
    this.coverUrl = str7;
    this.tags = list;
  }

  @Override
  public final boolean equals(Object other) {
    // A same-reference match returns early, before any field comparison.
    if (this == other) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (!(other instanceof KaraokeStickerTappableData)) {
      return false;
    }
    KaraokeStickerTappableData tappable = (KaraokeStickerTappableData) other;
    // Compares all eight fields with Preconditions3.areEqual, in the order hashCode hashes them. A
    // field added to one of the two methods must be added to the other, or equal objects could
    // hash differently.
    return Preconditions3.areEqual(this.title, tappable.title) && Preconditions3.areEqual(this.subtitle, tappable.subtitle) && Preconditions3.areEqual(this.stickerId, tappable.stickerId) && Preconditions3.areEqual(this.artist, tappable.artist) && Preconditions3.areEqual(this.trackUrl, tappable.trackUrl) && Preconditions3.areEqual(this.lyrics, tappable.lyrics) && Preconditions3.areEqual(this.coverUrl, tappable.coverUrl) && Preconditions3.areEqual(this.tags, tappable.tags);
  }
}
