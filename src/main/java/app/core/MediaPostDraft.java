/*
 * Holds one immutable snapshot of a media post being composed: caption text and entities, media,
 * tagged-user and audience lists, audio and music, stickers, location and venue, sharing and
 * tracking strings, and attachments, all set once through the constructor. The constructor first
 * runs checks on a few arguments, then assigns every parameter to its matching final field.
 * hashCode and equals read the same 26 fields in the same order, so two drafts built from equal
 * inputs compare equal and hash alike. A field added later has to go into both methods to keep
 * them consistent.
 */
package app.core;

import com.dalnera.api.schemas.MediaGenAIDetectionMethod;
import com.dalnera.api.schemas.TextAppSnippetAttachment;
import com.dalnera.api.schemas.TextWithEntities;
import com.dalnera.barcelona.audio.model.MusicTrackModel;
import com.dalnera.model.venue.Venue;

import java.util.List;

public final class MediaPostDraft extends TreeModelBase2 {
    /**
     * A boxed Boolean, so it can hold null as well as true or false; equals compares it through
     * Preconditions3.areEqual rather than with ==.
     */
    public final Boolean allowComments;
    public final String altText;
    public final String caption;
    public final TextWithEntities captionEntities;
    public final CaptionStickerModel captionSticker;
    public final String draftKey;
    public final VoiceRecording audioTrackInfo;
    public final List audienceIds;
    public final EditState coverImage;
    public final GallerySource editState;
    public final AudioSettings mentionGroup;
    public final MediaGenAIDetectionMethod genAiDetectionMethod;
    public final PromoInfoModel promoInfo;
    public final String locationLabel;
    public final List mediaItems;
    public final MusicTrackModel musicTrack;
    public final AdContent stickerOverlay;

    public final String shareTitle;
    public final String sourceUrl;
    public final List taggedUsers;
    public final String thumbnailUrl;
    public final TextAppSnippetAttachment textAttachment;
    public final String trackingToken;
    /**
     * A primitive, so it has no null state; equals compares it with == and hashCode folds it in
     * through HashUtils.hashWithFlag.
     */
    public final boolean isShared;
    public final CaptionInfo linkPreview;
    public final Venue venue;

    public MediaPostDraft(GallerySource editState, VoiceRecording audioTrackInfo, CaptionStickerModel captionSticker, MediaGenAIDetectionMethod genAiDetectionMethod, TextAppSnippetAttachment textAttachment, TextWithEntities captionEntities, MusicTrackModel musicTrack, EditState coverImage, AdContent stickerOverlay, CaptionInfo linkPreview, AudioSettings mentionGroup, Venue venue, PromoInfoModel promoInfo, Boolean allowComments, String draftKey, String locationLabel, String caption, String altText, String trackingToken, String sourceUrl, String thumbnailUrl, String shareTitle, List mediaItems, List taggedUsers, List audienceIds, boolean isShared) {
        super(0);
        // draftKey, mediaItems and taggedUsers pass through this check before any field is
        // written; the other reference arguments get no check in this constructor.
        ComposeUtils.checkNotNullArgs1To3(draftKey, mediaItems, taggedUsers);
        // audienceIds and genAiDetectionMethod pass through a second check, together with a fixed
        // int argument, before any assignment happens.
        ColorUtils.checkListWithEnum(audienceIds, 11, genAiDetectionMethod);
        // The list arguments are assigned as passed, with no copy made here, so a caller that
        // later changes one of those lists also changes what this draft's equals and hashCode
        // report.
        this.draftKey = draftKey;
        this.mediaItems = mediaItems;
        this.taggedUsers = taggedUsers;
        this.audioTrackInfo = audioTrackInfo;
        this.musicTrack = musicTrack;
        this.captionSticker = captionSticker;
        this.locationLabel = locationLabel;
        this.linkPreview = linkPreview;
        this.stickerOverlay = stickerOverlay;
        this.mentionGroup = mentionGroup;
        this.audienceIds = audienceIds;
        this.caption = caption;
        this.coverImage = coverImage;
        this.editState = editState;
        this.isShared = isShared;
        this.genAiDetectionMethod = genAiDetectionMethod;
        this.promoInfo = promoInfo;
        this.captionEntities = captionEntities;
        this.altText = altText;
        this.venue = venue;
        this.trackingToken = trackingToken;
        this.sourceUrl = sourceUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.shareTitle = shareTitle;
        this.allowComments = allowComments;
        this.textAttachment = textAttachment;
    }

