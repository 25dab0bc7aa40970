/*
 * Holds one post draft as an immutable snapshot of its 33 final fields, plus a few mutable
 * thread-composer fields, and makes changed copies of it. copyWith does the work: a 32-bit mask,
 * plus one bit of a second mask for snippets, decides field by field whether a value comes from an
 * existing draft or from the arguments. Each with… helper is a single call to copyWith. The
 * mask-taking constructor builds a fresh draft the same way, except that a set bit picks a default
 * value. equals and hashCode cover only the final fields, while isSameDraft, hasContent, getKey,
 * keyEquals and addIfVisible compare, test or filter drafts by a few of them.
 */
package app.core;

import android.location.Location;

import com.dalnera.api.schemas.MediaGenAIDetectionMethod;
import com.dalnera.barcelona.audio.model.MusicTrackModel;
import com.dalnera.barcelona.creation.location.model.PostLocationModel;
import com.dalnera.barcelona.creation.snippets.model.SnippetsModel;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.UUID;

public final class PostDraft extends TreeModelBase2 {
    /**
     * Fields are declared in mask order: draftKey is the 1 bit of copyWith's i, creationKey the 2
     * bit and isPublished the 4 bit, and so on, doubling per field, up to collaborators at
     * Integer.MIN_VALUE. Snippets alone uses the 1 bit of i2. draftKey is what keyEquals matches,
     * and it defaults to a random UUID string.
     */
    public final String draftKey;
    /**
     * Its content.text is the draft text read by getKey, isSameDraft and hasContent.
     */
    public final CreationKey creationKey;
    public final boolean isPublished;
    public final boolean isArchived;
    /**
     * addIfVisible skips drafts with this set.
     */
    public final boolean isHidden;
    public final RangedList attachments;
    public final boolean isPinned;
    public final MusicTrackModel musicTrack;
    public final ShareTarget shareTarget;
    public final BulkImportUiStateDefaults thumbnail;
    public final RangedList effects;
    public final PostLocationModel locationModel;
    public final RangedList subtitles;
    public final boolean isCommentsDisabled;
    public final EditState editState;
    public final RangedList stickers;
    public final CaptionInfo captionInfo;
    public final CollabSettings collabSettings;
    public final String altText;
    public final AudioSettings audioSettings;
    public final GallerySource gallerySource;
    public final RangedList mentions;
    public final String locale;
    public final boolean isAiGenerated;
    /**
     * equals compares this by reference, and the mask-taking constructor defaults it to NONE.
     */
    public final MediaGenAIDetectionMethod genAiDetectionMethod;
    public final ConfigKey cropSettings;
    public final TaggedModel galleryInfo;
    public final SourceInfo sourceInfo;
    public final Location location;
    public final RangedList tagList;
    public final String title;
    public final RangedList collaborators;
    public final SnippetsModel snippets;
    /** As an item of a text thread: its text, the post it quotes, its tag, link and flags. */
    public PostTextInput textInput;
    public QuotedMedia quotedPost;
    public ThreadTag tag;
    public LinkAttachment linkAttachment;
    public boolean isPaidPartnership;
    public boolean isSpoilerMedia;
    /** The item's text styling and poll, as their request inputs (none when null). */
    public GraphQlCallObject textStylingInfo;
    public GraphQlCallObject pollAttachment;
    /** As a post of the thread composer: whether it has media (and whether that is a GIF), whether it is collapsed, and its text's styled ranges. */
    public boolean hasMedia;
    public boolean hasGif;
    public boolean isCollapsed;
    public RangedList textRanges;

