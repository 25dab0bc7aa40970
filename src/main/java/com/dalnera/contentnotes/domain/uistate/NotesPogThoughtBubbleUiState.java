/*
 * Holds the full immutable state for rendering one note bubble tied to a media item: media, note
 * and author identity, text content, layout and styling flags, like and reply abilities, theme,
 * attachment and ranking data. The constructor runs grouped null checks and then copies each
 * argument into its field. writeToParcel flattens the fields in one fixed order, turning booleans
 * into 1 or 0 ints and the renderLocation and mimicryNoteType codes into names. equals, hashCode
 * and toString walk the fields in that same order, and the BubbleUiState getters expose a subset.
 */
package com.dalnera.contentnotes.domain.uistate;

import core.MimicryNoteTypeNames;
import core.RenderLocationNames;
import core.ParcelableCreatorFactory;
import app.core.ObjectHelper;
import core.FieldAccessHelper;
import app.core.HashHelper;
import core.ComposeChangeDetector;
import app.core.ArgUtils2;
import core.ComposeSemantics;
import core.ComposeRememberHelper;
import core.ParcelHelper;
import core.LabelTable;
import app.core.IteratorHelper;
import app.core.BooleanUtils;
import core.StringTable;
import app.core.ToStringHelper;
import app.core.LongHash;
import core.CommentPollOrQuizModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.NoteCustomTheme;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.contentnotes.data.model.ContentNoteAttachmentInfo;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;

