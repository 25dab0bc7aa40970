/*
 * Immutable value holding the audio control bar's items, the voiceover and sticker flags, and an
 * AudioMixMode status. Its toString, equals and hashCode are all built from those four fields, so
 * two states with equal contents compare and hash alike.
 */
package app.core;

import java.util.List;

public final class AudioControlViewState extends CommentPollOrQuizModel {
   public final List audioControlBarItem;
   public final boolean hasSticker;
   public final boolean hasVoiceover;
   public final AudioMixMode canAddAudioTrackStatus;

   /**
    * Parameter order differs from the field order used by toString, equals and hashCode, and the
    * fields are stored as given with no null checks.
    */
   public AudioControlViewState(AudioMixMode canAddAudioTrackStatus, List audioControlBarItem, boolean hasVoiceover, boolean hasSticker) {
      super(0);
      this.audioControlBarItem = audioControlBarItem;
      this.hasVoiceover = hasVoiceover;
      this.hasSticker = hasSticker;
      this.canAddAudioTrackStatus = canAddAudioTrackStatus;
   }

   @Override
   public final String toString() {
      StringBuilder builder = CollectionFactory.newStringBuilder()
               .append("ViewState(audioControlBarItem=")
               .append(this.audioControlBarItem)
               .append(", hasVoiceover=")
               .append(this.hasVoiceover)
               .append(", hasSticker=")
               .append(this.hasSticker)
               .append(", canAddAudioTrackStatus=");
      return StringBuilderHelper.appendLast(this.canAddAudioTrackStatus, builder);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AudioControlViewState) {
            AudioControlViewState that = (AudioControlViewState)other;
            // The list is compared by value, while the mode is compared by reference.
            if (!Preconditions3.areEqual(this.audioControlBarItem, that.audioControlBarItem) || this.hasVoiceover != that.hasVoiceover || this.hasSticker != that.hasSticker || this.canAddAudioTrackStatus != that.canAddAudioTrackStatus) {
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
      // Hash folds in the list, then each flag, then the mode, in the same order that equals
      // checks them.
      int hash = HashUtils.hashOf(this.audioControlBarItem);
      int combined = HashUtils.combineBoolean(hash, this.hasVoiceover);
      hash = HashUtils.combineBoolean(combined, this.hasSticker);
      return HashUtils.finishHash(this.canAddAudioTrackStatus, hash);
   }
}