    /**
     * Compares all 33 final fields in declaration order: objects through Preconditions3.areEqual,
     * and booleans and genAiDetectionMethod with ==. Two drafts that differ only in the mutable
     * composer fields are equal. Any field added here must also be added to hashCode so that equal
     * drafts keep equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostDraft)) return false;
        PostDraft draft = (PostDraft) other;
        return Preconditions3.areEqual(this.draftKey, draft.draftKey) && Preconditions3.areEqual(this.creationKey, draft.creationKey) && this.isPublished == draft.isPublished && this.isArchived == draft.isArchived && this.isHidden == draft.isHidden && Preconditions3.areEqual(this.attachments, draft.attachments) && this.isPinned == draft.isPinned && Preconditions3.areEqual(this.musicTrack, draft.musicTrack) && Preconditions3.areEqual(this.shareTarget, draft.shareTarget) && Preconditions3.areEqual(this.thumbnail, draft.thumbnail) && Preconditions3.areEqual(this.effects, draft.effects) && Preconditions3.areEqual(this.locationModel, draft.locationModel) && Preconditions3.areEqual(this.subtitles, draft.subtitles) && this.isCommentsDisabled == draft.isCommentsDisabled && Preconditions3.areEqual(this.editState, draft.editState) && Preconditions3.areEqual(this.stickers, draft.stickers) && Preconditions3.areEqual(this.captionInfo, draft.captionInfo) && Preconditions3.areEqual(this.collabSettings, draft.collabSettings) && Preconditions3.areEqual(this.altText, draft.altText) && Preconditions3.areEqual(this.audioSettings, draft.audioSettings) && Preconditions3.areEqual(this.gallerySource, draft.gallerySource) && Preconditions3.areEqual(this.mentions, draft.mentions) && Preconditions3.areEqual(this.locale, draft.locale) && this.isAiGenerated == draft.isAiGenerated && this.genAiDetectionMethod == draft.genAiDetectionMethod && Preconditions3.areEqual(this.cropSettings, draft.cropSettings) && Preconditions3.areEqual(this.galleryInfo, draft.galleryInfo) && Preconditions3.areEqual(this.sourceInfo, draft.sourceInfo) && Preconditions3.areEqual(this.location, draft.location) && Preconditions3.areEqual(this.tagList, draft.tagList) && Preconditions3.areEqual(this.title, draft.title) && Preconditions3.areEqual(this.collaborators, draft.collaborators) && Preconditions3.areEqual(this.snippets, draft.snippets);
    }

    /**
     * Folds the same 33 fields, in the same order as equals, with the usual multiply-by-31 step.
     * Nullable fields add 0 when null. draftKey, creationKey, attachments, subtitles, stickers,
     * mentions, genAiDetectionMethod, tagList and collaborators are dereferenced directly, so a
     * draft with any of them null throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int result = ((((((((((((this.draftKey.hashCode() * 31) + this.creationKey.hashCode()) * 31) + Boolean.hashCode(this.isPublished)) * 31) + Boolean.hashCode(this.isArchived)) * 31) + Boolean.hashCode(this.isHidden)) * 31) + this.attachments.hashCode()) * 31) + Boolean.hashCode(this.isPinned)) * 31;
        MusicTrackModel musicTrackModel = this.musicTrack;
        int result2 = (result + (musicTrackModel == null ? 0 : musicTrackModel.hashCode())) * 31;
        ShareTarget shareTarget = this.shareTarget;
        int result3 = (result2 + (shareTarget == null ? 0 : shareTarget.hashCode())) * 31;
        BulkImportUiStateDefaults bulkImportUiStateDefaults = this.thumbnail;
        int result4 = (result3 + (bulkImportUiStateDefaults == null ? 0 : bulkImportUiStateDefaults.hashCode())) * 31;
        RangedList rangedList = this.effects;
        int result5 = (result4 + (rangedList == null ? 0 : rangedList.hashCode())) * 31;
        PostLocationModel postLocationModel = this.locationModel;
        int result6 = (((((result5 + (postLocationModel == null ? 0 : postLocationModel.hashCode())) * 31) + this.subtitles.hashCode()) * 31) + Boolean.hashCode(this.isCommentsDisabled)) * 31;
        EditState editState = this.editState;
        int result7 = (((result6 + (editState == null ? 0 : editState.hashCode())) * 31) + this.stickers.hashCode()) * 31;
        CaptionInfo captionInfo = this.captionInfo;
        int result8 = (result7 + (captionInfo == null ? 0 : captionInfo.hashCode())) * 31;
        CollabSettings collabSettings = this.collabSettings;
        int result9 = (result8 + (collabSettings == null ? 0 : collabSettings.hashCode())) * 31;
        String str = this.altText;
        int result10 = (result9 + (str == null ? 0 : str.hashCode())) * 31;
        AudioSettings audioSettings = this.audioSettings;
        int result11 = (result10 + (audioSettings == null ? 0 : audioSettings.hashCode())) * 31;
        GallerySource gallerySource = this.gallerySource;
        int result12 = (((result11 + (gallerySource == null ? 0 : gallerySource.hashCode())) * 31) + this.mentions.hashCode()) * 31;
        String str2 = this.locale;
        int result13 = (((((result12 + (str2 == null ? 0 : str2.hashCode())) * 31) + Boolean.hashCode(this.isAiGenerated)) * 31) + this.genAiDetectionMethod.hashCode()) * 31;
        ConfigKey configKey = this.cropSettings;
        int result14 = (result13 + (configKey == null ? 0 : configKey.hashCode())) * 31;
        TaggedModel taggedModel = this.galleryInfo;
        int result15 = (result14 + (taggedModel == null ? 0 : taggedModel.hashCode())) * 31;
        SourceInfo sourceInfo = this.sourceInfo;
        int result16 = (result15 + (sourceInfo == null ? 0 : sourceInfo.hashCode())) * 31;
        Location location = this.location;
        int result17 = (((result16 + (location == null ? 0 : location.hashCode())) * 31) + this.tagList.hashCode()) * 31;
        String str3 = this.title;
        int result18 = (((result17 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.collaborators.hashCode()) * 31;
        SnippetsModel snippetsModel = this.snippets;
        return result18 + (snippetsModel == null ? 0 : snippetsModel.hashCode());
    }

    /**
     * Stores each argument as given, with no checks. The four strings map in order to draftKey,
     * altText, locale and title. The seven lists map to attachments, effects, subtitles, stickers,
     * mentions, tagList and collaborators. The six booleans map to isPublished, isArchived,
     * isHidden, isPinned, isCommentsDisabled and isAiGenerated.
     */
    public PostDraft(Location location, CreationKey creationKey, SourceInfo sourceInfo, BulkImportUiStateDefaults bulkImportUiStateDefaults, TaggedModel taggedModel, GallerySource gallerySource, ShareTarget shareTarget, MediaGenAIDetectionMethod mediaGenAIDetectionMethod, MusicTrackModel musicTrackModel, PostLocationModel postLocationModel, SnippetsModel snippetsModel, EditState editState, CollabSettings collabSettings, CaptionInfo captionInfo, ConfigKey configKey, AudioSettings audioSettings, String str, String str2, String str3, String str4, RangedList rangedList, RangedList rangedList2, RangedList rangedList3, RangedList rangedList4, RangedList rangedList5, RangedList rangedList6, RangedList rangedList7, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        super(0);
        this.draftKey = str;
        this.creationKey = creationKey;
        this.isPublished = z;
        this.isArchived = z2;
        this.isHidden = z3;
        this.attachments = rangedList;
        this.isPinned = z4;
        this.musicTrack = musicTrackModel;
        this.shareTarget = shareTarget;
        this.thumbnail = bulkImportUiStateDefaults;
        this.effects = rangedList2;
        this.locationModel = postLocationModel;
        this.subtitles = rangedList3;
        this.isCommentsDisabled = z5;
        this.editState = editState;
        this.stickers = rangedList4;
        this.captionInfo = captionInfo;
        this.collabSettings = collabSettings;
        this.altText = str2;
        this.audioSettings = audioSettings;
        this.gallerySource = gallerySource;
        this.mentions = rangedList5;
        this.locale = str3;
        this.isAiGenerated = z6;
        this.genAiDetectionMethod = mediaGenAIDetectionMethod;
        this.cropSettings = configKey;
        this.galleryInfo = taggedModel;
        this.sourceInfo = sourceInfo;
        this.location = location;
        this.tagList = rangedList6;
        this.title = str4;
        this.collaborators = rangedList7;
        this.snippets = snippetsModel;
    }

