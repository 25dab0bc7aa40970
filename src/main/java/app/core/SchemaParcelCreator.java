/*
 * Rebuilds schema objects from an Android Parcel for ninety-nine numbered kinds plus a default,
 * and the final field kind picks the type in both createFromParcel and newArray. Enum kinds read
 * one int and use it as an index into the enum's values() array. Record kinds read their fields
 * one at a time, using a leading int as a presence marker for each nullable value and a marker
 * plus a count for each list, and then call the type's constructor. Nested values come back
 * through ParcelableReader.readParcelable and are cast to the field's type. A Parcel stores no
 * field names, so every branch must consume values in exactly the order they were written. The
 * creator holds no state besides kind, so one instance can serve any number of reads.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.EventVisibilityType;
import com.dalnera.api.schemas.IABScreenshotEffectOnUserAction;
import com.dalnera.api.schemas.IABScreenshotTransitionTime;
import com.dalnera.api.schemas.IGAdsAdvertiserTypeEnum;
import com.dalnera.api.schemas.IGAdsCardBackgroundTypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerCTATypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerClickAreaEnum;
import com.dalnera.api.schemas.IGAdsCardStickerSizeEnum;
import com.dalnera.api.schemas.IGAdsFeedVideoWBDestinationTypeEnum;
import com.dalnera.api.schemas.IGAdsGenericCardFormatEnum;
import com.dalnera.api.schemas.IGAdsGenericCardInfoTypeEnum;
import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.IGAdsIABScreenshotDataDictImpl;
import com.dalnera.api.schemas.IGAdsIABScreenshotVariant;
import com.dalnera.api.schemas.IGAdsProfileExtensionCardDictImpl;
import com.dalnera.api.schemas.IGAdsProfileExtensionMediaCroppingInfoDict;
import com.dalnera.api.schemas.IGAdsProfileExtensionMediaCroppingInfoDictImpl;
import com.dalnera.api.schemas.IGAdsProfileExtensionPreviewInfoDict;
import com.dalnera.api.schemas.IGAdsProfileExtensionPreviewInfoDictImpl;
import com.dalnera.api.schemas.IGAdsProfilePostInfoDict;
import com.dalnera.api.schemas.IGAdsProfilePostInfoDictImpl;
import com.dalnera.api.schemas.IGAdsRrFormatEnum;
import com.dalnera.api.schemas.IGAdsStickerCardRevampTypographyHierarchyEnum;
import com.dalnera.api.schemas.IGAdsStoryInteractiveMediaGestureType;
import com.dalnera.api.schemas.IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum;
import com.dalnera.api.schemas.IGAdsTrustInfoTypeEnum;
import com.dalnera.api.schemas.IGBWPExperienceTypes;
import com.dalnera.api.schemas.IGBWPIABPostClickDataExtensionDictImpl;
import com.dalnera.api.schemas.IGBuyWithPrimeExperienceTypes;
import com.dalnera.api.schemas.IGCTAStickerPositioningStrategyEnum;
import com.dalnera.api.schemas.IGCTATextVariantImpl;
import com.dalnera.api.schemas.IGCTATextVariantSource;
import com.dalnera.api.schemas.IGCTMessagingAdsInfoDict;
import com.dalnera.api.schemas.IGClickToMessagingCardTypeEnum;
import com.dalnera.api.schemas.IGCommercePageEntrypoint;
import com.dalnera.api.schemas.IGCommercePageModuleType;
import com.dalnera.api.schemas.IGConsiderAndBrowseType;
import com.dalnera.api.schemas.IGCreatorIncentiveProgram;
import com.dalnera.api.schemas.IGCreatorIncentiveProgramFetchEntryPoint;
import com.dalnera.api.schemas.IGFeedLeadGenFirstQuestionVariantEnum;
import com.dalnera.api.schemas.IGFormatLiquidityUseCaseEnum;
import com.dalnera.api.schemas.IGIABLoadModeAfterScreenshot;
import com.dalnera.api.schemas.IGIABScreenshotAspectRatioType;
import com.dalnera.api.schemas.IGIABScreenshotCardDictImpl;
import com.dalnera.api.schemas.IGIGAdsIABScreenshotDataListDictImpl;
import com.dalnera.api.schemas.IGLeadGenSubheaderTrustSignalDataDictImpl;
import com.dalnera.api.schemas.IGLiveBadgeSettings;
import com.dalnera.api.schemas.IGLiveFriendChatGuestStatus;
import com.dalnera.api.schemas.IGLiveGameStatus;
import com.dalnera.api.schemas.IGLiveGames;
import com.dalnera.api.schemas.IGLiveModeratorEligibilityType;
import com.dalnera.api.schemas.IGLiveModeratorStatus;
import com.dalnera.api.schemas.IGLiveNotificationPreference;
import com.dalnera.api.schemas.IGLiveWaveStatus;
import com.dalnera.api.schemas.IGLocalEventDictImpl;
import com.dalnera.api.schemas.IGMediaGridThumbnailFittingStyle;
import com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict;
import com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDictImpl;
import com.dalnera.api.schemas.IGMobileAppInstallCardDictImpl;
import com.dalnera.api.schemas.IGMusicArtistPinningErrorType;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayBackgroundShape;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayFontStyleEnum;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingAlignment;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingFontStyle;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayTextAlignmentEnum;
import com.dalnera.api.schemas.IGNativeTextOverlayTextBoxAlignmentEnum;
import com.dalnera.api.schemas.IGPBIAProfileBrowseTypeEnum;
import com.dalnera.api.schemas.IGPDPRenderingProductItemIDPairDictImpl;
import com.dalnera.api.schemas.IGPartnershipAdRenderFormatEnum;
import com.dalnera.api.schemas.IGPostClickEligibleExperienceTypes;
import com.dalnera.api.schemas.IGPostTriggerExperience;
import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecs;
import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecsImpl;
import com.dalnera.api.schemas.IGPostTriggerExperienceDataImpl;
import com.dalnera.api.schemas.IGProjectPortalInfoDictImpl;
import com.dalnera.api.schemas.IGRFSurveyContextDict;
import com.dalnera.api.schemas.IGRFSurveyContextDictImpl;
import com.dalnera.api.schemas.IGRFSurveyContextMappingDictImpl;
import com.dalnera.api.schemas.IGRFSurveyInfoDictImpl;
import com.dalnera.api.schemas.IGRevShareProductType;
import com.dalnera.api.schemas.IGStoryAdsCTAStickerStyleEnum;
import com.dalnera.api.schemas.IGStoryTextAlignmentTypeEnum;
import com.dalnera.api.schemas.IGStoryTooltipInfoDictImpl;
import com.dalnera.api.schemas.IGStoryTooltipInfoItemDict;
import com.dalnera.api.schemas.IGStoryTooltipInfoItemDictImpl;
import com.dalnera.api.schemas.IGStoryTooltipInfoV2DictImpl;
import com.dalnera.api.schemas.IGTVAccountLevelMonetizationToggleSetting;
import com.dalnera.api.schemas.IGUserHighlightsTrayType;
import com.dalnera.api.schemas.IGUserProfileGridType;
import com.dalnera.api.schemas.IGUserProfileReelsSortingEligibility;
import com.dalnera.api.schemas.INLINE_SURVEY_QUESTION_TYPES;
import com.dalnera.api.schemas.ISOCountryCode;
import com.dalnera.api.schemas.IceBreakerMessage;
import com.dalnera.api.schemas.IcebreakerExperimentDetailsImpl;
import com.dalnera.api.schemas.IcebreakerMessageVariantImpl;
import com.dalnera.api.schemas.IfyMediaImpl;
import com.dalnera.api.schemas.IgUserBioLinkCreationSource;
import com.dalnera.api.schemas.IgUserRelatedAccountTypeEnum;
import com.dalnera.api.schemas.ImageQualityMetadataDict;
import com.dalnera.api.schemas.ImageQualityMetadataScoresDictImpl;
import com.dalnera.api.schemas.ImageURIDictImpl;
import com.dalnera.api.schemas.IngestedFediverseUserResultImpl;
import com.dalnera.api.schemas.InlineStyleAtRangeDict;
import com.dalnera.api.schemas.InspirationSignalType;
import com.dalnera.api.schemas.InstagramMediaProductType;
import com.dalnera.api.schemas.InstagramMidcardType;
import com.dalnera.api.schemas.InstagramProductTaggabilityState;
import com.dalnera.api.schemas.InstagramProfileCallToActionDestinations;
import com.dalnera.api.schemas.InstapalCharacterType;
import com.dalnera.api.schemas.InstreamAdFormatTypeEnum;
import com.dalnera.api.schemas.IntegrityInterstitialType;
import com.dalnera.api.schemas.OnFeedMessagesIntf;
import com.dalnera.api.schemas.PrivacyDisclosureInfo;
import com.dalnera.api.schemas.SocialProofInfo;
import com.dalnera.api.schemas.WhatsAppAttributionInfo;

import java.util.ArrayList;

/**
 * Parcelable creator shared by many schema types; {@code kind} selects the type that is read.
 */
