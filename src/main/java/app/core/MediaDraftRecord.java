/*
 * Stored media draft record of a version, sticker and composition lists, and a media type, with
 * value-based toString, equals and hashCode over those four fields.
 */
package app.core;

import java.util.List;

public final class MediaDraftRecord extends CommentPollOrQuizModel {
   public final MediaType3 mediaType;
   public final List compositions;
   public final List stickers;
   public final int version;

   /**
    * The parameter order (mediaType, stickers, compositions, version) is the reverse of the field
    * order used in toString and in equality.
    */
   public MediaDraftRecord(MediaType3 mediaType, List stickers, List compositions, int version) {
      // compositions and mediaType are checked for null once the base is built; stickers is not
      // checked.
      super(0);
      MediaInfoReader.checkArgsNotNull(compositions, mediaType);
      this.version = version;
      this.stickers = stickers;
      this.compositions = compositions;
      this.mediaType = mediaType;
   }

   @Override
   public final String toString() {
      StringBuilder builder = CollectionFactory.newStringBuilder()
               .append("MediaDraftInDatabase(version=")
               .append(this.version)
               .append(", stickers=")
               .append(this.stickers)
               .append(", compositions=")
               .append(this.compositions)
               .append(StringTable.get(9));
      return StringBuilderHelper.appendLast(this.mediaType, builder);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MediaDraftRecord) {
            MediaDraftRecord that = (MediaDraftRecord)other;
            if (this.version != that.version
               || !Preconditions3.areEqual(this.stickers, that.stickers)
               || !Preconditions3.areEqual(this.compositions, that.compositions)
               || this.mediaType != that.mediaType) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Example: version 2 and a sticker list hash of 10 give (2 * 31 + 10) * 31 = 2232, before
      // the compositions and then the media type are folded in.
      int hash = (this.version * 31 + CollectionFactory.listHash(this.stickers)) * 31;
      hash = HashUtils.combineHash(this.compositions, hash);
      return HashUtils.finishHash(this.mediaType, hash);
   }
}