    // Each set bit in i replaces the corresponding argument with its default value.
    public PostDraft(CreationKey creationKey, BulkImportUiStateDefaults bulkImportUiStateDefaults, ShareTarget shareTarget, MediaGenAIDetectionMethod mediaGenAIDetectionMethod, PostLocationModel postLocationModel, CollabSettings collabSettings, CaptionInfo captionInfo, ConfigKey configKey, AudioSettings audioSettings, String str, String str2, RangedList rangedList, RangedList rangedList2, int i, boolean z, boolean z2, boolean z3, boolean z4) {
        // Bit 1 gives a random UUID draftKey, bit 2 a new CreationKey with
        // CreationKeyDefaults.DEFAULT, bit 4 isPublished true, and bit 16777216 NONE. location,
        // sourceInfo, galleryInfo, gallerySource, musicTrack, snippets, editState, locale, title,
        // effects, isHidden and isCommentsDisabled have no parameter here and are always null or
        // false. subtitles, stickers, mentions and tagList are EmptyItemList.INSTANCE only when
        // their bit is set, and null otherwise. collaborators takes the second list when the sign
        // bit is clear.
        this(null, (i & 2) != 0 ? new CreationKey("", CreationKeyDefaults.DEFAULT) : creationKey, null, (i & 512) != 0 ? null : bulkImportUiStateDefaults, null, null, (i & 256) != 0 ? null : shareTarget, (i & 16777216) != 0 ? MediaGenAIDetectionMethod.NONE : mediaGenAIDetectionMethod, null, (i & 2048) != 0 ? null : postLocationModel, null, null, (i & 131072) != 0 ? null : collabSettings, (i & 65536) != 0 ? null : captionInfo, (i & 33554432) != 0 ? null : configKey, (i & 524288) != 0 ? null : audioSettings, (i & 1) != 0 ? UUID.randomUUID().toString() : str, (i & 262144) != 0 ? null : str2, null, null, (i & 32) != 0 ? EmptyItemList.INSTANCE : rangedList, null, (i & 4096) != 0 ? EmptyItemList.INSTANCE : null, (i & 32768) != 0 ? EmptyItemList.INSTANCE : null, (i & 2097152) != 0 ? EmptyItemList.INSTANCE : null, (i & 536870912) != 0 ? EmptyItemList.INSTANCE : null, (i & Integer.MIN_VALUE) != 0 ? EmptyItemList.INSTANCE : rangedList2, (i & 4) != 0 ? true : z, (i & 8) != 0 ? false : z2, false, (i & 64) != 0 ? false : z3, false, (i & 8388608) != 0 ? false : z4);
    }