public final class NotesPogThoughtBubbleUiState extends CommentPollOrQuizModel implements Parcelable, BubbleUiState {
    /**
     * Android looks up this static field to rebuild instances from a parcel. It comes from a
     * shared factory given an int key, so the reading side lives outside this class and must track
     * every change to writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory(81);
    public final String analyticsModuleName;
    public final ContentNoteAttachmentInfo attachmentInfo;
    public final ImageUrl authorProfilePicUrl;
    public final String bubbleDataSource;
    public final boolean canLikeNote;
    public final boolean canReply;
    public final NoteCustomTheme customTheme;
    public final boolean eligibleToShowOnExploreGrid;
    /**
     * extraInt and extraLong are boxed and left unchecked by the constructor, so null is a valid
     * value. writeToParcel and hashCode use nullable-aware helpers for both.
     */
    public final Integer extraInt;
    public final Long extraLong;
    public final boolean forceEnablePopIn;
    public final boolean hasIconicShadow;
    public final int index;
    public final boolean isClipMedia;
    public final boolean isFriendLane;
    public final boolean isHorizontalLayout;
    public final boolean isNeumorphicHeartAtBottomRight;
    public final boolean isNeumorphicHeartEnabled;
    public final boolean isReelsViewer;
    public final boolean isRepost;
    public final boolean isSingleEmojiNote;
    public final boolean isTextlessNote;
    public final boolean isVideoMedia;
    public final List likersList;
    public final String mediaCode;
    public final String mediaId;
    public final int mediaPosition;
    /**
     * A boxed code that goes into the parcel as a name string through MimicryNoteTypeNames rather
     * than as an int. hashCode and toString also use that name.
     */
    public final Integer mimicryNoteType;
    public final String mimicryOriginalAuthorId;
    public final String noteId;
    public final List overflowUrls;
    public final String rankingInfoToken;
    /**
     * Like mimicryNoteType, this boxed code is parcelled as a name from RenderLocationNames, so a
     * reader has to map the name back to the code.
     */
    public final Integer renderLocation;
    public final String renderSurface;
    public final String repostAddTextCTAHint;
    public final ImageUrl secondaryImageUrl;
    public final boolean shouldEnforceMaxWidth;
    public final boolean shouldShowNewLikeIndicator;
    /**
     * Holds whichever NoteTextContent the caller built, such as a literal string or a resource id.
     * It is parcelled as a nested Parcelable.
     */
    public final NoteTextContent textContent;
    public final boolean useEnlargedStyling;
    public final boolean useIconicAnimation;
    public final boolean useIconicNeumorphism;
    public final boolean useIconicSmoothedStyling;
    public final boolean useSmallerProfilePics;
    public final User user;
    public final String userId;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before any write, so a failure there leaves nothing half-written.
        BooleanUtils.checkNotNullParameter(parcel, 0);
        // The first seven values follow the same order as BlendContextUiState, mediaId through
        // overflowUrls, and the rest follow field by field as in equals and hashCode. Parcel
        // entries carry no names, so a reader must consume exactly this sequence; a new field
        // belongs at the end.
        parcel.writeString(this.mediaId);
        parcel.writeParcelable(this.authorProfilePicUrl, i);
        parcel.writeString(this.userId);
        parcel.writeParcelable(this.user, i);
        parcel.writeInt(this.index);
        parcel.writeString(this.analyticsModuleName);
        // The list write is started, then each remaining element goes to writeNext with the same
        // flags, in iteration order. An empty list skips the loop body.
        Iterator iterator = ComposeSemantics.beginListWrite(parcel, this.overflowUrls);
        while (iterator.hasNext()) {
            ParcelHelper.writeNext(parcel, iterator, i);
        }
        // writeParcelable records the concrete class along with the data, so either
        // NoteTextContent kind can be restored through its own creator.
        parcel.writeParcelable(this.textContent, i);
        // Each boolean takes a full int slot, 1 for true and 0 for false.
        parcel.writeInt(this.isRepost ? 1 : 0);
        parcel.writeInt(this.isTextlessNote ? 1 : 0);
        parcel.writeInt(this.isSingleEmojiNote ? 1 : 0);
        parcel.writeInt(this.canReply ? 1 : 0);
        parcel.writeString(this.noteId);
        // The boxed values go through helpers, because calling parcel.writeInt or writeLong
        // directly would unbox them and throw on null. extraInt's helper also receives the ints 0
        // and 1.
        IteratorHelper.writeNullableInt(parcel, this.extraInt, 0, 1);
        IteratorHelper.writeNullableLong(parcel, this.extraLong);
        // The code is converted to its name before writing, so the parcel holds a string here, not
        // an int.
        parcel.writeString(RenderLocationNames.toName(this.renderLocation));
        parcel.writeString(this.renderSurface);
        parcel.writeString(this.rankingInfoToken);
        // likersList is written with the same start-then-writeNext loop as overflowUrls.
        Iterator iterator2 = ComposeSemantics.beginListWrite(parcel, this.likersList);
        while (iterator2.hasNext()) {
            ParcelHelper.writeNext(parcel, iterator2, i);
        }
        parcel.writeInt(this.canLikeNote ? 1 : 0);
        // mimicryNoteType is likewise written as a name string rather than its code.
        parcel.writeString(MimicryNoteTypeNames.toName(this.mimicryNoteType));
        parcel.writeString(this.repostAddTextCTAHint);
        parcel.writeInt(this.isReelsViewer ? 1 : 0);
        parcel.writeInt(this.isHorizontalLayout ? 1 : 0);
        parcel.writeString(this.mediaCode);
        // secondaryImageUrl, customTheme and attachmentInfo are each written as nested Parcelables
        // with the same flags.
        parcel.writeParcelable(this.secondaryImageUrl, i);
        parcel.writeInt(this.mediaPosition);
        parcel.writeInt(this.isVideoMedia ? 1 : 0);
        parcel.writeInt(this.useEnlargedStyling ? 1 : 0);
        parcel.writeInt(this.useSmallerProfilePics ? 1 : 0);
        parcel.writeInt(this.useIconicSmoothedStyling ? 1 : 0);
        parcel.writeInt(this.useIconicAnimation ? 1 : 0);
        parcel.writeInt(this.hasIconicShadow ? 1 : 0);
        parcel.writeInt(this.useIconicNeumorphism ? 1 : 0);
        parcel.writeParcelable(this.customTheme, i);
        parcel.writeString(this.mimicryOriginalAuthorId);
        parcel.writeParcelable(this.attachmentInfo, i);
        parcel.writeInt(this.isClipMedia ? 1 : 0);
        parcel.writeInt(this.isNeumorphicHeartEnabled ? 1 : 0);
        parcel.writeInt(this.isNeumorphicHeartAtBottomRight ? 1 : 0);
        parcel.writeInt(this.isFriendLane ? 1 : 0);
        parcel.writeString(this.bubbleDataSource);
        parcel.writeInt(this.shouldEnforceMaxWidth ? 1 : 0);
        parcel.writeInt(this.shouldShowNewLikeIndicator ? 1 : 0);
        parcel.writeInt(this.forceEnablePopIn ? 1 : 0);
        // This is the last entry, so a reader finishes here and any field added later must be
        // written after it.
        parcel.writeInt(this.eligibleToShowOnExploreGrid ? 1 : 0);
    }

    /**
     * The four BubbleUiState getters return stored fields directly; getOverflowUrls hands back the
     * constructor's list instance.
     */
    @Override
    public final ImageUrl getAuthorProfilePicUrl() {
        return this.authorProfilePicUrl;
    }

    @Override
    public final List getOverflowUrls() {
        return this.overflowUrls;
    }

    @Override
    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field in parcel order, each step folding one value into the
        // running total, with mediaId's hash as the seed. Each field that equals compares is used,
        // so equal states yield equal hashes.
        int hash = HashHelper.hashString(this.mediaId);
        hash = ComposeSemantics.combineHash(this.authorProfilePicUrl, hash);
        hash = ComposeSemantics.combineNullableString(this.userId, hash);
        // index is added raw and the sum multiplied by 31 before the next field, so index 4 versus
        // 5 differs by 31 at this point.
        hash = (ComposeSemantics.combineHash(this.user, hash) + this.index) * 31;
        hash = ComposeSemantics.combineNullableString(this.analyticsModuleName, hash);
        hash = ComposeSemantics.combineHash(this.overflowUrls, hash);
        hash = ComposeSemantics.combineBoolean(ComposeSemantics.combineBoolean(ComposeSemantics.combineBoolean(ComposeSemantics.combineBoolean(ComposeSemantics.combineHash(this.textContent, hash), this.isRepost), this.isTextlessNote), this.isSingleEmojiNote), this.canReply);
        // noteId is folded in, then extraInt and extraLong are added through hashNullable with a
        // multiply by 31 between them, so a null in either still hashes without unboxing.
        hash = ((ComposeSemantics.combineNullableString(this.noteId, hash) + ObjectHelper.hashNullable(this.extraInt)) * 31 + ObjectHelper.hashNullable(this.extraLong)) * 31;
        Integer num = this.renderLocation;
        // renderLocation enters through combineNullable, which receives both the boxed code and
        // its name. renderSurface and rankingInfoToken then follow with the usual multiply-by-31
        // steps.
        hash = ((ToStringHelper.combineNullable(num, RenderLocationNames.toName(num), hash) + FieldAccessHelper.hashNullable(this.renderSurface)) * 31 + FieldAccessHelper.hashNullable(this.rankingInfoToken)) * 31;
        hash = ComposeSemantics.combineBoolean(ComposeSemantics.combineHash(this.likersList, hash), this.canLikeNote);
        Integer num2 = this.mimicryNoteType;
        // mimicryNoteType enters the same way as renderLocation, then repostAddTextCTAHint's
        // nullable hash is added and the total multiplied by 31.
        hash = (ToStringHelper.combineNullable(num2, MimicryNoteTypeNames.toName(num2), hash) + FieldAccessHelper.hashNullable(this.repostAddTextCTAHint)) * 31;
        hash = ComposeSemantics.combineBoolean(ComposeSemantics.combineBoolean(hash, this.isReelsViewer), this.isHorizontalLayout);
        // mediaCode, secondaryImageUrl and mediaPosition are chained with explicit multiply-by-31
        // steps, and mediaPosition is added raw like index.
        hash = (((hash + FieldAccessHelper.hashNullable(this.mediaCode)) * 31 + ObjectHelper.hashNullable(this.secondaryImageUrl)) * 31 + this.mediaPosition) * 31;
        hash = ComposeSemantics.combineBoolean(ComposeSemantics.combineBoolean(ComposeSemantics.combineBoolean(ComposeSemantics.combineBoolean(ComposeSemantics.combineBoolean(ComposeSemantics.combineBoolean(ComposeSemantics.combineBoolean(hash, this.isVideoMedia), this.useEnlargedStyling), this.useSmallerProfilePics), this.useIconicSmoothedStyling), this.useIconicAnimation), this.hasIconicShadow), this.useIconicNeumorphism);
        hash = ((hash + ObjectHelper.hashNullable(this.customTheme)) * 31 + FieldAccessHelper.hashNullable(this.mimicryOriginalAuthorId)) * 31;
        hash = ComposeSemantics.combineBoolean(ComposeSemantics.combineBoolean(ComposeSemantics.combineBoolean(ComposeSemantics.combineBoolean(ComposeSemantics.combineHash(this.attachmentInfo, hash), this.isClipMedia), this.isNeumorphicHeartEnabled), this.isNeumorphicHeartAtBottomRight), this.isFriendLane);
        hash = (hash + ComposeSemantics.hashString(this.bubbleDataSource)) * 31;
        // The last four booleans close the chain, with eligibleToShowOnExploreGrid going through
        // addBooleanHash, whose result is returned.
        return ComposeSemantics.addBooleanHash(ComposeSemantics.combineBoolean(ComposeSemantics.combineBoolean(ComposeSemantics.combineBoolean(hash, this.shouldEnforceMaxWidth), this.shouldShowNewLikeIndicator), this.forceEnablePopIn), this.eligibleToShowOnExploreGrid);
    }

    @Override
    public final String toString() {
        // Lists every field with a label, in parcel order.
        StringBuilder sb = ObjectHelper.newStringBuilder();
        sb.append("NotesPogThoughtBubbleUiState(mediaId=");
        sb.append(this.mediaId);
        sb.append(", authorProfilePicUrl=");
        sb.append(this.authorProfilePicUrl);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", analyticsModuleName=");
        sb.append(this.analyticsModuleName);
        sb.append(", overflowUrls=");
        sb.append(this.overflowUrls);
        sb.append(", textContent=");
        sb.append(this.textContent);
        sb.append(", isRepost=");
        sb.append(this.isRepost);
        sb.append(", isTextlessNote=");
        sb.append(this.isTextlessNote);
        sb.append(", isSingleEmojiNote=");
        sb.append(this.isSingleEmojiNote);
        sb.append(", canReply=");
        sb.append(this.canReply);
        sb.append(", noteId=");
        sb.append(this.noteId);
        // The labels before extraInt and extraLong come from shared string tables instead of
        // inline literals.
        sb.append(StringTable.get(32));
        sb.append(this.extraInt);
        sb.append(LabelTable.get(32));
        sb.append(this.extraLong);
        sb.append(", renderLocation=");
        Integer num = this.renderLocation;
        // renderLocation is shown by its RenderLocationNames name through appendValue, with the
        // text null used when the code is absent.
        LongHash.appendValue(sb, num != null ? RenderLocationNames.toName(num) : "null");
        sb.append(this.renderSurface);
        sb.append(", rankingInfoToken=");
        sb.append(this.rankingInfoToken);
        sb.append(", likersList=");
        sb.append(this.likersList);
        sb.append(", canLikeNote=");
        sb.append(this.canLikeNote);
        sb.append(", mimicryNoteType=");
        Integer num2 = this.mimicryNoteType;
        // mimicryNoteType is printed by name, or as the text null when absent.
        sb.append(num2 != null ? MimicryNoteTypeNames.toName(num2) : "null");
        sb.append(", repostAddTextCTAHint=");
        sb.append(this.repostAddTextCTAHint);
        sb.append(", isReelsViewer=");
        sb.append(this.isReelsViewer);
        sb.append(", isHorizontalLayout=");
        sb.append(this.isHorizontalLayout);
        sb.append(", mediaCode=");
        sb.append(this.mediaCode);
        // The label before secondaryImageUrl also comes from a shared string table.
        sb.append(StringTable.get(101));
        sb.append(this.secondaryImageUrl);
        sb.append(", mediaPosition=");
        sb.append(this.mediaPosition);
        sb.append(", isVideoMedia=");
        sb.append(this.isVideoMedia);
        sb.append(", useEnlargedStyling=");
        sb.append(this.useEnlargedStyling);
        sb.append(", useSmallerProfilePics=");
        sb.append(this.useSmallerProfilePics);
        sb.append(", useIconicSmoothedStyling=");
        sb.append(this.useIconicSmoothedStyling);
        sb.append(", useIconicAnimation=");
        sb.append(this.useIconicAnimation);
        sb.append(", hasIconicShadow=");
        sb.append(this.hasIconicShadow);
        sb.append(", useIconicNeumorphism=");
        sb.append(this.useIconicNeumorphism);
        sb.append(", customTheme=");
        sb.append(this.customTheme);
        sb.append(", mimicryOriginalAuthorId=");
        sb.append(this.mimicryOriginalAuthorId);
        sb.append(", attachmentInfo=");
        sb.append(this.attachmentInfo);
        sb.append(", isClipMedia=");
        sb.append(this.isClipMedia);
        sb.append(", isNeumorphicHeartEnabled=");
        sb.append(this.isNeumorphicHeartEnabled);
        sb.append(", isNeumorphicHeartAtBottomRight=");
        sb.append(this.isNeumorphicHeartAtBottomRight);
        sb.append(", isFriendLane=");
        sb.append(this.isFriendLane);
        sb.append(", bubbleDataSource=");
        sb.append(this.bubbleDataSource);
        sb.append(", shouldEnforceMaxWidth=");
        sb.append(this.shouldEnforceMaxWidth);
        sb.append(", shouldShowNewLikeIndicator=");
        sb.append(this.shouldShowNewLikeIndicator);
        sb.append(", forceEnablePopIn=");
        sb.append(this.forceEnablePopIn);
        sb.append(", eligibleToShowOnExploreGrid=");
        // The final boolean goes through buildString, which produces the returned string.
        return ComposeRememberHelper.buildString(sb, this.eligibleToShowOnExploreGrid);
    }

    /**
     * Parameters are grouped by type, unlike the fields: theme, the two image URLs, attachment
     * info, text content and user come first. Then come extraInt, renderLocation and
     * mimicryNoteType, extraLong, ten strings, overflowUrls and likersList, index and
     * mediaPosition. Last are twenty-two booleans, which follow the same relative order as in the
     * parcel, from isRepost to eligibleToShowOnExploreGrid.
     */
    public NotesPogThoughtBubbleUiState(NoteCustomTheme noteCustomTheme, ImageUrl imageUrl, ImageUrl imageUrl2, ContentNoteAttachmentInfo contentNoteAttachmentInfo, NoteTextContent noteTextContent, User user2, Integer num, Integer num2, Integer num3, Long l, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, List list, List list2, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, boolean z16, boolean z17, boolean z18, boolean z19, boolean z20, boolean z21, boolean z22) {
        super(0);
        // mediaId, the author picture, userId and user go through the first grouped check, as in
        // BlendContextUiState.
        ArgUtils2.checkNotNullArgs1To4(str, imageUrl, str2, user2);
        // A second group covers analyticsModuleName, overflowUrls and textContent, passed along
        // with 6.
        ArgUtils2.checkNotNullArgsShiftedD(6, str3, list, noteTextContent);
        // noteId and likersList are checked together with 13, and mimicryNoteType and
        // attachmentInfo each get a single check, with 21 and 37. extraInt, extraLong,
        // renderLocation, secondaryImageUrl, customTheme and the remaining strings are stored
        // unchecked, so each of them may hold null.
        ComposeChangeDetector.validateArgs(str4, 13, list2);
        BooleanUtils.checkNotNullParameter(num3, 21);
        BooleanUtils.checkNotNullParameter(contentNoteAttachmentInfo, 37);
        // super only stores the type tag, so bad arguments still throw before any field is set.
        this.mediaId = str;
        this.authorProfilePicUrl = imageUrl;
        this.userId = str2;
        this.user = user2;
        this.index = i;
        this.analyticsModuleName = str3;
        this.overflowUrls = list;
        // Equality later depends on the equals of whichever NoteTextContent class the caller
        // stored here.
        this.textContent = noteTextContent;
        this.isRepost = z;
        this.isTextlessNote = z2;
        this.isSingleEmojiNote = z3;
        this.canReply = z4;
        this.noteId = str4;
        this.extraInt = num;
        this.extraLong = l;
        this.renderLocation = num2;
        this.renderSurface = str5;
        this.rankingInfoToken = str6;
        // Both lists are kept by reference, so a caller that later mutates one changes what the
        // getters return, what is parcelled and what hashCode yields.
        this.likersList = list2;
        this.canLikeNote = z5;
        this.mimicryNoteType = num3;
        this.repostAddTextCTAHint = str7;
        this.isReelsViewer = z6;
        this.isHorizontalLayout = z7;
        this.mediaCode = str8;
        this.secondaryImageUrl = imageUrl2;
        this.mediaPosition = i2;
        this.isVideoMedia = z8;
        this.useEnlargedStyling = z9;
        this.useSmallerProfilePics = z10;
        this.useIconicSmoothedStyling = z11;
        this.useIconicAnimation = z12;
        this.hasIconicShadow = z13;
        this.useIconicNeumorphism = z14;
        this.customTheme = noteCustomTheme;
        this.mimicryOriginalAuthorId = str9;
        this.attachmentInfo = contentNoteAttachmentInfo;
        this.isClipMedia = z15;
        this.isNeumorphicHeartEnabled = z16;
        this.isNeumorphicHeartAtBottomRight = z17;
        this.isFriendLane = z18;
        this.bubbleDataSource = str10;
        this.shouldEnforceMaxWidth = z19;
        this.shouldShowNewLikeIndicator = z20;
        this.forceEnablePopIn = z21;
        this.eligibleToShowOnExploreGrid = z22;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise obj must be this class, and fields are compared
        // in parcel order, stopping at the first mismatch: booleans and ints by ==, and most
        // object fields through areEqual.
        if (this != obj) {
            if (obj instanceof NotesPogThoughtBubbleUiState) {
                NotesPogThoughtBubbleUiState notesPogThoughtBubbleUiState = (NotesPogThoughtBubbleUiState) obj;
                if (BooleanUtils.areEqual(this.mediaId, notesPogThoughtBubbleUiState.mediaId)) {
                    String str2 = this.analyticsModuleName;
                    ImageUrl imageUrl = this.authorProfilePicUrl;
                    if (!BooleanUtils.areEqual(imageUrl, notesPogThoughtBubbleUiState.authorProfilePicUrl)) {
                        return false;
                    }
                    String str3 = this.userId;
                    User user2 = this.user;
                    if (BooleanUtils.areEqual(str3, notesPogThoughtBubbleUiState.userId)) {
                        if (BooleanUtils.areEqual(user2, notesPogThoughtBubbleUiState.user) && this.index == notesPogThoughtBubbleUiState.index && BooleanUtils.areEqual(str2, notesPogThoughtBubbleUiState.analyticsModuleName) && BooleanUtils.areEqual(this.overflowUrls, notesPogThoughtBubbleUiState.overflowUrls) && BooleanUtils.areEqual(this.textContent, notesPogThoughtBubbleUiState.textContent) && this.isRepost == notesPogThoughtBubbleUiState.isRepost && this.isTextlessNote == notesPogThoughtBubbleUiState.isTextlessNote && this.isSingleEmojiNote == notesPogThoughtBubbleUiState.isSingleEmojiNote && this.canReply == notesPogThoughtBubbleUiState.canReply && BooleanUtils.areEqual(this.noteId, notesPogThoughtBubbleUiState.noteId) && BooleanUtils.areEqual(this.extraInt, notesPogThoughtBubbleUiState.extraInt) && BooleanUtils.areEqual(this.extraLong, notesPogThoughtBubbleUiState.extraLong) && this.renderLocation == notesPogThoughtBubbleUiState.renderLocation && BooleanUtils.areEqual(this.renderSurface, notesPogThoughtBubbleUiState.renderSurface) && BooleanUtils.areEqual(this.rankingInfoToken, notesPogThoughtBubbleUiState.rankingInfoToken) && BooleanUtils.areEqual(this.likersList, notesPogThoughtBubbleUiState.likersList) && this.canLikeNote == notesPogThoughtBubbleUiState.canLikeNote && this.mimicryNoteType == notesPogThoughtBubbleUiState.mimicryNoteType && BooleanUtils.areEqual(this.repostAddTextCTAHint, notesPogThoughtBubbleUiState.repostAddTextCTAHint) && this.isReelsViewer == notesPogThoughtBubbleUiState.isReelsViewer && this.isHorizontalLayout == notesPogThoughtBubbleUiState.isHorizontalLayout && BooleanUtils.areEqual(this.mediaCode, notesPogThoughtBubbleUiState.mediaCode) && BooleanUtils.areEqual(this.secondaryImageUrl, notesPogThoughtBubbleUiState.secondaryImageUrl) && this.mediaPosition == notesPogThoughtBubbleUiState.mediaPosition && this.isVideoMedia == notesPogThoughtBubbleUiState.isVideoMedia && this.useEnlargedStyling == notesPogThoughtBubbleUiState.useEnlargedStyling && this.useSmallerProfilePics == notesPogThoughtBubbleUiState.useSmallerProfilePics && this.useIconicSmoothedStyling == notesPogThoughtBubbleUiState.useIconicSmoothedStyling && this.useIconicAnimation == notesPogThoughtBubbleUiState.useIconicAnimation && this.hasIconicShadow == notesPogThoughtBubbleUiState.hasIconicShadow && this.useIconicNeumorphism == notesPogThoughtBubbleUiState.useIconicNeumorphism && BooleanUtils.areEqual(this.customTheme, notesPogThoughtBubbleUiState.customTheme) && BooleanUtils.areEqual(this.mimicryOriginalAuthorId, notesPogThoughtBubbleUiState.mimicryOriginalAuthorId) && BooleanUtils.areEqual(this.attachmentInfo, notesPogThoughtBubbleUiState.attachmentInfo) && this.isClipMedia == notesPogThoughtBubbleUiState.isClipMedia && this.isNeumorphicHeartEnabled == notesPogThoughtBubbleUiState.isNeumorphicHeartEnabled && this.isNeumorphicHeartAtBottomRight == notesPogThoughtBubbleUiState.isNeumorphicHeartAtBottomRight && this.isFriendLane == notesPogThoughtBubbleUiState.isFriendLane && BooleanUtils.areEqual(this.bubbleDataSource, notesPogThoughtBubbleUiState.bubbleDataSource) && this.shouldEnforceMaxWidth == notesPogThoughtBubbleUiState.shouldEnforceMaxWidth && this.shouldShowNewLikeIndicator == notesPogThoughtBubbleUiState.shouldShowNewLikeIndicator && this.forceEnablePopIn == notesPogThoughtBubbleUiState.forceEnablePopIn) {
                            // eligibleToShowOnExploreGrid is the last field compared, matching the
                            // end of the parcel and hash chains.
                            return this.eligibleToShowOnExploreGrid == notesPogThoughtBubbleUiState.eligibleToShowOnExploreGrid;
                        }
                        return false;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
