/*
 * Mutable value model of one photo clip: its file, display duration, size, rotation, transforms,
 * EXIF data, keyframes and flags. It answers the ClipBase getters, always reports the PHOTO media
 * type, and has no source label or source info. equals and hashCode cover every stored field
 * except mediaType, which is constant. toPhotoSegment converts it into the clips-model
 * PhotoSegment, deriving the transforms and list through SegmentTransforms.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.clips.model.ClipSegment$PhotoSegment;
import com.dalnera.common.clips.model.CropTransform;
import com.dalnera.common.clips.model.LayoutTransform;
import com.dalnera.common.gallery.metadata.MediaUploadMetadata;

import java.util.List;

public final class IgPhotoSegment extends TreeModelBase2 implements ClipBase {
   /**
    * The only field the constructor rejects when null.
    */
   public final String filePath;
   /**
    * Mutable, like the other non-final fields here. Every field feeds hashCode, so changing one
    * while the segment is a key in a hash set or map makes it unreachable there.
    */
   public int durationInMs;
   /**
    * width, height and rotation are final, fixed at construction, and passed straight into the
    * PhotoSegment.
    */
   public final int width;
   public final int height;
   public final int rotation;
   public boolean fillScreen;
   public boolean isReplaced;
   public ClipMetadata autoCreatedReelsInfo;
   public boolean isFromDraft;
   public boolean hasTemplateReusableAsset;
   public GradientColors textModeGradientColors;
   /**
    * layoutTransform and cropTransform are the stored ClipTransforms that the getters return.
    * toPhotoSegment builds its own LayoutTransform and CropTransform through SegmentTransforms
    * rather than passing these objects directly.
    */
   public ClipTransform layoutTransform;
   public ClipTransform cropTransform;
   public String originalMediumId;
   /**
    * Holds the caller's map itself, not a copy, so later changes by the caller show through here
    * and in equals.
    */
   public final java.util.Map exifData;
   public final int exifOrientation;
   public final MediaUploadMetadata mediaUploadMetadata;
   public String decorImageFilePath;
   public boolean muted;
   /**
    * Raw list kept by reference; it is the last field compared in equals and the last one hashed.
    */
   public List keyframes;
   /**
    * Always PHOTO, set in the constructor and left out of equals and hashCode.
    */
   public final MediaType4 mediaType;

   @Override
   public final ClipTransform getLayoutTransform() {
      return layoutTransform;
   }

   @Override
   public final int getDurationInMs() {
      return durationInMs;
   }

   @Override
   public final MediaType4 getMediaType() {
      return mediaType;
   }

   @Override
   public final int getHeight() {
      return height;
   }

   @Override
   public final ClipTransform getCropTransform() {
      return cropTransform;
   }

    /**
     * Changing muted alters the results of equals and hashCode.
     */
    @Override
    public final void setMuted(final boolean muted) {
        this.muted = muted;
    }

    @Override
    public final boolean isMuted() {
        return this.muted;
    }

   @Override
   public final int getWidth() {
      return width;
   }

   @Override
   public final String getFilePath() {
       return filePath;
   }

   /**
    * Photo segments report neither a source label nor source info; both getters return null.
    */
   @Override
   public final String getSourceLabel() {
      return null;
   }

   /**
    * Returns the stored list itself, so callers can modify this segment's keyframes through it.
    */
   @Override
   public final List getKeyframes() {
      return keyframes;
   }

   @Override
   public final boolean isFillScreen() {
      return fillScreen;
   }

   @Override
   public final boolean isFromDraft() {
      return isFromDraft;
   }

   @Override
   public final ClipDetails getSourceInfo() {
      return null;
   }

   @Override
   public final String toString() {
      // Lists every field except the constant mediaType; the muted field is labelled isMuted.
      StringBuilder builder = ArgumentChecks.createStringBuilder();
      builder.append("IgPhotoSegment(filePath=");
      builder.append(this.filePath);
      builder.append(", durationInMs=");
      builder.append(this.durationInMs);
      builder.append(", width=");
      DensityHelper.appendWidth(builder, this.width);
      builder.append(this.height);
      builder.append(", rotation=");
      builder.append(this.rotation);
      builder.append(", fillScreen=");
      builder.append(this.fillScreen);
      builder.append(", isReplaced=");
      builder.append(this.isReplaced);
      builder.append(", autoCreatedReelsInfo=");
      builder.append(this.autoCreatedReelsInfo);
      builder.append(", isFromDraft=");
      builder.append(this.isFromDraft);
      builder.append(", hasTemplateReusableAsset=");
      builder.append(this.hasTemplateReusableAsset);
      builder.append(", textModeGradientColors=");
      builder.append(this.textModeGradientColors);
      builder.append(", layoutTransform=");
      builder.append(this.layoutTransform);
      builder.append(", cropTransform=");
      builder.append(this.cropTransform);
      builder.append(", originalMediumId=");
      builder.append(this.originalMediumId);
      builder.append(", exifData=");
      builder.append(this.exifData);
      builder.append(", exifOrientation=");
      builder.append(this.exifOrientation);
      builder.append(", mediaUploadMetadata=");
      builder.append(this.mediaUploadMetadata);
      builder.append(", decorImageFilePath=");
      builder.append(this.decorImageFilePath);
      builder.append(", isMuted=");
      builder.append(this.muted);
      builder.append(", keyframes=");
      return CanvasUtils.appendClosing(this.keyframes, builder);
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals checks them, multiplying by 31 between steps.
      // Booleans go through HashUtils.addBooleanAndScale and nullable references through the
      // hashCodeOrZero helpers. A field hashed here must also be compared in equals, or equal
      // segments could hash differently.
      return HashUtils.addBooleanAndScale(((((((((HashUtils.addBooleanAndScale(HashUtils.addBooleanAndScale((HashUtils.addBooleanAndScale(
              HashUtils.addBooleanAndScale(((((CoroutineUtils.scaledHashCode(this.filePath) + this.durationInMs) * 31 + this.width) * 31
                      + this.height) * 31 + this.rotation) * 31, this.fillScreen), this.isReplaced)
              + ArgumentChecks.hashCodeOrZero(this.autoCreatedReelsInfo)) * 31, this.isFromDraft), this.hasTemplateReusableAsset)
              + ArgumentChecks.hashCodeOrZero(this.textModeGradientColors)) * 31 + ArgumentChecks.hashCodeOrZero(this.layoutTransform))
              * 31 + ArgumentChecks.hashCodeOrZero(this.cropTransform)) * 31 + StringHashes.hashCodeOrZero(this.originalMediumId))
              * 31 + ArgumentChecks.hashCodeOrZero(this.exifData)) * 31 + this.exifOrientation) * 31
              + ArgumentChecks.hashCodeOrZero(this.mediaUploadMetadata)) * 31 + StringHashes.hashCodeOrZero(this.decorImageFilePath))
              * 31, this.muted) + LayoutHelpers.hashCodeOrZero(this.keyframes);
   }

   @Override
   public final boolean equals(final Object o) {
      // The same reference short-circuits to true. Otherwise the type test and the field checks
      // run in declaration order, and the first mismatch returns false.
      if (this != o) {
         if (!(o instanceof IgPhotoSegment other)) {
            return false;
         } else if (!Preconditions3.areEqual(this.filePath, other.filePath)) {
            return false;
         } else if (this.durationInMs != other.durationInMs) {
            return false;
         } else if (this.width != other.width) {
            return false;
         } else if (this.height != other.height) {
            return false;
         } else if (this.rotation != other.rotation) {
            return false;
         } else if (this.fillScreen != other.fillScreen) {
            return false;
         } else if (this.isReplaced != other.isReplaced) {
            return false;
         } else if (!Preconditions3.areEqual(this.autoCreatedReelsInfo, other.autoCreatedReelsInfo)) {
            return false;
         } else if (this.isFromDraft != other.isFromDraft) {
            return false;
         } else if (this.hasTemplateReusableAsset != other.hasTemplateReusableAsset) {
            return false;
         } else if (!Preconditions3.areEqual(this.textModeGradientColors, other.textModeGradientColors)) {
            return false;
         } else if (!Preconditions3.areEqual(this.layoutTransform, other.layoutTransform)) {
            return false;
         } else if (!Preconditions3.areEqual(this.cropTransform, other.cropTransform)) {
            return false;
         } else if (!Preconditions3.areEqual(this.originalMediumId, other.originalMediumId)) {
            return false;
         } else if (!Preconditions3.areEqual(this.exifData, other.exifData)) {
            return false;
         } else if (this.exifOrientation != other.exifOrientation) {
            return false;
         } else if (!Preconditions3.areEqual(this.mediaUploadMetadata, other.mediaUploadMetadata)) {
            return false;
         } else if (!Preconditions3.areEqual(this.decorImageFilePath, other.decorImageFilePath)) {
            return false;
         } else if (this.muted != other.muted) {
            return false;
         } else if (!Preconditions3.areEqual(this.keyframes, other.keyframes)) {
            return false;
         }
      }
      // Reached either for the same reference or after all twenty fields matched.
      return true;
   }

   /**
    * Arguments are grouped roughly by type rather than in field order. The five ints and the five
    * booleans are easy to swap without any compile error, so callers must match this signature
    * carefully.
    */
   public IgPhotoSegment(final ClipMetadata autoCreatedReelsInfo, final MediaUploadMetadata mediaUploadMetadata, final GradientColors textModeGradientColors, final ClipTransform layoutTransform, final ClipTransform cropTransform, final String filePath, final String originalMediumId, final String decorImageFilePath, final List keyframes, final java.util.Map exifData, final int durationInMs, final int width, final int height, final int rotation, final int exifOrientation, final boolean fillScreen, final boolean isReplaced, final boolean isFromDraft, final boolean hasTemplateReusableAsset, final boolean muted) {
      super(0);
      // filePath is the only argument checked for null; all other references are stored as given.
      Preconditions3.checkNotNull(filePath, 1);
      this.filePath = filePath;
      this.durationInMs = durationInMs;
      this.width = width;
      this.height = height;
      this.rotation = rotation;
      this.fillScreen = fillScreen;
      this.isReplaced = isReplaced;
      this.autoCreatedReelsInfo = autoCreatedReelsInfo;
      this.isFromDraft = isFromDraft;
      this.hasTemplateReusableAsset = hasTemplateReusableAsset;
      this.textModeGradientColors = textModeGradientColors;
      this.layoutTransform = layoutTransform;
      this.cropTransform = cropTransform;
      this.originalMediumId = originalMediumId;
      this.exifData = exifData;
      this.exifOrientation = exifOrientation;
      this.mediaUploadMetadata = mediaUploadMetadata;
      this.decorImageFilePath = decorImageFilePath;
      this.muted = muted;
      this.keyframes = keyframes;
      // Fixed for this class, not taken from the caller.
      this.mediaType = MediaType4.PHOTO;
   }

     public final ClipSegment$PhotoSegment toPhotoSegment() {
      // The three helpers receive the whole segment. Fields not passed explicitly below, such as
      // keyframes or the stored transforms, can reach the result only through them.
      LayoutTransform layout = SegmentTransforms.buildLayoutTransform(this);
      CropTransform crop = SegmentTransforms.buildCropTransform(this);
      ImmutableList list = SegmentTransforms.buildImmutableList(this);
      // Only filePath, width, height, rotation and durationInMs are copied directly. The remaining
      // slots get null, 1.0F, -1 or false constants, and the helper results fill the list, crop
      // and layout slots.
      return new ClipSegment$PhotoSegment(
              list,
              null,
              crop,
              layout,
              null,
              null,
              null,
              null,
              null,
              null,
              null,
              null,
              this.filePath,
              null,
              null,
              1.0F,
              this.width,
              this.height,
              this.rotation,
              this.durationInMs,
              -1,
              false,
              false,
              false,
              false
      );
   }
}