    public PostDraft() {
        // Passes -1, with every bit set, so every default applies. The result has a random UUID
        // draftKey, the default CreationKey, isPublished true, genAiDetectionMethod NONE and all
        // six lists empty; every other field is null or false, and the null and false arguments
        // are never read.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, -1, false, false, false, false);
    }

    // Each set bit in i (and bit 0 of i2 for the snippets) takes that value from postDraft instead of the argument.
    public static PostDraft copyWith(CreationKey creationKey, SourceInfo sourceInfo, BulkImportUiStateDefaults bulkImportUiStateDefaults, TaggedModel taggedModel, GallerySource gallerySource, ShareTarget shareTarget, MediaGenAIDetectionMethod mediaGenAIDetectionMethod, MusicTrackModel musicTrackModel, PostLocationModel postLocationModel, PostDraft postDraft, SnippetsModel snippetsModel, EditState editState, CollabSettings collabSettings, CaptionInfo captionInfo, ConfigKey configKey, AudioSettings audioSettings, String str, String str2, RangedList rangedList, RangedList rangedList2, RangedList rangedList3, RangedList rangedList4, RangedList rangedList5, RangedList rangedList6, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        // location has no parameter here, so it stays null unless the 268435456 bit copies it from
        // postDraft. draftKey, effects and altText below likewise have no parameter and become
        // null when their bit is clear.
        Location location = null;
        String str3 = (i & 1) != 0 ? postDraft.draftKey : null;
        if ((i & 2) != 0) {
            creationKey = postDraft.creationKey;
        }
        if ((i & 4) != 0) {
            z = postDraft.isPublished;
        }
        if ((i & 8) != 0) {
            z2 = postDraft.isArchived;
        }
        if ((i & 16) != 0) {
            z3 = postDraft.isHidden;
        }
        if ((i & 32) != 0) {
            rangedList = postDraft.attachments;
        }
        if ((i & 64) != 0) {
            z4 = postDraft.isPinned;
        }
        if ((i & 128) != 0) {
            musicTrackModel = postDraft.musicTrack;
        }
        if ((i & 256) != 0) {
            shareTarget = postDraft.shareTarget;
        }
        if ((512 & i) != 0) {
            bulkImportUiStateDefaults = postDraft.thumbnail;
        }
        RangedList rangedList7 = (1024 & i) != 0 ? postDraft.effects : null;
        if ((2048 & i) != 0) {
            postLocationModel = postDraft.locationModel;
        }
        if ((4096 & i) != 0) {
            rangedList2 = postDraft.subtitles;
        }
        if ((8192 & i) != 0) {
            z5 = postDraft.isCommentsDisabled;
        }
        if ((16384 & i) != 0) {
            editState = postDraft.editState;
        }
        if ((32768 & i) != 0) {
            rangedList3 = postDraft.stickers;
        }
        if ((65536 & i) != 0) {
            captionInfo = postDraft.captionInfo;
        }
        if ((131072 & i) != 0) {
            collabSettings = postDraft.collabSettings;
        }
        String str4 = (262144 & i) != 0 ? postDraft.altText : null;
        if ((524288 & i) != 0) {
            audioSettings = postDraft.audioSettings;
        }
        if ((i & 1048576) != 0) {
            gallerySource = postDraft.gallerySource;
        }
        if ((i & 2097152) != 0) {
            rangedList4 = postDraft.mentions;
        }
        if ((i & 4194304) != 0) {
            str = postDraft.locale;
        }
        if ((i & 8388608) != 0) {
            z6 = postDraft.isAiGenerated;
        }
        if ((i & 16777216) != 0) {
            mediaGenAIDetectionMethod = postDraft.genAiDetectionMethod;
        }
        if ((i & 33554432) != 0) {
            configKey = postDraft.cropSettings;
        }
        if ((i & 67108864) != 0) {
            taggedModel = postDraft.galleryInfo;
        }
        if ((i & 134217728) != 0) {
            sourceInfo = postDraft.sourceInfo;
        }
        if ((i & 268435456) != 0) {
            location = postDraft.location;
        }
        if ((i & 536870912) != 0) {
            rangedList5 = postDraft.tagList;
        }
        if ((i & 1073741824) != 0) {
            str2 = postDraft.title;
        }
        if ((i & Integer.MIN_VALUE) != 0) {
            rangedList6 = postDraft.collaborators;
        }
        // Snippets use the 1 bit of i2 because i has no bits left. Every helper below except
        // withMetadata$default passes 1, so each of them keeps postDraft's snippets.
        SnippetsModel snippetsModel2 = (i2 & 1) != 0 ? postDraft.snippets : snippetsModel;
        // These nine are exactly the fields hashCode dereferences without a null test. The second
        // argument is each field's bit position, from 0 for draftKey up to 31 for collaborators.
        // draftKey has no argument, so when the 1 bit is clear, null reaches this check.
        Preconditions3.checkNotNull(str3, 0);
        Preconditions3.checkNotNull(creationKey, 1);
        Preconditions3.checkNotNull(rangedList, 5);
        Preconditions3.checkNotNull(rangedList2, 12);
        Preconditions3.checkNotNull(rangedList3, 15);
        Preconditions3.checkNotNull(rangedList4, 21);
        Preconditions3.checkNotNull(mediaGenAIDetectionMethod, 24);
        Preconditions3.checkNotNull(rangedList5, 29);
        Preconditions3.checkNotNull(rangedList6, 31);
        // The argument order here is the primary constructor's, not copyWith's: str3 and str4 are
        // draftKey and altText, str and str2 are locale and title, and rangedList7 is effects.
        return new PostDraft(location, creationKey, sourceInfo, bulkImportUiStateDefaults, taggedModel, gallerySource, shareTarget, mediaGenAIDetectionMethod, musicTrackModel, postLocationModel, snippetsModel2, editState, collabSettings, captionInfo, configKey, audioSettings, str3, str4, str, str2, rangedList, rangedList7, rangedList2, rangedList3, rangedList4, rangedList5, rangedList6, z, z2, z3, z4, z5, z6);
    }