public final class SchemaParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both methods below. It is final and set only by the constructor, so
     * one instance always produces the same type. Kinds 0 to 98 each have their own case, and
     * every other value, negative ones included, goes to the default branch of both switches.
     */
    public final int kind;

    /**
     * Stores the selector without checking its range. An unlisted kind is accepted here and only
     * shows up later, when reading decodes the default type.
     */
    public SchemaParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a new creator on every call. Nothing is cached, so two calls with the same kind give
     * distinct objects that behave the same.
     */
    public static SchemaParcelCreator forKind(int kind) {
        return new SchemaParcelCreator(kind);
    }

    /**
     * Reads one value of the type chosen by kind, starting at the parcel's current position, and
     * leaves the position just past that value. Enum kinds consume a single int. Record kinds
     * consume a fixed sequence of markers, counts, primitives and nested values, so how far the
     * parcel advances depends entirely on the branch. A kind that does not match what was written
     * misreads this value and every value after it. The result is returned as Object, and the
     * caller casts it.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case returns directly, so no branch falls through into the next. The position of
        // the parcel is the only thing a branch changes.
        switch (this.kind) {
            case 0:
                Preconditions3.checkNotNull(parcel, 0);
                // Enum decoding: the stored int is an ordinal into values(), which lists constants
                // in declaration order. A stored 2 gives the third constant. A stored -1, or a
                // value equal to values().length, throws ArrayIndexOutOfBoundsException.
                // Reordering or inserting constants in the enum changes what previously written
                // data decodes to.
                return IGAdsAdvertiserTypeEnum.values()[parcel.readInt()];
            case 1:
                Preconditions3.checkNotNull(parcel, 0);
                // Same ordinal lookup as kind 0. values() returns a fresh copy of the constant
                // array on each call, so decoding a long run of enum values allocates one such
                // array per element.
                return IGAdsCardBackgroundTypeEnum.values()[parcel.readInt()];
            case 2:
                Preconditions3.checkNotNull(parcel, 0);
                return IGAdsCardStickerCTATypeEnum.values()[parcel.readInt()];
            case 3:
                Preconditions3.checkNotNull(parcel, 0);
                return IGAdsCardStickerClickAreaEnum.values()[parcel.readInt()];
            case 4:
                Preconditions3.checkNotNull(parcel, 0);
                return IGAdsCardStickerSizeEnum.values()[parcel.readInt()];
            case 5:
                Preconditions3.checkNotNull(parcel, 0);
                return IGAdsFeedVideoWBDestinationTypeEnum.values()[parcel.readInt()];
            case 6:
                Preconditions3.checkNotNull(parcel, 0);
                return IGAdsGenericCardFormatEnum.values()[parcel.readInt()];
            case 7:
                Preconditions3.checkNotNull(parcel, 0);
                return IGAdsGenericCardInfoTypeEnum.values()[parcel.readInt()];
            // Fourteen values are read into locals first because the stream order mixes Strings,
            // Floats and nested values. The constructor instead wants the four nested values
            // first, then the Boolean, then the four Floats and the five Strings, each group in
            // read order.
            case 8: {
                // No Preconditions3 call here. The first String is read through
                // ParcelPrimitiveReader, and every later field is read straight from the parcel or
                // through the helpers.
                String firstString = ParcelPrimitiveReader.readString(parcel);
                String secondString = parcel.readString();
                // Nested values are read with the outer record class as the second argument and
                // cast to the expected field type. A non-null value of another type fails here
                // with ClassCastException.
                IGIABLoadModeAfterScreenshot loadMode = (IGIABLoadModeAfterScreenshot) ParcelableReader.readParcelable(parcel, IGAdsIABScreenshotDataDictImpl.class);
                // Presence marker: a stored 0 means the Float was null, and no float follows, so
                // nothing more is consumed. Any other int means the value follows and is supplied
                // by ParcelableReader.readFloat.
                Float firstFloat = parcel.readInt() == 0 ? null : ParcelableReader.readFloat(parcel);
                // This nullable Float goes through ParcelFloatReader.readNullableFloat rather than
                // an inline marker test. Its place in the sequence must still match the writer
                // exactly.
                Float secondFloat = ParcelFloatReader.readNullableFloat(parcel);
                IABScreenshotEffectOnUserAction effectOnUserAction = (IABScreenshotEffectOnUserAction) ParcelableReader.readParcelable(parcel, IGAdsIABScreenshotDataDictImpl.class);
                Float thirdFloat = ParcelFloatReader.readNullableFloat(parcel);
                String thirdString = parcel.readString();
                Float fourthFloat = ParcelFloatReader.readNullableFloat(parcel);
                // Third nested value, read between the fourth Float and the fourth String. Moving
                // this read would shift every field that follows it.
                IABScreenshotTransitionTime transitionTime = (IABScreenshotTransitionTime) ParcelableReader.readParcelable(parcel, IGAdsIABScreenshotDataDictImpl.class);
                String fourthString = parcel.readString();
                IGAdsIABScreenshotVariant variant = (IGAdsIABScreenshotVariant) ParcelableReader.readParcelable(parcel, IGAdsIABScreenshotDataDictImpl.class);
                // Nullable Boolean: a 0 marker gives null; otherwise IteratorHelper.readBoolean
                // supplies the value. Boolean.valueOf boxes the result to the shared TRUE or FALSE
                // instance.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(IteratorHelper.readBoolean(parcel));
                String fifthString = parcel.readString();
                // Arguments follow the constructor's parameter order, not the read order. Swapping
                // two locals of the same type, such as two Strings, would still compile but would
                // put values into the wrong fields.
                return new IGAdsIABScreenshotDataDictImpl(effectOnUserAction, transitionTime, variant, loadMode, flag, firstFloat, secondFloat, thirdFloat, fourthFloat, firstString, secondString, thirdString, fourthString, fifthString);
            }
            case 9:
                Preconditions3.checkNotNull(parcel, 0);
                // The ordinal lookup for the enum that kind 8 also uses as the type of one of its
                // nested fields.
                return IGAdsIABScreenshotVariant.values()[parcel.readInt()];
            case 10:
                Preconditions3.checkNotNull(parcel, 0);
                // Two nested values are read in argument order, because Java evaluates call
                // arguments left to right. The IGAdsAdvertiserTypeEnum comes first, then the
                // IGAdsProfilePostInfoDict. Swapping the two arguments would swap the reads.
                return new IGAdsProfileExtensionCardDictImpl((IGAdsAdvertiserTypeEnum) ParcelableReader.readParcelable(parcel, IGAdsProfileExtensionCardDictImpl.class), (IGAdsProfilePostInfoDict) ParcelableReader.readParcelable(parcel, IGAdsProfileExtensionCardDictImpl.class));
            case 11:
                // The first read is ParcelPrimitiveReader.readInt, and it serves as the presence
                // marker for the first Integer. A 0 gives null without consuming a value;
                // otherwise IllegalArgumentFactory.readInteger supplies it. The next three
                // Integers come from IteratorHelper calls, which run in argument order.
                return new IGAdsProfileExtensionMediaCroppingInfoDictImpl(ParcelPrimitiveReader.readInt(parcel) == 0 ? null : IllegalArgumentFactory.readInteger(parcel), IteratorHelper.readOptionalInteger(parcel), IteratorHelper.readOptionalInteger(parcel), IteratorHelper.readNullableInteger(parcel));
            case 12:
                Preconditions3.checkNotNull(parcel, 0);
                // The nested cropping-info record is read before the String, matching both the
                // stream order and the constructor's parameter order.
                return new IGAdsProfileExtensionPreviewInfoDictImpl((IGAdsProfileExtensionMediaCroppingInfoDict) ParcelableReader.readParcelable(parcel, IGAdsProfileExtensionPreviewInfoDictImpl.class), parcel.readString());
            case 13:
                Preconditions3.checkNotNull(parcel, 0);
                // Three nested records of the same type are read one after another. Only their
                // position tells them apart, so the first read fills the first parameter, the
                // second read the second, and so on.
                return new IGAdsProfilePostInfoDictImpl((IGAdsProfileExtensionPreviewInfoDict) ParcelableReader.readParcelable(parcel, IGAdsProfilePostInfoDictImpl.class), (IGAdsProfileExtensionPreviewInfoDict) ParcelableReader.readParcelable(parcel, IGAdsProfilePostInfoDictImpl.class), (IGAdsProfileExtensionPreviewInfoDict) ParcelableReader.readParcelable(parcel, IGAdsProfilePostInfoDictImpl.class));
            case 14:
                Preconditions3.checkNotNull(parcel, 0);
                // From here through kind 19, the enum branches use the same ordinal lookup as kind
                // 0.
                return IGAdsRrFormatEnum.values()[parcel.readInt()];
            case 15:
                Preconditions3.checkNotNull(parcel, 0);
                return IGAdsStickerCardRevampTypographyHierarchyEnum.values()[parcel.readInt()];
            case 16:
                Preconditions3.checkNotNull(parcel, 0);
                return IGAdsStoryInteractiveMediaGestureType.values()[parcel.readInt()];
            case 17:
                Preconditions3.checkNotNull(parcel, 0);
                return IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum.values()[parcel.readInt()];
            case 18:
                Preconditions3.checkNotNull(parcel, 0);
                return IGAdsTrustInfoTypeEnum.values()[parcel.readInt()];
            case 19:
                Preconditions3.checkNotNull(parcel, 0);
                return IGBWPExperienceTypes.values()[parcel.readInt()];
            // Eight values in stream order: a String, an Integer with an inline marker, an Integer
            // read via IteratorHelper, two Strings, the nested experience enum, and two more
            // Strings. The constructor takes the enum first, then both Integers, then the five
            // Strings in read order.
            case 20: {
                String firstString = ParcelPrimitiveReader.readString(parcel);
                // A stored 0 gives null, and the next read starts the second Integer. Any other
                // marker lets IllegalArgumentFactory.readInteger supply the value.
                Integer firstInteger = parcel.readInt() == 0 ? null : IllegalArgumentFactory.readInteger(parcel);
                Integer secondInteger = IteratorHelper.readNullableInteger(parcel);
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                // Read after the second and third Strings, although it is the constructor's first
                // argument.
                IGBWPExperienceTypes experienceType = (IGBWPExperienceTypes) ParcelableReader.readParcelable(parcel, IGBWPIABPostClickDataExtensionDictImpl.class);
                String fourthString = parcel.readString();
                String fifthString = parcel.readString();
                return new IGBWPIABPostClickDataExtensionDictImpl(experienceType, firstInteger, secondInteger, firstString, secondString, thirdString, fourthString, fifthString);
            }
            case 21:
                Preconditions3.checkNotNull(parcel, 0);
                return IGBuyWithPrimeExperienceTypes.values()[parcel.readInt()];
            case 22:
                Preconditions3.checkNotNull(parcel, 0);
                return IGCTAStickerPositioningStrategyEnum.values()[parcel.readInt()];
            // Stream order is String, nullable Boolean, String, nested source enum. The
            // constructor wants the source first, then the flag, then both Strings.
            case 23: {
                String firstString = ParcelPrimitiveReader.readString(parcel);
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(IteratorHelper.readBoolean(parcel));
                String secondString = parcel.readString();
                IGCTATextVariantSource source = (IGCTATextVariantSource) ParcelableReader.readParcelable(parcel, IGCTATextVariantImpl.class);
                return new IGCTATextVariantImpl(source, flag, firstString, secondString);
            }
            case 24:
                Preconditions3.checkNotNull(parcel, 0);
                return IGCTATextVariantSource.values()[parcel.readInt()];
            // The optional list comes first in this record. ParcelPrimitiveReader.readInt supplies
            // its presence marker, and only a nonzero marker is followed by a count and that many
            // elements.
            case 25: {
                ArrayList list;
                if (ParcelPrimitiveReader.readInt(parcel) == 0) {
                    list = null;
                } else {
                    // Element count as written. It is passed to newArrayList as the sizing
                    // argument, and the loop calls the element reader exactly count times; for a
                    // count of 3 that is i = 0, 1 and 2. A count of 0 gives an empty list, not
                    // null, so an empty list and an absent one stay distinct.
                    int count = parcel.readInt();
                    list = CollectionUtils.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        // Each pass hands the same list to ParcelListReader.readParcelableInto,
                        // together with the outer class. Nothing else in this branch touches the
                        // list.
                        ParcelListReader.readParcelableInto(parcel, IGCTMessagingAdsInfoDict.class, list);
                    }
                }
                String firstString = parcel.readString();
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(IteratorHelper.readBoolean(parcel));
                Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(IteratorHelper.readBoolean(parcel));
                // The nested values are interleaved with the Strings and flags. Moving any one of
                // these reads changes which bytes every later field sees.
                OnFeedMessagesIntf onFeedMessagesIntf = (OnFeedMessagesIntf) ParcelableReader.readParcelable(parcel, IGCTMessagingAdsInfoDict.class);
                String secondString = parcel.readString();
                PrivacyDisclosureInfo privacyDisclosureInfo = (PrivacyDisclosureInfo) ParcelableReader.readParcelable(parcel, IGCTMessagingAdsInfoDict.class);
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                Boolean thirdFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(IteratorHelper.readBoolean(parcel));
                // The value of the fourth flag comes from MediaFieldReader.readBoolean, not
                // IteratorHelper.readBoolean as in the first three. The presence marker in front
                // works the same way.
                Boolean fourthFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(MediaFieldReader.readBoolean(parcel));
                // The last two nested values are read inline, after fourthFlag, because arguments
                // are evaluated left to right and the locals before them were read earlier. The
                // list, read first of all, is passed last.
                return new IGCTMessagingAdsInfoDict(onFeedMessagesIntf, privacyDisclosureInfo, (SocialProofInfo) ParcelableReader.readParcelable(parcel, IGCTMessagingAdsInfoDict.class), (WhatsAppAttributionInfo) ParcelableReader.readParcelable(parcel, IGCTMessagingAdsInfoDict.class), firstFlag, secondFlag, thirdFlag, fourthFlag, firstString, secondString, thirdString, fourthString, list);
            }
            case 26:
                Preconditions3.checkNotNull(parcel, 0);
                // Same ordinal scheme. Kinds 26 through 35 are all enum branches that consume a
                // single int.
                return IGClickToMessagingCardTypeEnum.values()[parcel.readInt()];
            case 27:
                Preconditions3.checkNotNull(parcel, 0);
                return IGCommercePageEntrypoint.values()[parcel.readInt()];
            case 28:
                Preconditions3.checkNotNull(parcel, 0);
                return IGCommercePageModuleType.values()[parcel.readInt()];
            case 29:
                Preconditions3.checkNotNull(parcel, 0);
                return IGConsiderAndBrowseType.values()[parcel.readInt()];
            case 30:
                Preconditions3.checkNotNull(parcel, 0);
                return IGCreatorIncentiveProgram.values()[parcel.readInt()];
            case 31:
                Preconditions3.checkNotNull(parcel, 0);
                return IGCreatorIncentiveProgramFetchEntryPoint.values()[parcel.readInt()];
            case 32:
                Preconditions3.checkNotNull(parcel, 0);
                return IGFeedLeadGenFirstQuestionVariantEnum.values()[parcel.readInt()];
            case 33:
                Preconditions3.checkNotNull(parcel, 0);
                return IGFormatLiquidityUseCaseEnum.values()[parcel.readInt()];
            case 34:
                Preconditions3.checkNotNull(parcel, 0);
                // This enum also appears as a nested field type in kind 8, where it is read
                // through ParcelableReader rather than by ordinal.
                return IGIABLoadModeAfterScreenshot.values()[parcel.readInt()];
            case 35:
                Preconditions3.checkNotNull(parcel, 0);
                return IGIABScreenshotAspectRatioType.values()[parcel.readInt()];
            case 36: {
                // The nested aspect-ratio enum leads the stream, ahead of the Integer and the
                // nested screenshot data. The constructor takes the screenshot data first.
                Preconditions3.checkNotNull(parcel, 0);
                IGIABScreenshotAspectRatioType aspectRatioType = (IGIABScreenshotAspectRatioType) ParcelableReader.readParcelable(parcel, IGIABScreenshotCardDictImpl.class);
                Integer firstInteger = parcel.readInt() == 0 ? null : IllegalArgumentFactory.readInteger(parcel);
                IGAdsIABScreenshotDataDict screenshotData = (IGAdsIABScreenshotDataDict) ParcelableReader.readParcelable(parcel, IGIABScreenshotCardDictImpl.class);
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(IteratorHelper.readBoolean(parcel));
                // The second flag takes its value from ParcelBoolReader.readBoolean. Its marker
                // logic is the same as the first flag's.
                Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBoolReader.readBoolean(parcel));
                Integer secondInteger = IteratorHelper.readNullableInteger(parcel);
                String text = parcel.readString();
                // The text is the last value read and the last constructor argument.
                return new IGIABScreenshotCardDictImpl(screenshotData, aspectRatioType, firstFlag, secondFlag, firstInteger, secondInteger, text);
            }
            case 37: {
                // The whole record is one optional list. A 0 marker builds the record with null,
                // and a count of 0 builds it with an empty list.
                ArrayList list;
                if (ParcelPrimitiveReader.readInt(parcel) == 0) {
                    list = null;
                } else {
                    int count = parcel.readInt();
                    list = CollectionUtils.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        ParcelListReader.readParcelableInto(parcel, IGIGAdsIABScreenshotDataListDictImpl.class, list);
                    }
                }
                return new IGIGAdsIABScreenshotDataListDictImpl(list);
            }
            case 38:
                // A single String read through ParcelPrimitiveReader, with no Preconditions3 call
                // first.
                return new IGLeadGenSubheaderTrustSignalDataDictImpl(ParcelPrimitiveReader.readString(parcel));
            case 39:
                Preconditions3.checkNotNull(parcel, 0);
                // Kinds 39 through 46 are consecutive enum branches. Each one reads a single
                // ordinal.
                return IGLiveBadgeSettings.values()[parcel.readInt()];
            case 40:
                Preconditions3.checkNotNull(parcel, 0);
                return IGLiveFriendChatGuestStatus.values()[parcel.readInt()];
            case 41:
                Preconditions3.checkNotNull(parcel, 0);
                return IGLiveGameStatus.values()[parcel.readInt()];
            case 42:
                Preconditions3.checkNotNull(parcel, 0);
                return IGLiveGames.values()[parcel.readInt()];
            case 43:
                Preconditions3.checkNotNull(parcel, 0);
                return IGLiveModeratorEligibilityType.values()[parcel.readInt()];
            case 44:
                Preconditions3.checkNotNull(parcel, 0);
                return IGLiveModeratorStatus.values()[parcel.readInt()];
            case 45:
                Preconditions3.checkNotNull(parcel, 0);
                return IGLiveNotificationPreference.values()[parcel.readInt()];
            case 46:
                Preconditions3.checkNotNull(parcel, 0);
                return IGLiveWaveStatus.values()[parcel.readInt()];
            case 47: {
                // The String comes before the nested visibility enum in the stream, but the
                // constructor takes the enum first.
                String text = ParcelPrimitiveReader.readString(parcel);
                EventVisibilityType visibilityType = (EventVisibilityType) ParcelableReader.readParcelable(parcel, IGLocalEventDictImpl.class);
                return new IGLocalEventDictImpl(visibilityType, text);
            }
            case 48:
                Preconditions3.checkNotNull(parcel, 0);
                return IGMediaGridThumbnailFittingStyle.values()[parcel.readInt()];
            case 49: {
                // Stream order: four Strings, a nullable Float, a fifth String, and an optional
                // list. The constructor moves the Float to the front.
                String firstString = ParcelPrimitiveReader.readString(parcel);
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                // The Float's marker is stored in a local before the list variable is declared.
                // The line after still decides the Float from it, so the marker keeps its position
                // in the stream.
                int floatPresent = parcel.readInt();
                ArrayList list = null;
                Float floatValue = floatPresent == 0 ? null : ParcelableReader.readFloat(parcel);
                String fifthString = parcel.readString();
                // Only a nonzero list marker is followed by a count. On 0 the list stays at its
                // null initial value.
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    list = CollectionUtils.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        ParcelListReader.readParcelableInto(parcel, IGMobileAppInstallAppStoreInfoDictImpl.class, list);
                    }
                }
                return new IGMobileAppInstallAppStoreInfoDictImpl(floatValue, firstString, secondString, thirdString, fourthString, fifthString, list);
            }
            case 50:
                Preconditions3.checkNotNull(parcel, 0);
                // Wraps one nested app-store-info record, read with the card class as the second
                // argument.
                return new IGMobileAppInstallCardDictImpl((IGMobileAppInstallAppStoreInfoDict) ParcelableReader.readParcelable(parcel, IGMobileAppInstallCardDictImpl.class));
            case 51:
                Preconditions3.checkNotNull(parcel, 0);
                // From here through kind 58, enum branches use the same ordinal lookup.
                return IGMusicArtistPinningErrorType.values()[parcel.readInt()];
            case 52:
                Preconditions3.checkNotNull(parcel, 0);
                return IGNativeSmartTextOverlayBackgroundShape.values()[parcel.readInt()];
            case 53:
                Preconditions3.checkNotNull(parcel, 0);
                return IGNativeSmartTextOverlayFontStyleEnum.values()[parcel.readInt()];
            case 54:
                Preconditions3.checkNotNull(parcel, 0);
                return IGNativeSmartTextOverlayStylingAlignment.values()[parcel.readInt()];
            case 55:
                Preconditions3.checkNotNull(parcel, 0);
                return IGNativeSmartTextOverlayStylingFontStyle.values()[parcel.readInt()];
            case 56:
                Preconditions3.checkNotNull(parcel, 0);
                return IGNativeSmartTextOverlayTextAlignmentEnum.values()[parcel.readInt()];
            case 57:
                Preconditions3.checkNotNull(parcel, 0);
                return IGNativeTextOverlayTextBoxAlignmentEnum.values()[parcel.readInt()];
            case 58:
                Preconditions3.checkNotNull(parcel, 0);
                return IGPBIAProfileBrowseTypeEnum.values()[parcel.readInt()];
            case 59:
                // Two Strings in argument order: the first through ParcelPrimitiveReader, the
                // second through Parcel.readString.
                return new IGPDPRenderingProductItemIDPairDictImpl(ParcelPrimitiveReader.readString(parcel), parcel.readString());
            case 60:
                Preconditions3.checkNotNull(parcel, 0);
                return IGPartnershipAdRenderFormatEnum.values()[parcel.readInt()];
            case 61:
                Preconditions3.checkNotNull(parcel, 0);
                return IGPostClickEligibleExperienceTypes.values()[parcel.readInt()];
            case 62:
                Preconditions3.checkNotNull(parcel, 0);
                return IGPostTriggerExperience.values()[parcel.readInt()];
            case 63: {
                // Stream order: nullable Integer, nullable Float, String list, nullable Integer.
                // The constructor wants the Float first.
                Integer firstInteger = ParcelPrimitiveReader.readInt(parcel) == 0 ? null : IllegalArgumentFactory.readInteger(parcel);
                Float floatValue = parcel.readInt() == 0 ? null : ParcelableReader.readFloat(parcel);
                // Parcel.createStringArrayList reads a length and returns null when it is
                // negative. Absence is encoded in that length rather than in a separate marker
                // int.
                ArrayList<String> strings = parcel.createStringArrayList();
                Integer secondInteger = IteratorHelper.readNullableInteger(parcel);
                return new IGPostTriggerExperienceDataAdditionalSpecsImpl(floatValue, firstInteger, secondInteger, strings);
            }
            case 64: {
                Preconditions3.checkNotNull(parcel, 0);
                // The additional-specs record is read before the experience enum. That is the
                // reverse of the constructor's first two parameters.
                IGPostTriggerExperienceDataAdditionalSpecs additionalSpecs = (IGPostTriggerExperienceDataAdditionalSpecs) ParcelableReader.readParcelable(parcel, IGPostTriggerExperienceDataImpl.class);
                IGPostTriggerExperience experience = (IGPostTriggerExperience) ParcelableReader.readParcelable(parcel, IGPostTriggerExperienceDataImpl.class);
                ArrayList<String> strings = parcel.createStringArrayList();
                return new IGPostTriggerExperienceDataImpl(experience, additionalSpecs, strings);
            }
            case 65:
                // Six Strings read in argument order, which relies on left-to-right evaluation.
                // Only the first goes through ParcelPrimitiveReader.
                return new IGProjectPortalInfoDictImpl(ParcelPrimitiveReader.readString(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 66: {
                ArrayList list;
                if (ParcelPrimitiveReader.readInt(parcel) == 0) {
                    list = null;
                } else {
                    int count = parcel.readInt();
                    list = CollectionUtils.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        ParcelListReader.readParcelableInto(parcel, IGRFSurveyContextDictImpl.class, list);
                    }
                }
                // The String is read inside the constructor call, so it is consumed only after the
                // list loop above has finished. That matches its place after the list in the
                // stream.
                return new IGRFSurveyContextDictImpl(list, parcel.readString());
            }
            case 67:
                // Two Strings in argument order. As in kind 59, the first comes from
                // ParcelPrimitiveReader.
                return new IGRFSurveyContextMappingDictImpl(ParcelPrimitiveReader.readString(parcel), parcel.readString());
            case 68:
                Preconditions3.checkNotNull(parcel, 0);
                // Wraps one nested survey-context record, read with the info class as the second
                // argument.
                return new IGRFSurveyInfoDictImpl((IGRFSurveyContextDict) ParcelableReader.readParcelable(parcel, IGRFSurveyInfoDictImpl.class));
            case 69:
                Preconditions3.checkNotNull(parcel, 0);
                // Kinds 69 through 71 are enum branches with the usual ordinal lookup.
                return IGRevShareProductType.values()[parcel.readInt()];
            case 70:
                Preconditions3.checkNotNull(parcel, 0);
                return IGStoryAdsCTAStickerStyleEnum.values()[parcel.readInt()];
            case 71:
                Preconditions3.checkNotNull(parcel, 0);
                return IGStoryTextAlignmentTypeEnum.values()[parcel.readInt()];
            case 72: {
                // Stream order: two nullable Integers, two Strings, a nullable Boolean. The
                // constructor moves the Boolean to the front.
                Integer firstInteger = ParcelPrimitiveReader.readInt(parcel) == 0 ? null : IllegalArgumentFactory.readInteger(parcel);
                // The second Integer is read by IteratorHelper.readIntegerOrNull, a different
                // helper from the readNullableInteger and readOptionalInteger calls in other
                // branches.
                Integer secondInteger = IteratorHelper.readIntegerOrNull(parcel);
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(IteratorHelper.readBoolean(parcel));
                return new IGStoryTooltipInfoDictImpl(flag, firstInteger, secondInteger, firstString, secondString);
            }
            case 73: {
                // Stream order: String, String, nullable Integer, String, Integer. The constructor
                // takes both Integers first, then the three Strings in read order.
                String firstString = ParcelPrimitiveReader.readString(parcel);
                String secondString = parcel.readString();
                Integer firstInteger = parcel.readInt() == 0 ? null : IllegalArgumentFactory.readInteger(parcel);
                String thirdString = parcel.readString();
                Integer secondInteger = IteratorHelper.readOptionalInteger(parcel);
                return new IGStoryTooltipInfoItemDictImpl(firstInteger, secondInteger, firstString, secondString, thirdString);
            }
            case 74: {
                Preconditions3.checkNotNull(parcel, 0);
                // Stream order: nested item, nullable Boolean, optional list, two nullable Floats,
                // nullable Boolean. The constructor takes the item, both Booleans, both Floats,
                // then the list.
                IGStoryTooltipInfoItemDict item = (IGStoryTooltipInfoItemDict) ParcelableReader.readParcelable(parcel, IGStoryTooltipInfoV2DictImpl.class);
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(IteratorHelper.readBoolean(parcel));
                ArrayList list;
                // Here the list marker is read with Parcel.readInt. Only a nonzero value is
                // followed by the count and the elements.
                if (parcel.readInt() == 0) {
                    list = null;
                } else {
                    int count = parcel.readInt();
                    list = CollectionUtils.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        ParcelListReader.readParcelableInto(parcel, IGStoryTooltipInfoV2DictImpl.class, list);
                    }
                }
                Float firstFloat = parcel.readInt() == 0 ? null : ParcelableReader.readFloat(parcel);
                Float secondFloat = parcel.readInt() == 0 ? null : ParcelableReader.readFloat(parcel);
                // The closing flag draws its value from ParcelBoolReader.readBoolean, while the
                // first flag used IteratorHelper.readBoolean.
                Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBoolReader.readBoolean(parcel));
                return new IGStoryTooltipInfoV2DictImpl(item, firstFlag, secondFlag, firstFloat, secondFloat, list);
            }
            case 75:
                Preconditions3.checkNotNull(parcel, 0);
                // Kinds 75 through 80 are enum branches, each reading one ordinal.
                return IGTVAccountLevelMonetizationToggleSetting.values()[parcel.readInt()];
            case 76:
                Preconditions3.checkNotNull(parcel, 0);
                return IGUserHighlightsTrayType.values()[parcel.readInt()];
            case 77:
                Preconditions3.checkNotNull(parcel, 0);
                return IGUserProfileGridType.values()[parcel.readInt()];
            case 78:
                Preconditions3.checkNotNull(parcel, 0);
                return IGUserProfileReelsSortingEligibility.values()[parcel.readInt()];
            case 79:
                Preconditions3.checkNotNull(parcel, 0);
                return INLINE_SURVEY_QUESTION_TYPES.values()[parcel.readInt()];
            case 80:
                Preconditions3.checkNotNull(parcel, 0);
                // The stored int is the constant's ordinal, not any code the constant may stand
                // for. Inserting a constant in the middle of this enum shifts every constant after
                // it.
                return ISOCountryCode.values()[parcel.readInt()];
            case 81:
                // Four Strings in argument order, the first through ParcelPrimitiveReader.
                return new IceBreakerMessage(ParcelPrimitiveReader.readString(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 82: {
                // The String comes before the optional list in the stream, but the constructor
                // takes the list first. Kind 83 below uses the same layout.
                String text = ParcelPrimitiveReader.readString(parcel);
                ArrayList list;
                if (parcel.readInt() == 0) {
                    list = null;
                } else {
                    int count = parcel.readInt();
                    list = CollectionUtils.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        ParcelListReader.readParcelableInto(parcel, IcebreakerExperimentDetailsImpl.class, list);
                    }
                }
                return new IcebreakerExperimentDetailsImpl(list, text);
            }
            case 83: {
                String text = ParcelPrimitiveReader.readString(parcel);
                ArrayList list;
                if (parcel.readInt() == 0) {
                    list = null;
                } else {
                    int count = parcel.readInt();
                    list = CollectionUtils.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        ParcelListReader.readParcelableInto(parcel, IcebreakerMessageVariantImpl.class, list);
                    }
                }
                // Built like kind 82: the list is read after the String but passed first.
                return new IcebreakerMessageVariantImpl(list, text);
            }
            case 84:
                // Two Strings in argument order.
                return new IfyMediaImpl(ParcelPrimitiveReader.readString(parcel), parcel.readString());
            case 85:
                Preconditions3.checkNotNull(parcel, 0);
                // Kinds 85 and 86 are enum branches with the usual ordinal lookup.
                return IgUserBioLinkCreationSource.values()[parcel.readInt()];
            case 86:
                Preconditions3.checkNotNull(parcel, 0);
                return IgUserRelatedAccountTypeEnum.values()[parcel.readInt()];
            case 87: {
                // Two optional lists back to back, each with its own presence marker and count.
                // The first marker is read via ParcelPrimitiveReader, the second via
                // Parcel.readInt.
                ArrayList firstList;
                if (ParcelPrimitiveReader.readInt(parcel) == 0) {
                    firstList = null;
                } else {
                    int count = parcel.readInt();
                    firstList = CollectionUtils.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        ParcelListReader.readParcelableInto(parcel, ImageQualityMetadataDict.class, firstList);
                    }
                }
                // Starts as null, so a 0 marker leaves the second list absent without an else
                // branch.
                ArrayList secondList = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    secondList = CollectionUtils.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        ParcelListReader.readParcelableInto(parcel, ImageQualityMetadataDict.class, secondList);
                    }
                }
                // For example, markers and counts of 1, 2 (then two elements) and 0 give a
                // two-element first list and a null second list.
                return new ImageQualityMetadataDict(firstList, secondList);
            }
            case 88:
                // The String is read first, then the Float's presence marker. A 0 marker passes a
                // null Float.
                return new ImageQualityMetadataScoresDictImpl(ParcelPrimitiveReader.readString(parcel), parcel.readInt() == 0 ? null : ParcelableReader.readFloat(parcel));
            case 89:
                // A single String read through ParcelPrimitiveReader.
                return new ImageURIDictImpl(ParcelPrimitiveReader.readString(parcel));
            case 90:
                // Three Strings in argument order.
                return new IngestedFediverseUserResultImpl(ParcelPrimitiveReader.readString(parcel), parcel.readString(), parcel.readString());
            case 91:
                // Three Integers. The first has an inline marker read by
                // ParcelPrimitiveReader.readInt; the next two come from
                // IteratorHelper.readOptionalInteger and readNullableInteger, in argument order.
                return new InlineStyleAtRangeDict(ParcelPrimitiveReader.readInt(parcel) == 0 ? null : IllegalArgumentFactory.readInteger(parcel), IteratorHelper.readOptionalInteger(parcel), IteratorHelper.readNullableInteger(parcel));
            case 92:
                Preconditions3.checkNotNull(parcel, 0);
                // Kinds 92 through 98 are the last numbered cases. Each is an enum branch that
                // reads one ordinal.
                return InspirationSignalType.values()[parcel.readInt()];
            case 93:
                Preconditions3.checkNotNull(parcel, 0);
                return InstagramMediaProductType.values()[parcel.readInt()];
            case 94:
                Preconditions3.checkNotNull(parcel, 0);
                return InstagramMidcardType.values()[parcel.readInt()];
            case 95:
                Preconditions3.checkNotNull(parcel, 0);
                return InstagramProductTaggabilityState.values()[parcel.readInt()];
            case 96:
                Preconditions3.checkNotNull(parcel, 0);
                return InstagramProfileCallToActionDestinations.values()[parcel.readInt()];
            case 97:
                Preconditions3.checkNotNull(parcel, 0);
                return InstapalCharacterType.values()[parcel.readInt()];
            case 98:
                Preconditions3.checkNotNull(parcel, 0);
                return InstreamAdFormatTypeEnum.values()[parcel.readInt()];
            // Every kind not listed above, such as 99 or -1, lands here and decodes
            // IntegrityInterstitialType with the same ordinal lookup.
            default:
                Preconditions3.checkNotNull(parcel, 0);
                return IntegrityInterstitialType.values()[parcel.readInt()];
        }
    }

    /**
     * Allocates an array whose component type matches what createFromParcel returns for the same
     * kind. Decoded objects can then be stored in it without ArrayStoreException. The elements
     * start as null, and a negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Must map kinds exactly as createFromParcel does, including sending every unlisted kind
        // to the default.
        switch (this.kind) {
            case 0:
                return new IGAdsAdvertiserTypeEnum[i];
            case 1:
                return new IGAdsCardBackgroundTypeEnum[i];
            case 2:
                return new IGAdsCardStickerCTATypeEnum[i];
            case 3:
                return new IGAdsCardStickerClickAreaEnum[i];
            case 4:
                return new IGAdsCardStickerSizeEnum[i];
            case 5:
                return new IGAdsFeedVideoWBDestinationTypeEnum[i];
            case 6:
                return new IGAdsGenericCardFormatEnum[i];
            case 7:
                return new IGAdsGenericCardInfoTypeEnum[i];
            case 8:
                // Kind 8 is a record kind, so this array holds IGAdsIABScreenshotDataDictImpl, the
                // same class passed as the second argument of that branch's nested reads.
                return new IGAdsIABScreenshotDataDictImpl[i];
            case 9:
                return new IGAdsIABScreenshotVariant[i];
            case 10:
                return new IGAdsProfileExtensionCardDictImpl[i];
            case 11:
                return new IGAdsProfileExtensionMediaCroppingInfoDictImpl[i];
            case 12:
                return new IGAdsProfileExtensionPreviewInfoDictImpl[i];
            case 13:
                return new IGAdsProfilePostInfoDictImpl[i];
            case 14:
                return new IGAdsRrFormatEnum[i];
            case 15:
                return new IGAdsStickerCardRevampTypographyHierarchyEnum[i];
            case 16:
                return new IGAdsStoryInteractiveMediaGestureType[i];
            case 17:
                return new IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum[i];
            case 18:
                return new IGAdsTrustInfoTypeEnum[i];
            case 19:
                return new IGBWPExperienceTypes[i];
            case 20:
                return new IGBWPIABPostClickDataExtensionDictImpl[i];
            case 21:
                return new IGBuyWithPrimeExperienceTypes[i];
            case 22:
                return new IGCTAStickerPositioningStrategyEnum[i];
            case 23:
                return new IGCTATextVariantImpl[i];
            case 24:
                return new IGCTATextVariantSource[i];
            case 25:
                // The array type for kind 25, whose decoding reads an optional list, four flags
                // and four nested values.
                return new IGCTMessagingAdsInfoDict[i];
            case 26:
                return new IGClickToMessagingCardTypeEnum[i];
            case 27:
                return new IGCommercePageEntrypoint[i];
            case 28:
                return new IGCommercePageModuleType[i];
            case 29:
                return new IGConsiderAndBrowseType[i];
            case 30:
                return new IGCreatorIncentiveProgram[i];
            case 31:
                return new IGCreatorIncentiveProgramFetchEntryPoint[i];
            case 32:
                return new IGFeedLeadGenFirstQuestionVariantEnum[i];
            case 33:
                return new IGFormatLiquidityUseCaseEnum[i];
            case 34:
                return new IGIABLoadModeAfterScreenshot[i];
            case 35:
                return new IGIABScreenshotAspectRatioType[i];
            case 36:
                return new IGIABScreenshotCardDictImpl[i];
            case 37:
                return new IGIGAdsIABScreenshotDataListDictImpl[i];
            case 38:
                return new IGLeadGenSubheaderTrustSignalDataDictImpl[i];
            case 39:
                return new IGLiveBadgeSettings[i];
            case 40:
                return new IGLiveFriendChatGuestStatus[i];
            case 41:
                return new IGLiveGameStatus[i];
            case 42:
                return new IGLiveGames[i];
            case 43:
                return new IGLiveModeratorEligibilityType[i];
            case 44:
                return new IGLiveModeratorStatus[i];
            case 45:
                return new IGLiveNotificationPreference[i];
            case 46:
                return new IGLiveWaveStatus[i];
            case 47:
                return new IGLocalEventDictImpl[i];
            case 48:
                return new IGMediaGridThumbnailFittingStyle[i];
            case 49:
                return new IGMobileAppInstallAppStoreInfoDictImpl[i];
            case 50:
                return new IGMobileAppInstallCardDictImpl[i];
            case 51:
                return new IGMusicArtistPinningErrorType[i];
            case 52:
                return new IGNativeSmartTextOverlayBackgroundShape[i];
            case 53:
                return new IGNativeSmartTextOverlayFontStyleEnum[i];
            case 54:
                return new IGNativeSmartTextOverlayStylingAlignment[i];
            case 55:
                return new IGNativeSmartTextOverlayStylingFontStyle[i];
            case 56:
                return new IGNativeSmartTextOverlayTextAlignmentEnum[i];
            case 57:
                return new IGNativeTextOverlayTextBoxAlignmentEnum[i];
            case 58:
                return new IGPBIAProfileBrowseTypeEnum[i];
            case 59:
                return new IGPDPRenderingProductItemIDPairDictImpl[i];
            case 60:
                return new IGPartnershipAdRenderFormatEnum[i];
            case 61:
                return new IGPostClickEligibleExperienceTypes[i];
            case 62:
                return new IGPostTriggerExperience[i];
            case 63:
                return new IGPostTriggerExperienceDataAdditionalSpecsImpl[i];
            case 64:
                return new IGPostTriggerExperienceDataImpl[i];
            case 65:
                return new IGProjectPortalInfoDictImpl[i];
            case 66:
                return new IGRFSurveyContextDictImpl[i];
            case 67:
                return new IGRFSurveyContextMappingDictImpl[i];
            case 68:
                return new IGRFSurveyInfoDictImpl[i];
            case 69:
                return new IGRevShareProductType[i];
            case 70:
                return new IGStoryAdsCTAStickerStyleEnum[i];
            case 71:
                return new IGStoryTextAlignmentTypeEnum[i];
            case 72:
                return new IGStoryTooltipInfoDictImpl[i];
            case 73:
                return new IGStoryTooltipInfoItemDictImpl[i];
            case 74:
                return new IGStoryTooltipInfoV2DictImpl[i];
            case 75:
                return new IGTVAccountLevelMonetizationToggleSetting[i];
            case 76:
                return new IGUserHighlightsTrayType[i];
            case 77:
                return new IGUserProfileGridType[i];
            case 78:
                return new IGUserProfileReelsSortingEligibility[i];
            case 79:
                return new INLINE_SURVEY_QUESTION_TYPES[i];
            case 80:
                return new ISOCountryCode[i];
            case 81:
                return new IceBreakerMessage[i];
            case 82:
                return new IcebreakerExperimentDetailsImpl[i];
            case 83:
                return new IcebreakerMessageVariantImpl[i];
            case 84:
                return new IfyMediaImpl[i];
            case 85:
                return new IgUserBioLinkCreationSource[i];
            case 86:
                return new IgUserRelatedAccountTypeEnum[i];
            case 87:
                // For kind 87 the array element type is the two-list record itself, not the
                // element type of its lists.
                return new ImageQualityMetadataDict[i];
            case 88:
                return new ImageQualityMetadataScoresDictImpl[i];
            case 89:
                return new ImageURIDictImpl[i];
            case 90:
                return new IngestedFediverseUserResultImpl[i];
            case 91:
                return new InlineStyleAtRangeDict[i];
            case 92:
                return new InspirationSignalType[i];
            case 93:
                return new InstagramMediaProductType[i];
            case 94:
                return new InstagramMidcardType[i];
            case 95:
                return new InstagramProductTaggabilityState[i];
            case 96:
                return new InstagramProfileCallToActionDestinations[i];
            case 97:
                return new InstapalCharacterType[i];
            case 98:
                return new InstreamAdFormatTypeEnum[i];
            default:
                // Mirrors the default of createFromParcel: any unlisted kind produces an
                // IntegrityInterstitialType array of length i.
                return new IntegrityInterstitialType[i];
        }
    }
}
