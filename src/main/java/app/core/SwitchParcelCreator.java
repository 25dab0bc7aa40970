/*
 * Rebuilds schema values from an Android Parcel and allocates typed arrays for them, with one
 * creator instance serving whichever type its integer kind selects. createFromParcel and newArray
 * switch on the same kind, so kind 13 yields a LinkType and a LinkType[], and any kind outside 0
 * to 98 falls to the default OnboardingEntryPointPriority branch in both. Enum kinds read one int
 * and use it as an index into values(). Object kinds read their fields in a fixed wire order,
 * often with an int presence marker before a nullable value, then pass them to a constructor whose
 * argument order usually differs. Each read advances the parcel's position, so the steps within a
 * case must match the writer's order exactly.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.BaselStickyNoteIntf;
import com.dalnera.api.schemas.BrandSafetyContentBlocklistBitmapQLObj;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.ContextualAdResponseOrganicInfo;
import com.dalnera.api.schemas.GreetingAttachment;
import com.dalnera.api.schemas.GreetingTextExperimentDetails;
import com.dalnera.api.schemas.IcebreakerExperimentDetails;
import com.dalnera.api.schemas.IntentAwareAdsFormatInfo;
import com.dalnera.api.schemas.IntentAwareAdsFormatInfoImpl;
import com.dalnera.api.schemas.IntentAwareAdsFormatType;
import com.dalnera.api.schemas.IntentAwareAdsInfo;
import com.dalnera.api.schemas.InterestFeedTombstoneInfoImpl;
import com.dalnera.api.schemas.InterestPivotRedirect;
import com.dalnera.api.schemas.InterestPivotStyle;
import com.dalnera.api.schemas.KeywordDictImpl;
import com.dalnera.api.schemas.LeadGenEntryPoint;
import com.dalnera.api.schemas.LikeVisibilityType;
import com.dalnera.api.schemas.LimitedInteractionsVersions;
import com.dalnera.api.schemas.LinkAction;
import com.dalnera.api.schemas.LinkAttachmentDisallowedReason;
import com.dalnera.api.schemas.LinkStickerType;
import com.dalnera.api.schemas.LinkType;
import com.dalnera.api.schemas.LinkWithTextImpl;
import com.dalnera.api.schemas.ListeningNowResponseInfo;
import com.dalnera.api.schemas.ListeningNowState;
import com.dalnera.api.schemas.LiveNoteResponseInfo;
import com.dalnera.api.schemas.LiveUserPaySupportTier;
import com.dalnera.api.schemas.LoadMoreType;
import com.dalnera.api.schemas.LocalFeedShimmerItemImpl;
import com.dalnera.api.schemas.LocalFeedShimmerItemType;
import com.dalnera.api.schemas.LocationNoteResponseInfoImpl;
import com.dalnera.api.schemas.LocationTypeaheadType;
import com.dalnera.api.schemas.LoyaltyToplineInfoDictImpl;
import com.dalnera.api.schemas.Lyrics;
import com.dalnera.api.schemas.MapListType;
import com.dalnera.api.schemas.MediaBackgroundImageImpl;
import com.dalnera.api.schemas.MediaCommentAudienceControlType;
import com.dalnera.api.schemas.MediaControlEventSourceEnum;
import com.dalnera.api.schemas.MediaControlSurfaceEnum;
import com.dalnera.api.schemas.MediaCroppingCoordinates;
import com.dalnera.api.schemas.MediaDestinationEnum;
import com.dalnera.api.schemas.MediaGiftCountVisibilityState;
import com.dalnera.api.schemas.MediaGiftingState;
import com.dalnera.api.schemas.MediaIdToBrandSafetyContentBlocklistBitmapMapImpl;
import com.dalnera.api.schemas.MediaKitVisibility;
import com.dalnera.api.schemas.MediaNoteMimicryTrigger;
import com.dalnera.api.schemas.MediaNoteMimicryType;
import com.dalnera.api.schemas.MediaNoteResponseInfoImpl;
import com.dalnera.api.schemas.MediaNoticeIcon;
import com.dalnera.api.schemas.MediaOptionStyle;
import com.dalnera.api.schemas.MediaPromptPrefType;
import com.dalnera.api.schemas.MediaReminderImpl;
import com.dalnera.api.schemas.MediaTrialGraduationStrategy;
import com.dalnera.api.schemas.MediaTrialStatus;
import com.dalnera.api.schemas.MediaType;
import com.dalnera.api.schemas.MediaVCRTappableData;
import com.dalnera.api.schemas.MerchantCheckoutStyle;
import com.dalnera.api.schemas.MessagingOffPlatformShareType;
import com.dalnera.api.schemas.MetaGalleryAlbumType;
import com.dalnera.api.schemas.MetaGalleryNetegoInStoryMediaType;
import com.dalnera.api.schemas.MidCardClipsClickedAction;
import com.dalnera.api.schemas.MidCardLayoutType;
import com.dalnera.api.schemas.MidCardOverlayType;
import com.dalnera.api.schemas.MidCardReelsChainCtaType;
import com.dalnera.api.schemas.MidSceneSubtitleOption;
import com.dalnera.api.schemas.MiniShopColorCustomizationImpl;
import com.dalnera.api.schemas.MiniShopColorPaletteCustomization;
import com.dalnera.api.schemas.MiniShopColorPaletteCustomizationImpl;
import com.dalnera.api.schemas.MiniShopSellerOnboardingStatus;
import com.dalnera.api.schemas.ModuleVariant;
import com.dalnera.api.schemas.MomentAdsTypeEnum;
import com.dalnera.api.schemas.MoreInfoFacepilePositionType;
import com.dalnera.api.schemas.MoreInfoFacepileSizeType;
import com.dalnera.api.schemas.MoreInfoProductTagType;
import com.dalnera.api.schemas.MoreInfoSUGPositionType;
import com.dalnera.api.schemas.MoreInfoStickerCTAType;
import com.dalnera.api.schemas.MoreInfoTextStyle;
import com.dalnera.api.schemas.MoreInfoType;
import com.dalnera.api.schemas.MultiAuthorStoryType;
import com.dalnera.api.schemas.MultiProductComponentDestinationType;
import com.dalnera.api.schemas.MusicCanonicalType;
import com.dalnera.api.schemas.MusicInfo;
import com.dalnera.api.schemas.MusicNoteResponseInfo;
import com.dalnera.api.schemas.MusicNotesInfo;
import com.dalnera.api.schemas.MusicNotesInfoIntf;
import com.dalnera.api.schemas.MusicPageTabType;
import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.api.schemas.MusicStatusStyleResponseInfoImpl;
import com.dalnera.api.schemas.MusicUserNotesInfo;
import com.dalnera.api.schemas.NativeInfoCardCommentLayout;
import com.dalnera.api.schemas.NativeInfoCardTextAlignment;
import com.dalnera.api.schemas.NavBarCameraDestination;
import com.dalnera.api.schemas.NonDiscInfo;
import com.dalnera.api.schemas.NonIngestedFediverseUserResultImpl;
import com.dalnera.api.schemas.NonprofitSelectorSurfaceEnum;
import com.dalnera.api.schemas.NoteActivationType;
import com.dalnera.api.schemas.NoteBackgroundColor;
import com.dalnera.api.schemas.NoteCustomThemeImpl;
import com.dalnera.api.schemas.NoteEmojiReactionInfo;
import com.dalnera.api.schemas.NoteFontStyle;
import com.dalnera.api.schemas.NotePogImageDict;
import com.dalnera.api.schemas.NotePogImageDictIntf;
import com.dalnera.api.schemas.NotePogVideoDict;
import com.dalnera.api.schemas.NotePogVideoDictIntf;
import com.dalnera.api.schemas.NotePogVideoResponseInfo;
import com.dalnera.api.schemas.NotePogVideoResponseInfoIntf;
import com.dalnera.api.schemas.NoteReactionType;
import com.dalnera.api.schemas.NotifChannelType;
import com.dalnera.api.schemas.NotificationPreference;
import com.dalnera.api.schemas.NudgeVisualType;
import com.dalnera.api.schemas.OnFeedMessages;
import com.dalnera.api.schemas.OnImpressionStyle;
import com.dalnera.api.schemas.OnboardingEntryActionType;
import com.dalnera.api.schemas.OnboardingEntryPointPriority;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.user.model.User;

import java.util.ArrayList;

// Parcelable.Creator for many schema types; the kind selects which type is read or allocated.
public final class SwitchParcelCreator implements Parcelable.Creator {
    /**
     * Selects the type for both factory methods and is fixed at construction, so one instance
     * produces a single type. Values 0 to 98 map to explicit cases, and every other value,
     * negatives included, selects OnboardingEntryPointPriority.
     */
    public final int kind;

    /**
     * Stores kind without any range check, so an unlisted value is not rejected here and instead
     * reaches the default branches later.
     */
    public SwitchParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a new instance on each call rather than sharing one per kind, so two calls with the
     * same kind give distinct but equivalent creators.
     */
    public static SwitchParcelCreator forKind(int kind) {
        return new SwitchParcelCreator(kind);
    }

    /**
     * Reads one value of the kind's type from the parcel's current position and returns it as
     * Object. The parcel must be positioned at data written for this same type. No tag is checked,
     * so a mismatch is not detected here and instead misaligns every later read.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                // Most cases start with this check on the parcel. Each case without it reads its
                // first field through a ParcelStringReader method instead.
                Preconditions3.checkNotNull(parcel, 0);
                // The nested value is read before the string, matching the constructor's argument
                // order. The class passed to readParcelable is the enclosing
                // IntentAwareAdsFormatInfoImpl, not IntentAwareAdsFormatType, which is the type
                // the result is cast to.
                return new IntentAwareAdsFormatInfoImpl((IntentAwareAdsFormatType) ParcelObjectReader.readParcelable(parcel, IntentAwareAdsFormatInfoImpl.class), parcel.readString());
            }
            case 1: {
                Preconditions3.checkNotNull(parcel, 0);
                // Enums travel as their ordinal: an int of 0 returns the first declared constant
                // and 2 returns the third. A negative or too-large int throws
                // ArrayIndexOutOfBoundsException, so the writer and this enum must declare their
                // constants in the same order. Every enum case below follows this pattern.
                return IntentAwareAdsFormatType.values()[parcel.readInt()];
            }
            case 2: {
                Preconditions3.checkNotNull(parcel, 0);
                // Eleven fields are read in wire order, which is not the constructor order.
                // organicInfo is the seventh value read but the first argument, and formatInfo,
                // read first, is the second argument. Reordering these reads to match the
                // constructor would desynchronise the stream.
                IntentAwareAdsFormatInfo formatInfo = (IntentAwareAdsFormatInfo) ParcelObjectReader.readParcelable(parcel, IntentAwareAdsInfo.class);
                String firstText = parcel.readString();
                // A leading int acts as a presence marker: 0 leaves flag null and reads nothing
                // more, while any other value is followed by the encoded boolean. Example: a
                // single 0 gives null, and the next read is secondText.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                String secondText = parcel.readString();
                // No marker is read before this call, unlike flag and secondNumber, so any null
                // encoding for firstNumber is handled inside readNullableInt.
                Integer firstNumber = ParcelValueReader.readNullableInt(parcel);
                String thirdText = parcel.readString();
                ContextualAdResponseOrganicInfo organicInfo = (ContextualAdResponseOrganicInfo) ParcelObjectReader.readParcelable(parcel, IntentAwareAdsInfo.class);
                String fourthText = parcel.readString();
                // Follows the same presence rule as flag, with the test written the other way
                // round: non-zero reads the value and 0 gives null.
                Integer secondNumber = parcel.readInt() != 0 ? ParcelLongReader.readInteger(parcel) : null;
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                // Example: with every marker set to 1, both flag and secondNumber are non-null. A
                // 0 marker skips just that value and keeps the remaining reads aligned.
                return new IntentAwareAdsInfo(organicInfo, formatInfo, flag, firstNumber, secondNumber, firstText, secondText, thirdText, fourthText, fifthText, sixthText);
            }
            case 3: {
                // The first string has no presence marker and goes through the checked reader. The
                // second uses plain readString, which Android returns as null when a null string
                // was written.
                return new InterestFeedTombstoneInfoImpl(ParcelStringReader.readStringChecked(parcel), parcel.readString());
            }
            case 4: {
                Preconditions3.checkNotNull(parcel, 0);
                // Cases 4 and 5 decode separate enums; each ordinal is bounded only by its own
                // values() length.
                return InterestPivotRedirect.values()[parcel.readInt()];
            }
            case 5: {
                Preconditions3.checkNotNull(parcel, 0);
                return InterestPivotStyle.values()[parcel.readInt()];
            }
            case 6: {
                // Only the first string goes through the checked reader; all later strings use
                // plain readString. The User is read last, although the constructor takes it
                // first.
                String firstText = ParcelStringReader.readStringChecked(parcel);
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                // Uses the same marker rule as firstFlag, but the boolean itself is decoded by
                // Distances.readBoolean rather than ParcelValueReader.readBoolean.
                Boolean secondFlag = parcel.readInt() != 0 ? Boolean.valueOf(Distances.readBoolean(parcel)) : null;
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                Float value = FieldReaders.readNullableFloat(parcel);
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                User user = UserParcelReader.readUser(parcel);
                // The arguments run user, the two flags, the float, then the five strings in read
                // order, so only the non-string fields are moved ahead.
                return new KeywordDictImpl(user, firstFlag, secondFlag, value, firstText, secondText, thirdText, fourthText, fifthText);
            }
            case 7: {
                Preconditions3.checkNotNull(parcel, 0);
                return LeadGenEntryPoint.values()[parcel.readInt()];
            }
            case 8: {
                Preconditions3.checkNotNull(parcel, 0);
                return LikeVisibilityType.values()[parcel.readInt()];
            }
            case 9: {
                Preconditions3.checkNotNull(parcel, 0);
                return LimitedInteractionsVersions.values()[parcel.readInt()];
            }
            case 10: {
                Preconditions3.checkNotNull(parcel, 0);
                return LinkAction.values()[parcel.readInt()];
            }
            case 11: {
                Preconditions3.checkNotNull(parcel, 0);
                return LinkAttachmentDisallowedReason.values()[parcel.readInt()];
            }
            case 12: {
                Preconditions3.checkNotNull(parcel, 0);
                return LinkStickerType.values()[parcel.readInt()];
            }
            case 13: {
                Preconditions3.checkNotNull(parcel, 0);
                return LinkType.values()[parcel.readInt()];
            }
            case 14: {
                // Shares the two-string layout of cases 3, 58 and 82: a checked first string, a
                // plain second string, both passed in read order.
                return new LinkWithTextImpl(ParcelStringReader.readStringChecked(parcel), parcel.readString());
            }
            case 15: {
                // The record's first value is the flag's presence int, taken by the checked
                // reader; the long's marker that follows is a plain readInt. Example: 0, then 1,
                // then a long gives a null flag and a non-null longValue.
                Boolean flag = ParcelStringReader.readIntChecked(parcel) == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                Long longValue = parcel.readInt() != 0 ? ParcelLongReader.readBoxedLong(parcel) : null;
                // Both nested objects pass ListeningNowResponseInfo.class as the class argument.
                // The constructor takes them first, even though the flag and the long precede them
                // on the wire.
                ListeningNowState state = (ListeningNowState) ParcelObjectReader.readParcelable(parcel, ListeningNowResponseInfo.class);
                MusicInfo musicInfo = (MusicInfo) ParcelObjectReader.readParcelable(parcel, ListeningNowResponseInfo.class);
                // This trailing int becomes the fourth constructor argument, placed after the flag
                // and before the long that was read second.
                Integer number = ParcelValueReader.readOptionalInt(parcel);
                return new ListeningNowResponseInfo(state, musicInfo, flag, number, longValue);
            }
            case 16: {
                Preconditions3.checkNotNull(parcel, 0);
                // Case 15 casts a nested read to this enum type; this case decodes the same enum
                // on its own from its ordinal.
                return ListeningNowState.values()[parcel.readInt()];
            }
            case 17: {
                ArrayList users;
                // The outer int says whether the list exists. 0 yields a null list and no count is
                // read; non-zero is followed by the count and then that many User records.
                if (ParcelStringReader.readIntChecked(parcel) == 0) {
                    users = null;
                } else {
                    int count = parcel.readInt();
                    users = ListFactory.newArrayList(count);
                    // Example: a count of 3 reads three Users in order, while a count of 0 skips
                    // the loop and leaves an empty, non-null list.
                    for (int index = 0; index != count; index++) {
                        users.add(UserParcelReader.readUser(parcel));
                    }
                }
                // The long follows the list in the stream. It is read even when the list is null,
                // because that branch consumed only the marker int.
                return new LiveNoteResponseInfo(users, parcel.readLong());
            }
            case 18: {
                Preconditions3.checkNotNull(parcel, 0);
                return LiveUserPaySupportTier.values()[parcel.readInt()];
            }
            case 19: {
                Preconditions3.checkNotNull(parcel, 0);
                return LoadMoreType.values()[parcel.readInt()];
            }
            case 20: {
                Preconditions3.checkNotNull(parcel, 0);
                // Wraps a single nested value, cast to the enum type that case 21 reads directly.
                return new LocalFeedShimmerItemImpl((LocalFeedShimmerItemType) ParcelObjectReader.readParcelable(parcel, LocalFeedShimmerItemImpl.class));
            }
            case 21: {
                Preconditions3.checkNotNull(parcel, 0);
                // Reads directly, from its ordinal, the enum that case 20 wraps.
                return LocalFeedShimmerItemType.values()[parcel.readInt()];
            }
            case 22: {
                // Only the first float has an explicit marker read here. The second float, read
                // after both strings, goes through FieldReaders.readNullableFloat with no marker
                // read beforehand.
                Float firstValue = ParcelStringReader.readIntChecked(parcel) != 0 ? ParcelObjectReader.readBoxedFloat(parcel) : null;
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                Float secondValue = FieldReaders.readNullableFloat(parcel);
                // The floats are passed before the strings, so the second float, read last, is the
                // constructor's second argument.
                return new LocationNoteResponseInfoImpl(firstValue, secondValue, firstText, secondText);
            }
            case 23: {
                Preconditions3.checkNotNull(parcel, 0);
                return LocationTypeaheadType.values()[parcel.readInt()];
            }
            case 24: {
                // The flag and its marker come first on the stream, yet the constructor takes the
                // string first.
                Boolean flag = ParcelStringReader.readIntChecked(parcel) == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                String text = parcel.readString();
                return new LoyaltyToplineInfoDictImpl(text, flag);
            }
            case 25: {
                // Unlike case 17, there is no presence marker: the count is the first int, so the
                // list is never null. Example: a count of 0 yields Lyrics with an empty list,
                // while 2 makes two calls, each handed lines.
                int count = ParcelStringReader.readIntChecked(parcel);
                ArrayList lines = ListFactory.newArrayList(count);
                for (int index = 0; index != count; index++) {
                    ParcelListReader.readParcelableInto(parcel, Lyrics.class, lines);
                }
                return new Lyrics(lines);
            }
            case 26: {
                Preconditions3.checkNotNull(parcel, 0);
                return MapListType.values()[parcel.readInt()];
            }
            case 27: {
                // The whole record is a single required string, read with the checked reader.
                return new MediaBackgroundImageImpl(ParcelStringReader.readStringChecked(parcel));
            }
            case 28: {
                Preconditions3.checkNotNull(parcel, 0);
                return MediaCommentAudienceControlType.values()[parcel.readInt()];
            }
            case 29: {
                Preconditions3.checkNotNull(parcel, 0);
                return MediaControlEventSourceEnum.values()[parcel.readInt()];
            }
            case 30: {
                Preconditions3.checkNotNull(parcel, 0);
                return MediaControlSurfaceEnum.values()[parcel.readInt()];
            }
            case 31: {
                Preconditions3.checkNotNull(parcel, 0);
                // Four floats are read in order and passed in the same order. Java evaluates
                // arguments left to right, so the first float written becomes the first argument.
                return new MediaCroppingCoordinates(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
            }
            case 32: {
                Preconditions3.checkNotNull(parcel, 0);
                return MediaDestinationEnum.values()[parcel.readInt()];
            }
            case 33: {
                Preconditions3.checkNotNull(parcel, 0);
                return MediaGiftCountVisibilityState.values()[parcel.readInt()];
            }
            case 34: {
                Preconditions3.checkNotNull(parcel, 0);
                return MediaGiftingState.values()[parcel.readInt()];
            }
            case 35: {
                Preconditions3.checkNotNull(parcel, 0);
                // Reads the nested object first and the string second, both in constructor order.
                return new MediaIdToBrandSafetyContentBlocklistBitmapMapImpl((BrandSafetyContentBlocklistBitmapQLObj) ParcelObjectReader.readParcelable(parcel, MediaIdToBrandSafetyContentBlocklistBitmapMapImpl.class), parcel.readString());
            }
            case 36: {
                Preconditions3.checkNotNull(parcel, 0);
                return MediaKitVisibility.values()[parcel.readInt()];
            }
            case 37: {
                Preconditions3.checkNotNull(parcel, 0);
                return MediaNoteMimicryTrigger.values()[parcel.readInt()];
            }
            case 38: {
                Preconditions3.checkNotNull(parcel, 0);
                return MediaNoteMimicryType.values()[parcel.readInt()];
            }
            case 39: {
                Preconditions3.checkNotNull(parcel, 0);
                // Makes two nested reads in argument order, each passing the outer class. The
                // first result is cast to CommentGiphyMediaInfoIntf and the second to
                // NotePogVideoResponseInfoIntf, so swapping the written order would mismatch the
                // casts.
                return new MediaNoteResponseInfoImpl((CommentGiphyMediaInfoIntf) ParcelObjectReader.readParcelable(parcel, MediaNoteResponseInfoImpl.class), (NotePogVideoResponseInfoIntf) ParcelObjectReader.readParcelable(parcel, MediaNoteResponseInfoImpl.class));
            }
            case 40: {
                Preconditions3.checkNotNull(parcel, 0);
                return MediaNoticeIcon.values()[parcel.readInt()];
            }
            case 41: {
                Preconditions3.checkNotNull(parcel, 0);
                return MediaOptionStyle.values()[parcel.readInt()];
            }
            case 42: {
                Preconditions3.checkNotNull(parcel, 0);
                return MediaPromptPrefType.values()[parcel.readInt()];
            }
            case 43: {
                // The whole record is one optional boolean: a 0 marker builds the reminder with
                // null, and a non-zero marker builds it with the decoded value.
                return new MediaReminderImpl(ParcelStringReader.readIntChecked(parcel) == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel)));
            }
            case 44: {
                Preconditions3.checkNotNull(parcel, 0);
                return MediaTrialGraduationStrategy.values()[parcel.readInt()];
            }
            case 45: {
                Preconditions3.checkNotNull(parcel, 0);
                return MediaTrialStatus.values()[parcel.readInt()];
            }
            case 46: {
                Preconditions3.checkNotNull(parcel, 0);
                return MediaType.values()[parcel.readInt()];
            }
            case 47: {
                Preconditions3.checkNotNull(parcel, 0);
                // This boolean has no presence marker, so it is never null. It is read first but
                // passed as the last constructor argument.
                boolean enabled = ParcelValueReader.readBoolean(parcel);
                String firstText = parcel.readString();
                // The first float's marker is a plain readInt. The second float, near the end,
                // goes through FieldReaders.readNullableFloat with no marker read here.
                Float firstValue = parcel.readInt() != 0 ? ParcelObjectReader.readBoxedFloat(parcel) : null;
                // Unlike cases 6 and 87, the User here comes through readParcelable and a cast,
                // not UserParcelReader.readUser, so the writer must have used the matching form.
                User user = (User) ParcelObjectReader.readParcelable(parcel, MediaVCRTappableData.class);
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                Float secondValue = FieldReaders.readNullableFloat(parcel);
                String seventhText = parcel.readString();
                // After user and the two floats, the seven strings keep their read order, and the
                // boolean closes the argument list.
                return new MediaVCRTappableData(user, firstValue, secondValue, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, enabled);
            }
            case 48: {
                Preconditions3.checkNotNull(parcel, 0);
                return MerchantCheckoutStyle.values()[parcel.readInt()];
            }
            case 49: {
                Preconditions3.checkNotNull(parcel, 0);
                return MessagingOffPlatformShareType.values()[parcel.readInt()];
            }
            case 50: {
                Preconditions3.checkNotNull(parcel, 0);
                return MetaGalleryAlbumType.values()[parcel.readInt()];
            }
            case 51: {
                Preconditions3.checkNotNull(parcel, 0);
                return MetaGalleryNetegoInStoryMediaType.values()[parcel.readInt()];
            }
            case 52: {
                Preconditions3.checkNotNull(parcel, 0);
                return MidCardClipsClickedAction.values()[parcel.readInt()];
            }
            case 53: {
                Preconditions3.checkNotNull(parcel, 0);
                return MidCardLayoutType.values()[parcel.readInt()];
            }
            case 54: {
                Preconditions3.checkNotNull(parcel, 0);
                return MidCardOverlayType.values()[parcel.readInt()];
            }
            case 55: {
                Preconditions3.checkNotNull(parcel, 0);
                return MidCardReelsChainCtaType.values()[parcel.readInt()];
            }
            case 56: {
                Preconditions3.checkNotNull(parcel, 0);
                return MidSceneSubtitleOption.values()[parcel.readInt()];
            }
            case 57: {
                Preconditions3.checkNotNull(parcel, 0);
                // Reads two values of the same interface type back to back. The first read becomes
                // the first argument, so the written order decides which argument each value
                // becomes.
                return new MiniShopColorCustomizationImpl((MiniShopColorPaletteCustomization) ParcelObjectReader.readParcelable(parcel, MiniShopColorCustomizationImpl.class), (MiniShopColorPaletteCustomization) ParcelObjectReader.readParcelable(parcel, MiniShopColorCustomizationImpl.class));
            }
            case 58: {
                // Parallel to case 3: a checked string, then a plain one.
                return new MiniShopColorPaletteCustomizationImpl(ParcelStringReader.readStringChecked(parcel), parcel.readString());
            }
            case 59: {
                Preconditions3.checkNotNull(parcel, 0);
                return MiniShopSellerOnboardingStatus.values()[parcel.readInt()];
            }
            case 60: {
                Preconditions3.checkNotNull(parcel, 0);
                return ModuleVariant.values()[parcel.readInt()];
            }
            case 61: {
                Preconditions3.checkNotNull(parcel, 0);
                return MomentAdsTypeEnum.values()[parcel.readInt()];
            }
            case 62: {
                Preconditions3.checkNotNull(parcel, 0);
                return MoreInfoFacepilePositionType.values()[parcel.readInt()];
            }
            case 63: {
                Preconditions3.checkNotNull(parcel, 0);
                return MoreInfoFacepileSizeType.values()[parcel.readInt()];
            }
            case 64: {
                Preconditions3.checkNotNull(parcel, 0);
                return MoreInfoProductTagType.values()[parcel.readInt()];
            }
            case 65: {
                Preconditions3.checkNotNull(parcel, 0);
                return MoreInfoSUGPositionType.values()[parcel.readInt()];
            }
            case 66: {
                Preconditions3.checkNotNull(parcel, 0);
                return MoreInfoStickerCTAType.values()[parcel.readInt()];
            }
            case 67: {
                Preconditions3.checkNotNull(parcel, 0);
                return MoreInfoTextStyle.values()[parcel.readInt()];
            }
            case 68: {
                Preconditions3.checkNotNull(parcel, 0);
                return MoreInfoType.values()[parcel.readInt()];
            }
            case 69: {
                Preconditions3.checkNotNull(parcel, 0);
                return MultiAuthorStoryType.values()[parcel.readInt()];
            }
            case 70: {
                Preconditions3.checkNotNull(parcel, 0);
                return MultiProductComponentDestinationType.values()[parcel.readInt()];
            }
            case 71: {
                Preconditions3.checkNotNull(parcel, 0);
                return MusicCanonicalType.values()[parcel.readInt()];
            }
            case 72: {
                // Reads a presence marker and flag, then the nested MusicInfo, an optional int and
                // a string. The constructor moves musicInfo ahead of the flag.
                Boolean flag = ParcelStringReader.readIntChecked(parcel) != 0 ? Boolean.valueOf(ParcelValueReader.readBoolean(parcel)) : null;
                MusicInfo musicInfo = (MusicInfo) ParcelObjectReader.readParcelable(parcel, MusicNoteResponseInfo.class);
                Integer number = ParcelValueReader.readIntOrNull(parcel);
                String text = parcel.readString();
                return new MusicNoteResponseInfo(musicInfo, flag, number, text);
            }
            case 73: {
                Preconditions3.checkNotNull(parcel, 0);
                // Wraps one nested value cast to BaselStickyNoteIntf; case 77 wraps a
                // MusicNotesInfoIntf the same way.
                return new MusicNotesInfo((BaselStickyNoteIntf) ParcelObjectReader.readParcelable(parcel, MusicNotesInfo.class));
            }
            case 74: {
                Preconditions3.checkNotNull(parcel, 0);
                return MusicPageTabType.values()[parcel.readInt()];
            }
            case 75: {
                Preconditions3.checkNotNull(parcel, 0);
                return MusicProduct.values()[parcel.readInt()];
            }
            case 76: {
                // Three strings, the first through the checked reader, passed in read order.
                return new MusicStatusStyleResponseInfoImpl(ParcelStringReader.readStringChecked(parcel), parcel.readString(), parcel.readString());
            }
            case 77: {
                Preconditions3.checkNotNull(parcel, 0);
                return new MusicUserNotesInfo((MusicNotesInfoIntf) ParcelObjectReader.readParcelable(parcel, MusicUserNotesInfo.class));
            }
            case 78: {
                Preconditions3.checkNotNull(parcel, 0);
                return NativeInfoCardCommentLayout.values()[parcel.readInt()];
            }
            case 79: {
                Preconditions3.checkNotNull(parcel, 0);
                return NativeInfoCardTextAlignment.values()[parcel.readInt()];
            }
            case 80: {
                Preconditions3.checkNotNull(parcel, 0);
                return NavBarCameraDestination.values()[parcel.readInt()];
            }
            case 81: {
                // Both fields are read inside the argument list, left to right, with no presence
                // markers. The first int goes through ArgumentChecks.isNonZero, and the second
                // value is decoded by Distances.readBoolean.
                return new NonDiscInfo(ArgumentChecks.isNonZero(ParcelStringReader.readIntChecked(parcel)), Distances.readBoolean(parcel));
            }
            case 82: {
                return new NonIngestedFediverseUserResultImpl(ParcelStringReader.readStringChecked(parcel), parcel.readString());
            }
            case 83: {
                Preconditions3.checkNotNull(parcel, 0);
                return NonprofitSelectorSurfaceEnum.values()[parcel.readInt()];
            }
            case 84: {
                Preconditions3.checkNotNull(parcel, 0);
                // Case 86 casts a nested read to this enum; this case decodes it alone from an
                // ordinal.
                return NoteActivationType.values()[parcel.readInt()];
            }
            case 85: {
                Preconditions3.checkNotNull(parcel, 0);
                return NoteBackgroundColor.values()[parcel.readInt()];
            }
            case 86: {
                Preconditions3.checkNotNull(parcel, 0);
                // The enum read here is the one case 84 decodes directly. It is followed by a
                // string list, three strings, an optional int and three more strings.
                NoteActivationType activationType = (NoteActivationType) ParcelObjectReader.readParcelable(parcel, NoteCustomThemeImpl.class);
                // Android's createStringArrayList reads a length, then that many strings, and
                // returns null when a null list was written, so strings may be null.
                ArrayList<String> strings = parcel.createStringArrayList();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                // Read between the third and fourth strings, but passed as the second argument,
                // right after activationType. The string list, read second, goes last.
                Integer number = ParcelValueReader.readIntegerValue(parcel);
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                return new NoteCustomThemeImpl(activationType, number, firstText, secondText, thirdText, fourthText, fifthText, sixthText, strings);
            }
            case 87: {
                String text = ParcelStringReader.readStringChecked(parcel);
                // Presence marker, then boolean, as in case 2. The text read first becomes the
                // last constructor argument.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                NoteReactionType reactionType = (NoteReactionType) ParcelObjectReader.readParcelable(parcel, NoteEmojiReactionInfo.class);
                // The user closes the record. The constructor order is reaction type, user, flag,
                // then text.
                User user = UserParcelReader.readUser(parcel);
                return new NoteEmojiReactionInfo(reactionType, user, flag, text);
            }
            case 88: {
                Preconditions3.checkNotNull(parcel, 0);
                return NoteFontStyle.values()[parcel.readInt()];
            }
            case 89: {
                // Three strings in read order, with only the first one checked.
                return new NotePogImageDict(ParcelStringReader.readStringChecked(parcel), parcel.readString(), parcel.readString());
            }
            case 90: {
                // Reads a string, a nested ImageInfo and another string, then a counted list with
                // no presence marker. items is therefore never null, and a count of 0 leaves it
                // empty.
                String firstText = ParcelStringReader.readStringChecked(parcel);
                ImageInfo imageInfo = (ImageInfo) ParcelObjectReader.readParcelable(parcel, NotePogVideoDict.class);
                String secondText = parcel.readString();
                int count = parcel.readInt();
                ArrayList items = ListFactory.newArrayList(count);
                for (int index = 0; index != count; index++) {
                    ParcelListReader.readParcelableInto(parcel, NotePogVideoDict.class, items);
                }
                return new NotePogVideoDict(imageInfo, firstText, secondText, items);
            }
            case 91: {
                Preconditions3.checkNotNull(parcel, 0);
                return new NotePogVideoResponseInfo((NotePogImageDictIntf) ParcelObjectReader.readParcelable(parcel, NotePogVideoResponseInfo.class), (NotePogVideoDictIntf) ParcelObjectReader.readParcelable(parcel, NotePogVideoResponseInfo.class));
            }
            case 92: {
                Preconditions3.checkNotNull(parcel, 0);
                // Case 87 casts a nested read to NoteReactionType; this case decodes the enum
                // alone from its ordinal.
                return NoteReactionType.values()[parcel.readInt()];
            }
            case 93: {
                Preconditions3.checkNotNull(parcel, 0);
                return NotifChannelType.values()[parcel.readInt()];
            }
            case 94: {
                Preconditions3.checkNotNull(parcel, 0);
                return NotificationPreference.values()[parcel.readInt()];
            }
            case 95: {
                Preconditions3.checkNotNull(parcel, 0);
                return NudgeVisualType.values()[parcel.readInt()];
            }
            case 96: {
                // The record opens with the number's presence int: 0 leaves number null and reads
                // no integer, so the next read is firstText.
                int hasNumber = ParcelStringReader.readIntChecked(parcel);
                Integer number = hasNumber == 0 ? null : ParcelLongReader.readInteger(parcel);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                GreetingTextExperimentDetails greetingDetails = (GreetingTextExperimentDetails) ParcelObjectReader.readParcelable(parcel, OnFeedMessages.class);
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                IcebreakerExperimentDetails icebreakerDetails = (IcebreakerExperimentDetails) ParcelObjectReader.readParcelable(parcel, OnFeedMessages.class);
                ArrayList items;
                // Unlike cases 25 and 90, this list has its own presence marker: 0 gives null and
                // no count is read, otherwise the count follows. Example: marker 1 and count 2
                // make two readParcelableInto calls before the attachment is read.
                if (parcel.readInt() == 0) {
                    items = null;
                } else {
                    int count = parcel.readInt();
                    items = ListFactory.newArrayList(count);
                    for (int index = 0; index != count; index++) {
                        ParcelListReader.readParcelableInto(parcel, OnFeedMessages.class, items);
                    }
                }
                GreetingAttachment attachment = (GreetingAttachment) ParcelObjectReader.readParcelable(parcel, OnFeedMessages.class);
                // Read last on the wire yet passed fourth to the constructor; its boolean is
                // decoded by ArgsBuilder.readBoolean.
                Boolean flag = parcel.readInt() != 0 ? Boolean.valueOf(ArgsBuilder.readBoolean(parcel)) : null;
                // The constructor takes attachment, both experiment details, flag, number, the
                // five strings in read order, then items. Only the strings keep their relative
                // order, and every non-string field changes position.
                return new OnFeedMessages(attachment, greetingDetails, icebreakerDetails, flag, number, firstText, secondText, thirdText, fourthText, fifthText, items);
            }
            case 97: {
                Preconditions3.checkNotNull(parcel, 0);
                return OnImpressionStyle.values()[parcel.readInt()];
            }
            case 98: {
                Preconditions3.checkNotNull(parcel, 0);
                return OnboardingEntryActionType.values()[parcel.readInt()];
            }
            // Reached for kind 99 and for every kind outside 0 to 98, negatives included, so any
            // unlisted kind decodes as this enum.
            default: {
                Preconditions3.checkNotNull(parcel, 0);
                return OnboardingEntryPointPriority.values()[parcel.readInt()];
            }
        }
    }

    /**
     * Allocates an array of the kind's type, with every element null, as the Parcelable.Creator
     * contract requires for typed arrays. A negative size throws NegativeArraySizeException. The
     * cases mirror createFromParcel, so an array for kind k can hold the values that method
     * returns for k.
     */
    @Override
    public final Object[] newArray(int size) {
        switch(kind) {
            case 0: {
                // Each case returns a typed array rather than Object[], so later storing an
                // element of another type throws ArrayStoreException.
                return new IntentAwareAdsFormatInfoImpl[size];
            }
            case 1: {
                // Enum kinds get arrays of the enum class itself; a size of 0 is allowed and
                // yields an empty array.
                return new IntentAwareAdsFormatType[size];
            }
            case 2: {
                return new IntentAwareAdsInfo[size];
            }
            case 3: {
                return new InterestFeedTombstoneInfoImpl[size];
            }
            case 4: {
                return new InterestPivotRedirect[size];
            }
            case 5: {
                return new InterestPivotStyle[size];
            }
            case 6: {
                return new KeywordDictImpl[size];
            }
            case 7: {
                return new LeadGenEntryPoint[size];
            }
            case 8: {
                return new LikeVisibilityType[size];
            }
            case 9: {
                return new LimitedInteractionsVersions[size];
            }
            case 10: {
                return new LinkAction[size];
            }
            case 11: {
                return new LinkAttachmentDisallowedReason[size];
            }
            case 12: {
                return new LinkStickerType[size];
            }
            case 13: {
                return new LinkType[size];
            }
            case 14: {
                return new LinkWithTextImpl[size];
            }
            case 15: {
                return new ListeningNowResponseInfo[size];
            }
            case 16: {
                return new ListeningNowState[size];
            }
            case 17: {
                return new LiveNoteResponseInfo[size];
            }
            case 18: {
                return new LiveUserPaySupportTier[size];
            }
            case 19: {
                return new LoadMoreType[size];
            }
            case 20: {
                return new LocalFeedShimmerItemImpl[size];
            }
            case 21: {
                return new LocalFeedShimmerItemType[size];
            }
            case 22: {
                return new LocationNoteResponseInfoImpl[size];
            }
            case 23: {
                return new LocationTypeaheadType[size];
            }
            case 24: {
                return new LoyaltyToplineInfoDictImpl[size];
            }
            case 25: {
                return new Lyrics[size];
            }
            case 26: {
                return new MapListType[size];
            }
            case 27: {
                return new MediaBackgroundImageImpl[size];
            }
            case 28: {
                return new MediaCommentAudienceControlType[size];
            }
            case 29: {
                return new MediaControlEventSourceEnum[size];
            }
            case 30: {
                return new MediaControlSurfaceEnum[size];
            }
            case 31: {
                return new MediaCroppingCoordinates[size];
            }
            case 32: {
                return new MediaDestinationEnum[size];
            }
            case 33: {
                return new MediaGiftCountVisibilityState[size];
            }
            case 34: {
                return new MediaGiftingState[size];
            }
            case 35: {
                return new MediaIdToBrandSafetyContentBlocklistBitmapMapImpl[size];
            }
            case 36: {
                return new MediaKitVisibility[size];
            }
            case 37: {
                return new MediaNoteMimicryTrigger[size];
            }
            case 38: {
                return new MediaNoteMimicryType[size];
            }
            case 39: {
                return new MediaNoteResponseInfoImpl[size];
            }
            case 40: {
                return new MediaNoticeIcon[size];
            }
            case 41: {
                return new MediaOptionStyle[size];
            }
            case 42: {
                return new MediaPromptPrefType[size];
            }
            case 43: {
                return new MediaReminderImpl[size];
            }
            case 44: {
                return new MediaTrialGraduationStrategy[size];
            }
            case 45: {
                return new MediaTrialStatus[size];
            }
            case 46: {
                return new MediaType[size];
            }
            case 47: {
                return new MediaVCRTappableData[size];
            }
            case 48: {
                return new MerchantCheckoutStyle[size];
            }
            case 49: {
                return new MessagingOffPlatformShareType[size];
            }
            case 50: {
                return new MetaGalleryAlbumType[size];
            }
            case 51: {
                return new MetaGalleryNetegoInStoryMediaType[size];
            }
            case 52: {
                return new MidCardClipsClickedAction[size];
            }
            case 53: {
                return new MidCardLayoutType[size];
            }
            case 54: {
                return new MidCardOverlayType[size];
            }
            case 55: {
                return new MidCardReelsChainCtaType[size];
            }
            case 56: {
                return new MidSceneSubtitleOption[size];
            }
            case 57: {
                return new MiniShopColorCustomizationImpl[size];
            }
            case 58: {
                return new MiniShopColorPaletteCustomizationImpl[size];
            }
            case 59: {
                return new MiniShopSellerOnboardingStatus[size];
            }
            case 60: {
                return new ModuleVariant[size];
            }
            case 61: {
                return new MomentAdsTypeEnum[size];
            }
            case 62: {
                return new MoreInfoFacepilePositionType[size];
            }
            case 63: {
                return new MoreInfoFacepileSizeType[size];
            }
            case 64: {
                return new MoreInfoProductTagType[size];
            }
            case 65: {
                return new MoreInfoSUGPositionType[size];
            }
            case 66: {
                return new MoreInfoStickerCTAType[size];
            }
            case 67: {
                return new MoreInfoTextStyle[size];
            }
            case 68: {
                return new MoreInfoType[size];
            }
            case 69: {
                return new MultiAuthorStoryType[size];
            }
            case 70: {
                return new MultiProductComponentDestinationType[size];
            }
            case 71: {
                return new MusicCanonicalType[size];
            }
            case 72: {
                return new MusicNoteResponseInfo[size];
            }
            case 73: {
                return new MusicNotesInfo[size];
            }
            case 74: {
                return new MusicPageTabType[size];
            }
            case 75: {
                return new MusicProduct[size];
            }
            case 76: {
                return new MusicStatusStyleResponseInfoImpl[size];
            }
            case 77: {
                return new MusicUserNotesInfo[size];
            }
            case 78: {
                return new NativeInfoCardCommentLayout[size];
            }
            case 79: {
                return new NativeInfoCardTextAlignment[size];
            }
            case 80: {
                return new NavBarCameraDestination[size];
            }
            case 81: {
                return new NonDiscInfo[size];
            }
            case 82: {
                return new NonIngestedFediverseUserResultImpl[size];
            }
            case 83: {
                return new NonprofitSelectorSurfaceEnum[size];
            }
            case 84: {
                return new NoteActivationType[size];
            }
            case 85: {
                return new NoteBackgroundColor[size];
            }
            case 86: {
                return new NoteCustomThemeImpl[size];
            }
            case 87: {
                return new NoteEmojiReactionInfo[size];
            }
            case 88: {
                return new NoteFontStyle[size];
            }
            case 89: {
                return new NotePogImageDict[size];
            }
            case 90: {
                return new NotePogVideoDict[size];
            }
            case 91: {
                return new NotePogVideoResponseInfo[size];
            }
            case 92: {
                return new NoteReactionType[size];
            }
            case 93: {
                return new NotifChannelType[size];
            }
            case 94: {
                return new NotificationPreference[size];
            }
            case 95: {
                return new NudgeVisualType[size];
            }
            case 96: {
                // Kind 96 matches the OnFeedMessages record read above. Renumbering a case in one
                // method without the other would pair values with arrays of the wrong type.
                return new OnFeedMessages[size];
            }
            case 97: {
                return new OnImpressionStyle[size];
            }
            case 98: {
                return new OnboardingEntryActionType[size];
            }
            default: {
                // Shares the createFromParcel default: kind 99, or any unlisted value, gives
                // OnboardingEntryPointPriority arrays.
                return new OnboardingEntryPointPriority[size];
            }
        }
    }
}