    /**
     * Supplies creationKey, gallerySource, cropSettings, mentions (the list) and isArchived (z).
     * For each field, the caller's i chooses between this value and postDraft's. Fields with a
     * clear bit and no argument here become null or false.
     */
    public static PostDraft withGallery$default(CreationKey creationKey, GallerySource gallerySource, PostDraft postDraft, ConfigKey configKey, RangedList rangedList, int i, boolean z) {
        return copyWith(creationKey, null, null, null, gallerySource, null, null, null, null, postDraft, null, null, null, null, configKey, null, null, null, null, null, null, rangedList, null, null, i, 1, false, z, false, false, false, false);
    }

    /**
     * Supplies creationKey, shareTarget, editState, locale (str), stickers (rangedList), mentions
     * (rangedList2), isArchived (z) and isPinned (z2). As in copyWith, i picks per field between
     * these and postDraft.
     */
    public static PostDraft withShare$default(CreationKey creationKey, ShareTarget shareTarget, PostDraft postDraft, EditState editState, String str, RangedList rangedList, RangedList rangedList2, int i, boolean z, boolean z2) {
        return copyWith(creationKey, null, null, null, null, shareTarget, null, null, null, postDraft, null, editState, null, null, null, null, str, null, null, null, rangedList, rangedList2, null, null, i, 1, false, z, false, z2, false, false);
    }