    /**
     * Generates a hash code for this model by hashing all its fields.
     *
     * @return an int value representing the hash code of the model
     */
    @Override
    public final int hashCode() {
        // The hash starts from draftKey and then folds in the remaining fields in the same order
        // that equals checks them.
        int hashed = StringHashes.stringHash(this.draftKey);
        hashed = HashUtils.hashWithSeed(this.mediaItems, hashed);
        // Where a HashUtils helper takes the running value as its seed, the next field's hash is
        // added straight to that helper's result without a further multiply by 31.
        hashed = HashUtils.hashWithSeed(this.taggedUsers, hashed) + ArgumentChecks.hashOf(this.audioTrackInfo);
        // Each plain step multiplies the running value by 31 and adds the next field's hash, so a
        // running value of 10 and a musicTrack hash of 3 give 31 * 10 + 3 = 313.
        hashed = 31 * hashed + ArgumentChecks.hashOf(this.musicTrack);
        hashed = 31 * hashed + ArgumentChecks.hashOf(this.captionSticker);
        hashed = 31 * hashed + ModelHelpers.hashNullable(this.locationLabel);
        hashed = 31 * hashed + ArgumentChecks.hashOf(this.linkPreview);
        hashed = 31 * hashed + ArgumentChecks.hashOf(this.stickerOverlay);
        // This step multiplies by 31 twice, once before adding the mentionGroup hash and once on
        // the sum, before audienceIds is folded in by hashWithSeed and the caption hash is added.
        hashed = 31 * (31 * hashed + ArgumentChecks.hashOf(this.mentionGroup));
        int accumulator = HashUtils.hashWithSeed(this.audienceIds, hashed) + ModelHelpers.hashNullable(this.caption);
        accumulator = 31 * accumulator + ArgumentChecks.hashOf(this.coverImage);
        accumulator = 31 * accumulator + ArgumentChecks.hashOf(this.editState);
        // isShared enters through hashWithFlag on the already multiplied value, and
        // genAiDetectionMethod then uses that result as its seed.
        accumulator = HashUtils.hashWithFlag(31 * accumulator, this.isShared);
        accumulator = HashUtils.hashWithSeed(this.genAiDetectionMethod, accumulator) + ArgumentChecks.hashOf(this.promoInfo);
        accumulator = 31 * accumulator + ArgumentChecks.hashOf(this.captionEntities);
        accumulator = 31 * accumulator + ModelHelpers.hashNullable(this.altText);
        accumulator = 31 * accumulator + ArgumentChecks.hashOf(this.venue);
        accumulator = 31 * accumulator + ModelHelpers.hashNullable(this.trackingToken);
        accumulator = 31 * accumulator + ModelHelpers.hashNullable(this.sourceUrl);
        accumulator = 31 * accumulator + ModelHelpers.hashNullable(this.thumbnailUrl);
        accumulator = 31 * accumulator + ModelHelpers.hashNullable(this.shareTitle);
        accumulator = 31 * accumulator + ArgumentChecks.hashOf(this.allowComments);
        // textAttachment is the last field mixed in. Reordering these steps changes the resulting
        // values but keeps them consistent with equals, as long as the same fields take part.
        return 31 * accumulator + ObjectHashes.hashCodeOrZero(this.textAttachment);
    }

    /**
     * Checks if this MediaPostDraft object is equal to another object.
     *
     * @param other the object to compare with this MediaPostDraft object
     * @return true if this MediaPostDraft object is equal to the specified object, false otherwise
     */
    @Override
    public final boolean equals(Object other) {
        // Returns true at once for the same reference, and null or any other type fails the
        // instanceof test and gives false. Otherwise the fields are compared left to right, and
        // the first mismatch ends the chain. isShared and genAiDetectionMethod are compared with
        // ==, and the rest through Preconditions3.areEqual.
        return this == other || (other instanceof MediaPostDraft && Preconditions3.areEqual(this.draftKey, ((MediaPostDraft) other).draftKey) && Preconditions3.areEqual(this.mediaItems, ((MediaPostDraft) other).mediaItems) && Preconditions3.areEqual(this.taggedUsers, ((MediaPostDraft) other).taggedUsers) && Preconditions3.areEqual(this.audioTrackInfo, ((MediaPostDraft) other).audioTrackInfo) && Preconditions3.areEqual(this.musicTrack, ((MediaPostDraft) other).musicTrack) && Preconditions3.areEqual(this.captionSticker, ((MediaPostDraft) other).captionSticker) && Preconditions3.areEqual(this.locationLabel, ((MediaPostDraft) other).locationLabel) && Preconditions3.areEqual(this.linkPreview, ((MediaPostDraft) other).linkPreview) && Preconditions3.areEqual(this.stickerOverlay, ((MediaPostDraft) other).stickerOverlay) && Preconditions3.areEqual(this.mentionGroup, ((MediaPostDraft) other).mentionGroup) && Preconditions3.areEqual(this.audienceIds, ((MediaPostDraft) other).audienceIds) && Preconditions3.areEqual(this.caption, ((MediaPostDraft) other).caption) && Preconditions3.areEqual(this.coverImage, ((MediaPostDraft) other).coverImage) && Preconditions3.areEqual(this.editState, ((MediaPostDraft) other).editState) && this.isShared == ((MediaPostDraft) other).isShared && this.genAiDetectionMethod == ((MediaPostDraft) other).genAiDetectionMethod && Preconditions3.areEqual(this.promoInfo, ((MediaPostDraft) other).promoInfo) && Preconditions3.areEqual(this.captionEntities, ((MediaPostDraft) other).captionEntities) && Preconditions3.areEqual(this.altText, ((MediaPostDraft) other).altText) && Preconditions3.areEqual(this.venue, ((MediaPostDraft) other).venue) && Preconditions3.areEqual(this.trackingToken, ((MediaPostDraft) other).trackingToken) && Preconditions3.areEqual(this.sourceUrl, ((MediaPostDraft) other).sourceUrl) && Preconditions3.areEqual(this.thumbnailUrl, ((MediaPostDraft) other).thumbnailUrl) && Preconditions3.areEqual(this.shareTitle, ((MediaPostDraft) other).shareTitle) && Preconditions3.areEqual(this.allowComments, ((MediaPostDraft) other).allowComments) && Preconditions3.areEqual(this.textAttachment, ((MediaPostDraft) other).textAttachment));
    }


}
