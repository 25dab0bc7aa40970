/*
 * Immutable aggregate of six sub-objects: listening-now, location, music, video, sticker and place
 * info. Each is exposed by its own getter for NoteReplyStats. Lookups by name and index go through
 * NoteResponseInfoFields and the shared ModelHelpers and ModelFieldAccessor3 helpers, while
 * coerced and numeric accessors throw. toBuilder seeds a NoteResponseInfoBuilder with this
 * instance. equals and hashCode both cover all six fields in declaration order.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ListeningNowResponseInfoIntf;
import com.dalnera.api.schemas.LocationNoteResponseInfo;
import com.dalnera.api.schemas.MusicNoteResponseInfoIntf;
import com.dalnera.api.schemas.NotePogVideoResponseInfoIntf;

public final class NoteResponseInfo extends TreeModelBase2 implements NoteReplyStats {

  /**
   * The six fields are fixed at construction, and the constructor takes them in the same order as
   * they are declared here.
   */
  public final ListeningNowResponseInfoIntf listeningNow;
  public final LocationNoteResponseInfo locationNote;
  public final MusicNoteResponseInfoIntf musicNote;
  public final NotePogVideoResponseInfoIntf notePogVideo;
  /**
   * Declared as ExtraInfo and filled from the constructor's extraInfo argument.
   */
  public final ExtraInfo stickerInfo;
  public final PlaceInfo placeInfo;

  @Override
  public final ModelBuilder4 toBuilder() {
    // The builder starts from this instance's six field values.
    return new NoteResponseInfoBuilder(this);
  }

  @Override
  public final ListeningNowResponseInfoIntf getListeningNow() {
    return listeningNow;
  }

  @Override
  public final LocationNoteResponseInfo getLocationNote() {
    return locationNote;
  }

  @Override
  public final MusicNoteResponseInfoIntf getMusicNote() {
    return musicNote;
  }

  @Override
  public final NotePogVideoResponseInfoIntf getNotePogVideo() {
    return notePogVideo;
  }

  @Override
  public final ExtraInfo getStickerInfo() {
    return stickerInfo;
  }

  @Override
  public final PlaceInfo getPlaceInfo() {
    return placeInfo;
  }

  @Override
  public final String getTypeName() {
    return "XDTNoteResponseInfo";
  }

  @Override
  public final int hashCode() {
    // The chain starts from the listeningNow hash. For each of locationNote, musicNote,
    // notePogVideo and stickerInfo in turn, it multiplies the running value by 31 and adds that
    // field's hash.
    int hash = ArgumentChecks.hashValue(listeningNow);
    int hashValue = (((((((hash * 31) + ArgumentChecks.hashValue(locationNote))
      * 31) + ArgumentChecks.hashValue(musicNote))
      * 31) + ArgumentChecks.hashValue(notePogVideo))
      * 31) + ArgumentChecks.hashValue(stickerInfo);
    // placeInfo is folded in last through LayoutHelpers.hashCodeOrZero. With all six field hashes
    // equal to 1, the steps are 32, 993, 30784, 954305 and then 954305*31 + 1 = 29583456. Overflow
    // wraps silently in int arithmetic.
    return LayoutHelpers.hashCodeOrZero(placeInfo) + (hashValue * 31);
  }

  /**
   * Each argument is stored unchanged with no null check, so any of the six parts may be null.
   */
  public NoteResponseInfo(ListeningNowResponseInfoIntf listeningNowResponseInfoIntf, LocationNoteResponseInfo locationNoteResponseInfo, MusicNoteResponseInfoIntf musicNoteResponseInfoIntf, NotePogVideoResponseInfoIntf notePogVideoResponseInfoIntf, ExtraInfo extraInfo, PlaceInfo placeInfo) {
    super(0);
    this.listeningNow = listeningNowResponseInfoIntf;
    this.locationNote = locationNoteResponseInfo;
    this.musicNote = musicNoteResponseInfoIntf;
    this.notePogVideo = notePogVideoResponseInfoIntf;
    this.stickerInfo = extraInfo;
    this.placeInfo = placeInfo;
  }

  /**
   * Coerced reads are unsupported on this model and throw the exception from
   * UnsupportedOperations.createAndThrow().
   */
  @Override
  public final boolean getCoercedBoolean(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getCoercedDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getCoercedInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getCoercedLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  /**
   * The cast through Object is checked only at run time, so a value that is not a Boolean throws
   * ClassCastException.
   */
  @Override
  public final Boolean getOptionalBoolean(String str, int i) {
    return (Boolean) (Object) NoteResponseInfoFields.getFieldValue(this, str, i);
  }

  @Override
  public final ImmutableList getOptionalList(String str, int i) {
    return ModelHelpers.getImmutableList(this, str, i);
  }

  @Override
  public final ImmutableList getOptionalNullableList(String str, int i) {
    return ModelHelpers.getNullableImmutableList(this, str, i);
  }

  @Override
  public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
    // ArgumentChecks validates the name against the enum before the index-based lookup in
    // ModelFieldAccessor3.
    ArgumentChecks.checkEnumArg(str, enumValue);
    return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
  }

  @Override
  public final Integer getOptionalInteger(String str, int i) {
    return ModelHelpers.getInteger(this, str, i);
  }

  /**
   * This signature takes the index first, while NoteResponseInfoFields.getFieldValue takes the
   * name first.
   */
  @Override
  public final String getOptionalString(int i, String str) {
    return (String) (Object) NoteResponseInfoFields.getFieldValue(this, str, i);
  }

  @Override
  public final Long getOptionalLong(String str, int i) {
    return (Long) (Object) NoteResponseInfoFields.getFieldValue(this, str, i);
  }

  @Override
  public final TreeNode2 getOptionalTree(String str, int i) {
    // Unlike the other optional reads, this one returns the helper's result without a cast.
    return NoteResponseInfoFields.getFieldValue(this, str, i);
  }

  @Override
  public final boolean getRequiredBoolean(int i, String str) {
    return ModelHelpers.getBoolean(this, str, i);
  }

  /**
   * Typed required lists and required int, long and double values are not supported; only lists,
   * booleans, enums and strings are delegated.
   */
  @Override
  public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredIntegerList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredDoubleList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredList(String str, int i) {
    return ModelHelpers.getRequiredImmutableList(this, str, i);
  }

  @Override
  public final double getRequiredDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
    ArgumentChecks.checkEnumArg(str, enumValue);
    return ModelFieldAccessor3.getEnum(this, enumValue, i);
  }

  @Override
  public final int getRequiredInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getRequiredString(int i, String str) {
    return (String) (Object) NoteResponseInfoFields.getFieldValue(this, str, i);
  }

  @Override
  public final long getRequiredLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  /**
   * This always throws, so field presence cannot be checked on this model.
   */
  @Override
  public final boolean isFieldSet(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Object getValueAt(int i) {
    // This is a positional read whose index-to-field mapping is defined in NoteResponseInfoFields.
    return NoteResponseInfoFields.getValueAt(this, i);
  }

  /**
   * The index is ignored and this same object is returned.
   */
  @Override
  public final TreeNode2 reinterpret(int i) {
    return this;
  }

  @Override
  public final TreeNode2 reinterpretRequired(int i) {
    return this;
  }

  /**
   * A null argument or any other type yields false. Otherwise all six fields are compared with
   * Preconditions3.areEqual, stopping at the first mismatch.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof NoteResponseInfo) {
      NoteResponseInfo noteResponseInfo = (NoteResponseInfo) obj;
      if (Preconditions3.areEqual(this.listeningNow, noteResponseInfo.listeningNow) && Preconditions3.areEqual(this.locationNote, noteResponseInfo.locationNote) && Preconditions3.areEqual(this.musicNote, noteResponseInfo.musicNote) && Preconditions3.areEqual(this.notePogVideo, noteResponseInfo.notePogVideo) && Preconditions3.areEqual(this.stickerInfo, noteResponseInfo.stickerInfo) && Preconditions3.areEqual(this.placeInfo, noteResponseInfo.placeInfo)) {
        return true;
      }
    }
    return false;
  }
}