    /**
     * The mask -3 sets every bit except 2, so only creationKey comes from the argument. Everything
     * else, snippets included, is copied from postDraft.
     */
    public static PostDraft withCreationKey(CreationKey creationKey, PostDraft postDraft) {
        return copyWith(creationKey, null, null, null, null, null, null, null, null, postDraft, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -3, 1, false, false, false, false, false, false);
    }

    /**
     * Supplies only creationKey and cropSettings. The caller's i must set the bit of every other
     * field to be kept, because a clear bit leaves null or false.
     */
    public static PostDraft withCrop(CreationKey creationKey, PostDraft postDraft, ConfigKey configKey, int i) {
        return copyWith(creationKey, null, null, null, null, null, null, null, null, postDraft, null, null, null, null, configKey, null, null, null, null, null, null, null, null, null, i, 1, false, false, false, false, false, false);
    }

    /**
     * Supplies genAiDetectionMethod, musicTrack, locationModel and snippets, and takes both masks
     * from the caller. creationKey is passed null, so the caller's i needs the 2 bit set to copy
     * it.
     */
    public static PostDraft withMetadata$default(MediaGenAIDetectionMethod mediaGenAIDetectionMethod, MusicTrackModel musicTrackModel, PostLocationModel postLocationModel, PostDraft postDraft, SnippetsModel snippetsModel, int i, int i2) {
        return copyWith(null, null, null, null, null, null, mediaGenAIDetectionMethod, musicTrackModel, postLocationModel, postDraft, snippetsModel, null, null, null, null, null, null, null, null, null, null, null, null, null, i, i2, false, false, false, false, false, false);
    }

    /**
     * -33554433 sets every bit except 33554432, the cropSettings bit. The copy therefore keeps all
     * of postDraft except cropSettings, which becomes null.
     */
    public static PostDraft withDefaults$default(PostDraft postDraft) {
        return copyWith(null, null, null, null, null, null, null, null, null, postDraft, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -33554433, 1, false, false, false, false, false, false);
    }

    /**
     * -9 clears only the 8 bit, isArchived, and z2 is passed true. The copy equals postDraft
     * except that isArchived is true.
     */
    public static PostDraft withFlagSet$default(PostDraft postDraft) {
        return copyWith(null, null, null, null, null, null, null, null, null, postDraft, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -9, 1, false, true, false, false, false, false);
    }

    /**
     * No values are passed, so i alone decides: each field whose bit is set is copied, and each
     * field whose bit is clear becomes null or false. For example, i = -5 keeps everything but
     * makes isPublished false.
     */
    public static PostDraft withFlags(PostDraft postDraft, int i) {
        return copyWith(null, null, null, null, null, null, null, null, null, postDraft, null, null, null, null, null, null, null, null, null, null, null, null, null, null, i, 1, false, false, false, false, false, false);
    }

    /**
     * rangedList lands in copyWith's tagList slot, and -536870913 clears only the tagList bit,
     * 536870912. This replaces tagList and copies everything else, attachments included.
     */
    public static PostDraft withAttachments(PostDraft postDraft, RangedList rangedList) {
        return copyWith(null, null, null, null, null, null, null, null, null, postDraft, null, null, null, null, null, null, null, null, null, null, null, null, rangedList, null, -536870913, 1, false, false, false, false, false, false);
    }

    /**
     * rangedList fills the attachments slot, and -33 clears only the 32 bit. This replaces
     * attachments and copies everything else.
     */
    public static PostDraft withTags(PostDraft postDraft, RangedList rangedList) {
        return copyWith(null, null, null, null, null, null, null, null, null, postDraft, null, null, null, null, null, null, null, null, rangedList, null, null, null, null, null, -33, 1, false, false, false, false, false, false);
    }

    /**
     * Integer.MAX_VALUE sets every bit except the sign bit, which is collaborators, and rangedList
     * sits in the collaborators slot. This replaces collaborators and copies all other fields,
     * subtitles included.
     */
    public static PostDraft withSubtitles(PostDraft postDraft, RangedList rangedList) {
        return copyWith(null, null, null, null, null, null, null, null, null, postDraft, null, null, null, null, null, null, null, null, null, null, null, null, null, rangedList, Integer.MAX_VALUE, 1, false, false, false, false, false, false);
    }

    /**
     * -97 clears only the 32 and 64 bits, so rangedList becomes attachments and z becomes
     * isPinned. All other fields come from postDraft.
     */
    public static PostDraft withStickers(PostDraft postDraft, RangedList rangedList, boolean z) {
        return copyWith(null, null, null, null, null, null, null, null, null, postDraft, null, null, null, null, null, null, null, null, rangedList, null, null, null, null, null, -97, 1, false, false, false, z, false, false);
    }

    /**
     * Compares only the creation text, attachments, shareTarget, thumbnail, editState,
     * captionInfo, mentions, isAiGenerated and cropSettings. Drafts that differ in draftKey,
     * isPublished or any other field still match. It reads creationKey.content.text on both
     * drafts, so neither creationKey may be null.
     */
    public final boolean isSameDraft(PostDraft postDraft) {
        Preconditions3.checkNotNull(postDraft, 0);
        return Preconditions3.areEqual(this.creationKey.content.text, postDraft.creationKey.content.text) && Preconditions3.areEqual(this.attachments, postDraft.attachments) && Preconditions3.areEqual(this.shareTarget, postDraft.shareTarget) && Preconditions3.areEqual(this.thumbnail, postDraft.thumbnail) && Preconditions3.areEqual(this.editState, postDraft.editState) && Preconditions3.areEqual(this.captionInfo, postDraft.captionInfo) && Preconditions3.areEqual(this.mentions, postDraft.mentions) && this.isAiGenerated == postDraft.isAiGenerated && Preconditions3.areEqual(this.cropSettings, postDraft.cropSettings);
    }

    /**
     * rangedList goes to the attachments slot and rangedList2 to the collaborators slot, alongside
     * creationKey and cropSettings. Effects has no slot in copyWith, so it is kept only when the
     * caller's i has the 1024 bit set.
     */
    public static PostDraft withCropAndEffects(CreationKey creationKey, PostDraft postDraft, ConfigKey configKey, RangedList rangedList, RangedList rangedList2, int i) {
        return copyWith(creationKey, null, null, null, null, null, null, null, null, postDraft, null, null, null, null, configKey, null, null, null, rangedList, null, null, null, null, rangedList2, i, 1, false, false, false, false, false, false);
    }

    @NeverInline
    public static String getKey(PostDraft postDraft) {
        return postDraft.creationKey.content.text;
    }

    /**
     * Casts obj to PostDraft, so any other type throws ClassCastException, then compares its
     * draftKey with obj2 through Preconditions3.areEqual.
     */
    public static boolean keyEquals(Object obj, Object obj2) {
        return Preconditions3.areEqual(((PostDraft) obj).draftKey, obj2);
    }

    /**
     * Returns true as soon as the creation text is not blank per StringUtils2.isBlank, attachments
     * or mentions are non-empty, or any of captionInfo, collabSettings, audioSettings,
     * shareTarget, thumbnail, editState or snippets is non-null. title, locale, location and the
     * other fields do not count.
     */
    public final boolean hasContent() {
        return !StringUtils2.isBlank(this.creationKey.content.text) || !this.attachments.isEmpty() || this.captionInfo != null || this.collabSettings != null || this.audioSettings != null || this.shareTarget != null || this.thumbnail != null || this.editState != null || this.snippets != null || !this.mentions.isEmpty();
    }

    /**
     * Consumes exactly one element, so the caller must check hasNext first. It adds that element
     * to the collection unless its isHidden is set. The element must be a PostDraft or the cast
     * throws.
     */
    public static void addIfVisible(AbstractCollection abstractCollection, Iterator it) {
        Object next = it.next();
        if (((PostDraft) next).isHidden) {
            return;
        }
        abstractCollection.add(next);
    }
}
