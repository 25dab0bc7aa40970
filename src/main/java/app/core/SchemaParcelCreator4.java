/*
 * Rebuilds schema objects from an Android Parcel, with each creator instance bound to one target
 * type through the integer kind it is built with. createFromParcel switches on kind and takes one
 * of two routes. Enum kinds read a single int and index the enum's constants with it. Composite
 * kinds read strings, numbers, flags, nested parcelables and lists in a fixed sequence, then hand
 * them to a constructor, often in a different order than they were read. newArray switches on the
 * same kind to make an empty array of the matching class, so the two switches must name the same
 * type for every case. Each read sequence has to mirror field for field the order its type wrote
 * itself, because a Parcel is read strictly front to back with no field names.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.CameraTool;
import com.dalnera.api.schemas.CaptionTextFontStyle;
import com.dalnera.api.schemas.ClipsTextFormatType;
import com.dalnera.api.schemas.CreatorViewerSignalDetails;
import com.dalnera.api.schemas.CreatorViewerSignalInfo;
import com.dalnera.api.schemas.CreatorViewerSignalModelImpl;
import com.dalnera.api.schemas.CreatorViewerSignalPlainDetailsImpl;
import com.dalnera.api.schemas.CreatorViewerSignalReelsTextDetailsImpl;
import com.dalnera.api.schemas.CreatorViewerSignalType;
import com.dalnera.api.schemas.CreatorViewerSignalWithInsightsInfoImpl;
import com.dalnera.api.schemas.CreditCardAssociation;
import com.dalnera.api.schemas.DEPProgramLevelContentResponse;
import com.dalnera.api.schemas.DayOfTheWeek;
import com.dalnera.api.schemas.DemarcatorActionType;
import com.dalnera.api.schemas.DemarcatorStyleEnum;
import com.dalnera.api.schemas.DestinationRecommendationReason;
import com.dalnera.api.schemas.DevserverInfoImpl;
import com.dalnera.api.schemas.DirectAudioFallbackUrlImpl;
import com.dalnera.api.schemas.DirectMediaFallbackUrl;
import com.dalnera.api.schemas.DisclaimerTextTokenImpl;
import com.dalnera.api.schemas.DynamicCreativeOptimizationDoFType;
import com.dalnera.api.schemas.DynamicEffectState;
import com.dalnera.api.schemas.DynamicProductAdDisplayOption;
import com.dalnera.api.schemas.EarnedOnMediaState;
import com.dalnera.api.schemas.EditFailureReason;
import com.dalnera.api.schemas.ElectionAddYoursInfoDict;
import com.dalnera.api.schemas.EmptySerpKeywordRecommendationsImpl;
import com.dalnera.api.schemas.EntityImpl;
import com.dalnera.api.schemas.ErrorHandlingResponseType;
import com.dalnera.api.schemas.ErrorIdentifier;
import com.dalnera.api.schemas.ErrorLevel;
import com.dalnera.api.schemas.Estimate;
import com.dalnera.api.schemas.EventVisibilityType;
import com.dalnera.api.schemas.FBBioLinkSocialContextType;
import com.dalnera.api.schemas.FBProductItemDetailsDictImpl;
import com.dalnera.api.schemas.FBTagType;
import com.dalnera.api.schemas.FanClubCategoryType;
import com.dalnera.api.schemas.FanClubFanConsiderationPageFeatureEligibilityResponseImpl;
import com.dalnera.api.schemas.FanClubNextStepsCompletionState;
import com.dalnera.api.schemas.FanClubNextStepsRecommendationsType;
import com.dalnera.api.schemas.FanClubStoriesTeaserType;
import com.dalnera.api.schemas.FanClubSubscriptionButtonType;
import com.dalnera.api.schemas.FeedAfterPartyPromoteEligibilityStatusEnum;
import com.dalnera.api.schemas.FeedItemType;
import com.dalnera.api.schemas.FeedbackHubActivityType;
import com.dalnera.api.schemas.FeedbackHubDisclaimer;
import com.dalnera.api.schemas.FeedbackHubItemSource;
import com.dalnera.api.schemas.FeedbackHubSortType;
import com.dalnera.api.schemas.FileCandidateImpl;
import com.dalnera.api.schemas.FollowedInterestFeedType;
import com.dalnera.api.schemas.FormattedString;
import com.dalnera.api.schemas.FormattedStringImpl;
import com.dalnera.api.schemas.FriendMapLocationSharingStatus;
import com.dalnera.api.schemas.FundingSourceType;
import com.dalnera.api.schemas.FundraiserCampaignStateEnum;
import com.dalnera.api.schemas.FundraiserVisibilityOnProfileStatus;
import com.dalnera.api.schemas.GalleryMediaFolderEnum;
import com.dalnera.api.schemas.GatingResponseType;
import com.dalnera.api.schemas.GenAIMagicModNotificationType;
import com.dalnera.api.schemas.GenAIMessagingData;
import com.dalnera.api.schemas.GenAIMessagingDataImpl;
import com.dalnera.api.schemas.GenAIPersonaBannerDictImpl;
import com.dalnera.api.schemas.GenAIPersonaBannersResponseImpl;
import com.dalnera.api.schemas.GenAIShareInfoImpl;
import com.dalnera.api.schemas.GenAIShareType;
import com.dalnera.api.schemas.GenAIToolInfoDict;
import com.dalnera.api.schemas.GiftsMonetizationStatus;
import com.dalnera.api.schemas.GiphyRequestSurface;
import com.dalnera.api.schemas.GoalsToastInfoImpl;
import com.dalnera.api.schemas.GoalsToastType;
import com.dalnera.api.schemas.GraphGuardianContentImpl;
import com.dalnera.api.schemas.GraphicEffect;
import com.dalnera.api.schemas.GreetingAttachmentImpl;
import com.dalnera.api.schemas.GreetingTextExperimentDetailsImpl;
import com.dalnera.api.schemas.GreetingTextVariantImpl;
import com.dalnera.api.schemas.GroupMetadataImpl;
import com.dalnera.api.schemas.GrowthFrictionInterventionButtonImpl;
import com.dalnera.api.schemas.GuidanceTipIconAsset;
import com.dalnera.api.schemas.GuidanceTipResponseImpl;
import com.dalnera.api.schemas.GuideMediaType;
import com.dalnera.api.schemas.GuideTypeStr;
import com.dalnera.api.schemas.HasOnboardedCreatorMonetizationProduct;
import com.dalnera.api.schemas.HasPasswordState;
import com.dalnera.api.schemas.HiddenLikesStringVariant;
import com.dalnera.api.schemas.HighlightReelTypeStr;
import com.dalnera.api.schemas.HzwPageInfoImpl;
import com.dalnera.api.schemas.IABPostClickDataDictImpl;
import com.dalnera.api.schemas.IABPostClickEligibleExperienceTypes;
import com.dalnera.api.schemas.IABScreenshotEffectOnUserAction;
import com.dalnera.api.schemas.IABScreenshotTransitionTime;
import com.dalnera.api.schemas.IGAIAgentVisibilityStatus;
import com.dalnera.api.schemas.IGAdCreationOptimizationPayloadDictImpl;
import com.dalnera.api.schemas.IGAdCreativeOptimizationConfigByTypeDictImpl;
import com.dalnera.api.schemas.IGAdCreativeStory9x16CaptionDataImpl;
import com.dalnera.api.schemas.IGAdCreativeV2CIntroCardDataImpl;
import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentDictImpl;
import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentTypeEnum;
import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentsDictImpl;
import com.dalnera.api.schemas.IGAdDestinationInfoBlockDictImpl;
import com.dalnera.api.schemas.IGAdFeedReconCTAOptimizationDataDictImpl;
import com.dalnera.api.schemas.IGAdProfileProductTabDictImpl;
import com.dalnera.api.schemas.IGAdProfileProductTabFeatureModeEnum;
import com.dalnera.api.schemas.IGAdScreenshotURLDataDictImpl;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerDataVariants;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerLabelID;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerPlacement;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerVariantImpl;
import com.dalnera.api.schemas.IGBWPIABPostClickDataExtensionDict;
import com.dalnera.api.schemas.IGProjectPortalInfoDict;
import com.dalnera.api.schemas.InspirationSignalType;
import com.dalnera.api.schemas.RingSpec;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;

import java.util.ArrayList;

// Shared Parcelable creator for several schema types; the kind selects which type is read.
public final class SchemaParcelCreator4 implements Parcelable.Creator {
    /**
     * Selects the target type for both createFromParcel and newArray, and is the instance's only
     * state. Values 0 through 98 reach their own case, while 99, negatives and anything larger all
     * fall to the default branch, which builds IGAdTransparencyDisclaimerVariantImpl. Because it
     * is final, one creator serves exactly one type for its whole life.
     */
    public final int kind;

    /**
     * Static factory that only forwards to the constructor; each call returns a new instance, and
     * two instances with the same kind behave identically because kind is all they hold.
     */
    public static SchemaParcelCreator4 ofKind(int i) {
        return new SchemaParcelCreator4(i);
    }

    /**
     * Stores the kind without any range check, so a value outside 0 to 98 is not rejected here and
     * only shows up later as the default type in both switches.
     */
    public SchemaParcelCreator4(int i) {
        this.kind = i;
    }

    /**
     * Reads one object of the kind's type, advancing the parcel past exactly the values that type
     * occupies. Reads within a case run top to bottom, and inline reads inside an argument list
     * run left to right, so moving any read, even into a different argument position, changes
     * which bytes it consumes. The return type is Object because the Creator is used raw.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads, in order, a details parcelable, a nullable Integer count, an
                // InspirationSignalType parcelable and a string. The class passed to
                // readParcelable is the type being built, not the field's own type, a pattern
                // every nested read in this method follows.
                Preconditions3.checkNotNull(parcel, 0);
                CreatorViewerSignalDetails signalDetails = (CreatorViewerSignalDetails) ParcelObjectReader.readParcelable(parcel, CreatorViewerSignalModelImpl.class);
                Integer signalCount = ParcelValueReader.readNullableInt(parcel);
                // Java evaluates arguments left to right, so the inline signal-type read here runs
                // after the count read on the line above, even though the count is passed third.
                // Inlining readNullableInt into its passed position would put it after the signal
                // type and misread the parcel.
                return new CreatorViewerSignalModelImpl(signalDetails, (InspirationSignalType) ParcelObjectReader.readParcelable(parcel, CreatorViewerSignalModelImpl.class), signalCount, parcel.readString());
            case 1:
                // Kind 1 reads its string first through ParcelStringReader.checkAndReadString,
                // then the formatted text, but the constructor takes them in the opposite order.
                String plainString = ParcelStringReader.checkAndReadString(parcel);
                return new CreatorViewerSignalPlainDetailsImpl((FormattedString) ParcelObjectReader.readParcelable(parcel, CreatorViewerSignalPlainDetailsImpl.class), plainString);
            case 2:
                Preconditions3.checkNotNull(parcel, 0);
                // Kind 2 reads the reels text before the ClipsTextFormatType, while the
                // constructor expects the format type first; keeping the text in a local preserves
                // the parcel order.
                FormattedString reelsText = (FormattedString) ParcelObjectReader.readParcelable(parcel, CreatorViewerSignalReelsTextDetailsImpl.class);
                return new CreatorViewerSignalReelsTextDetailsImpl((ClipsTextFormatType) ParcelObjectReader.readParcelable(parcel, CreatorViewerSignalReelsTextDetailsImpl.class), reelsText);
            case 3:
                Preconditions3.checkNotNull(parcel, 0);
                // Enum kinds decode an ordinal: if readInt returns 2, the result is the third
                // constant of CreatorViewerSignalType. The writer must have stored ordinal() with
                // the same constant order, and a value below zero or at least values().length
                // throws ArrayIndexOutOfBoundsException. Each values() call builds a fresh copy of
                // the constant array.
                return CreatorViewerSignalType.values()[parcel.readInt()];
            case 4:
                // Kind 4 layout: a string via checkAndReadString, a plain string, an optional list
                // of parcelables, then a CreatorViewerSignalInfo parcelable that is passed first
                // but read last.
                String checkedString = ParcelStringReader.checkAndReadString(parcel);
                String readString = parcel.readString();
                ArrayList list = null;
                // A presence int comes before the list: zero leaves list null, so a null list and
                // an empty list stay distinct. Any non-zero marker is followed by the element
                // count. For example, ints 1 then 3 read three elements, ints 1 then 0 give an
                // empty list, and a single 0 gives null.
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    list = ListFactory.newArrayList(readInt);
                    // The loop makes one readParcelableInto call per counted element, each given
                    // the same list and the type being built; the loop ends when i reaches
                    // readInt.
                    for (int i = 0; i != readInt; i++) {
                        PandoTreeUpdater.readParcelableInto(parcel, CreatorViewerSignalWithInsightsInfoImpl.class, list);
                    }
                }
                // The info parcelable is read only here, after the list, so it must sit behind the
                // list's elements in the parcel.
                return new CreatorViewerSignalWithInsightsInfoImpl((CreatorViewerSignalInfo) ParcelObjectReader.readParcelable(parcel, CreatorViewerSignalWithInsightsInfoImpl.class), checkedString, readString, list);
            case 5:
                Preconditions3.checkNotNull(parcel, 0);
                // Kind 5 decodes a CreditCardAssociation constant from one ordinal int, with the
                // same range rule as every other enum case.
                return CreditCardAssociation.values()[parcel.readInt()];
            case 6:
                // Kind 6 layout: four strings, a boolean, then five more strings. The boolean is
                // fifth in the parcel but last among the arguments, while the five inline
                // readString calls fill the fifth through ninth arguments in read order.
                String depFirst = ParcelStringReader.checkAndReadString(parcel);
                String depSecond = parcel.readString();
                String depThird = parcel.readString();
                String depFourth = parcel.readString();
                // The flag is captured before the remaining strings; reading it inline in its
                // argument position would make it consume the position of the ninth string.
                boolean depFlag = ParcelValueReader.readBoolean(parcel);
                return new DEPProgramLevelContentResponse(depFirst, depSecond, depThird, depFourth, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), depFlag);
            case 7:
                Preconditions3.checkNotNull(parcel, 0);
                // Kinds 7 through 10 are enum kinds, each consuming exactly one ordinal int and
                // nothing else.
                return DayOfTheWeek.values()[parcel.readInt()];
            case 8:
                Preconditions3.checkNotNull(parcel, 0);
                return DemarcatorActionType.values()[parcel.readInt()];
            case 9:
                Preconditions3.checkNotNull(parcel, 0);
                return DemarcatorStyleEnum.values()[parcel.readInt()];
            case 10:
                Preconditions3.checkNotNull(parcel, 0);
                return DestinationRecommendationReason.values()[parcel.readInt()];
            case 11:
                // Kind 11 reads three strings in the same order the constructor takes them, the
                // first through checkAndReadString.
                return new DevserverInfoImpl(ParcelStringReader.checkAndReadString(parcel), parcel.readString(), parcel.readString());
            case 12:
                // Kinds 12 and 13 each consume a single string read through checkAndReadString.
                return new DirectAudioFallbackUrlImpl(ParcelStringReader.checkAndReadString(parcel));
            case 13:
                return new DirectMediaFallbackUrl(ParcelStringReader.checkAndReadString(parcel));
            case 14:
                // Kind 14 reads three strings in argument order.
                return new DisclaimerTextTokenImpl(ParcelStringReader.checkAndReadString(parcel), parcel.readString(), parcel.readString());
            case 15:
                Preconditions3.checkNotNull(parcel, 0);
                // Kinds 15 through 19 are enum kinds with one ordinal int each.
                return DynamicCreativeOptimizationDoFType.values()[parcel.readInt()];
            case 16:
                Preconditions3.checkNotNull(parcel, 0);
                return DynamicEffectState.values()[parcel.readInt()];
            case 17:
                Preconditions3.checkNotNull(parcel, 0);
                return DynamicProductAdDisplayOption.values()[parcel.readInt()];
            case 18:
                Preconditions3.checkNotNull(parcel, 0);
                return EarnedOnMediaState.values()[parcel.readInt()];
            case 19:
                Preconditions3.checkNotNull(parcel, 0);
                return EditFailureReason.values()[parcel.readInt()];
            case 20:
                // Kind 20 opens with an optional Boolean. The int from checkAndReadInt is a
                // presence marker: zero keeps bool null with no further read, and anything else is
                // followed by the boolean value itself.
                Boolean bool = null;
                if (ParcelStringReader.checkAndReadInt(parcel) != 0) {
                    bool = Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                }
                // createStringArrayList returns null when the writer wrote a null list, so
                // yoursList may be null. It is read before the trailing string but passed last.
                ArrayList<String> yoursList = parcel.createStringArrayList();
                return new ElectionAddYoursInfoDict(bool, parcel.readString(), yoursList);
            case 21:
                // Kind 21 uses the marker-then-count list layout, with the marker read through
                // checkAndReadInt, and its string comes after the list in the parcel.
                ArrayList list2 = null;
                if (ParcelStringReader.checkAndReadInt(parcel) != 0) {
                    int readInt2 = parcel.readInt();
                    list2 = ListFactory.newArrayList(readInt2);
                    for (int i2 = 0; i2 != readInt2; i2++) {
                        PandoTreeUpdater.readParcelableInto(parcel, EmptySerpKeywordRecommendationsImpl.class, list2);
                    }
                }
                return new EmptySerpKeywordRecommendationsImpl(list2, parcel.readString());
            case 22:
                // Kind 22 reads three strings in argument order.
                return new EntityImpl(ParcelStringReader.checkAndReadString(parcel), parcel.readString(), parcel.readString());
            case 23:
                Preconditions3.checkNotNull(parcel, 0);
                // Kinds 23 through 25 are enum kinds with one ordinal int each.
                return ErrorHandlingResponseType.values()[parcel.readInt()];
            case 24:
                Preconditions3.checkNotNull(parcel, 0);
                return ErrorIdentifier.values()[parcel.readInt()];
            case 25:
                Preconditions3.checkNotNull(parcel, 0);
                return ErrorLevel.values()[parcel.readInt()];
            case 26:
                // Kind 26 consumes two ints, the first through checkAndReadInt, passed in read
                // order.
                return new Estimate(ParcelStringReader.checkAndReadInt(parcel), parcel.readInt());
            case 27:
                Preconditions3.checkNotNull(parcel, 0);
                // Kinds 27 and 28 are enum kinds with one ordinal int each.
                return EventVisibilityType.values()[parcel.readInt()];
            case 28:
                Preconditions3.checkNotNull(parcel, 0);
                return FBBioLinkSocialContextType.values()[parcel.readInt()];
            case 29:
                Preconditions3.checkNotNull(parcel, 0);
                // Kind 29 layout: checkout properties parcelable, optional Boolean, two strings, a
                // first image container, seven strings, then a second image container. Every field
                // but the last is held in a local so the constructor's argument order cannot
                // disturb the read order.
                ProductCheckoutPropertiesIntf productCheckoutPropertiesIntf = (ProductCheckoutPropertiesIntf) ParcelObjectReader.readParcelable(parcel, FBProductItemDetailsDictImpl.class);
                Boolean bool2 = null;
                // Zero here means the Boolean was absent and no value follows; any non-zero marker
                // is followed by the boolean itself.
                if (parcel.readInt() != 0) {
                    bool2 = Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                }
                String productFirst = parcel.readString();
                String productSecond = parcel.readString();
                ProductImageContainer productImage = (ProductImageContainer) ParcelObjectReader.readParcelable(parcel, FBProductItemDetailsDictImpl.class);
                String productThird = parcel.readString();
                String productFourth = parcel.readString();
                String productFifth = parcel.readString();
                String productSixth = parcel.readString();
                String productSeventh = parcel.readString();
                String productEighth = parcel.readString();
                String productNinth = parcel.readString();
                // The second ProductImageContainer is the final read of this kind, even though it
                // is passed third, right after the first container.
                return new FBProductItemDetailsDictImpl(productCheckoutPropertiesIntf, productImage, (ProductImageContainer) ParcelObjectReader.readParcelable(parcel, FBProductItemDetailsDictImpl.class), bool2, productFirst, productSecond, productThird, productFourth, productFifth, productSixth, productSeventh, productEighth, productNinth);
            case 30:
                Preconditions3.checkNotNull(parcel, 0);
                // Kinds 30 and 31 are enum kinds with one ordinal int each.
                return FBTagType.values()[parcel.readInt()];
            case 31:
                Preconditions3.checkNotNull(parcel, 0);
                return FanClubCategoryType.values()[parcel.readInt()];
            case 32:
                // Kind 32 turns the int from checkAndReadInt into the first argument with
                // ArgumentChecks.isNonZero, then takes the second from Distances.readFlag, both in
                // argument order.
                return new FanClubFanConsiderationPageFeatureEligibilityResponseImpl(ArgumentChecks.isNonZero(ParcelStringReader.checkAndReadInt(parcel)), Distances.readFlag(parcel));
            case 33:
                Preconditions3.checkNotNull(parcel, 0);
                // Kinds 33 through 42 are enum kinds with one ordinal int each.
                return FanClubNextStepsCompletionState.values()[parcel.readInt()];
            case 34:
                Preconditions3.checkNotNull(parcel, 0);
                return FanClubNextStepsRecommendationsType.values()[parcel.readInt()];
            case 35:
                Preconditions3.checkNotNull(parcel, 0);
                return FanClubStoriesTeaserType.values()[parcel.readInt()];
            case 36:
                Preconditions3.checkNotNull(parcel, 0);
                return FanClubSubscriptionButtonType.values()[parcel.readInt()];
            case 37:
                Preconditions3.checkNotNull(parcel, 0);
                return FeedAfterPartyPromoteEligibilityStatusEnum.values()[parcel.readInt()];
            case 38:
                Preconditions3.checkNotNull(parcel, 0);
                return FeedItemType.values()[parcel.readInt()];
            case 39:
                Preconditions3.checkNotNull(parcel, 0);
                return FeedbackHubActivityType.values()[parcel.readInt()];
            case 40:
                Preconditions3.checkNotNull(parcel, 0);
                return FeedbackHubDisclaimer.values()[parcel.readInt()];
            case 41:
                Preconditions3.checkNotNull(parcel, 0);
                return FeedbackHubItemSource.values()[parcel.readInt()];
            case 42:
                Preconditions3.checkNotNull(parcel, 0);
                return FeedbackHubSortType.values()[parcel.readInt()];
            case 43:
                // Kind 43 layout: four strings, an optional Long, then two more strings.
                String fileFirst = ParcelStringReader.checkAndReadString(parcel);
                String fileSecond = parcel.readString();
                String fileThird = parcel.readString();
                String fileFourth = parcel.readString();
                // A marker of 0 yields null without reading further; otherwise
                // ParcelLongReader.readLong supplies the value. The Long is read fifth but passed
                // first, and the two inline strings that follow fill the last two arguments.
                Long fileNumber = parcel.readInt() == 0 ? null : ParcelLongReader.readLong(parcel);
                return new FileCandidateImpl(fileNumber, fileFirst, fileSecond, fileThird, fileFourth, parcel.readString(), parcel.readString());
            case 44:
                Preconditions3.checkNotNull(parcel, 0);
                // Kind 44 is an enum kind with one ordinal int.
                return FollowedInterestFeedType.values()[parcel.readInt()];
            case 45:
                // Kind 45 consumes a single string through checkAndReadString.
                return new FormattedStringImpl(ParcelStringReader.checkAndReadString(parcel));
            case 46:
                Preconditions3.checkNotNull(parcel, 0);
                // Kinds 46 through 52 are enum kinds with one ordinal int each.
                return FriendMapLocationSharingStatus.values()[parcel.readInt()];
            case 47:
                Preconditions3.checkNotNull(parcel, 0);
                return FundingSourceType.values()[parcel.readInt()];
            case 48:
                Preconditions3.checkNotNull(parcel, 0);
                return FundraiserCampaignStateEnum.values()[parcel.readInt()];
            case 49:
                Preconditions3.checkNotNull(parcel, 0);
                return FundraiserVisibilityOnProfileStatus.values()[parcel.readInt()];
            case 50:
                Preconditions3.checkNotNull(parcel, 0);
                return GalleryMediaFolderEnum.values()[parcel.readInt()];
            case 51:
                Preconditions3.checkNotNull(parcel, 0);
                return GatingResponseType.values()[parcel.readInt()];
            case 52:
                Preconditions3.checkNotNull(parcel, 0);
                return GenAIMagicModNotificationType.values()[parcel.readInt()];
            case 53:
                // Kind 53 reads two strings in argument order.
                return new GenAIMessagingDataImpl(ParcelStringReader.checkAndReadString(parcel), parcel.readString());
            case 54:
                Preconditions3.checkNotNull(parcel, 0);
                // Kind 54 reads a messaging-data parcelable and then three strings, all in
                // argument order.
                return new GenAIPersonaBannerDictImpl((GenAIMessagingData) ParcelObjectReader.readParcelable(parcel, GenAIPersonaBannerDictImpl.class), parcel.readString(), parcel.readString(), parcel.readString());
            case 55:
                // Unlike the other list kinds, kind 55 has no presence marker: the first int is
                // the count itself, so banners is never null, and a count of 0 gives an empty
                // list. A writer that put a marker in front would have that marker taken as the
                // count.
                int count = ParcelStringReader.checkAndReadInt(parcel);
                ArrayList banners = ListFactory.newArrayList(count);
                for (int i3 = 0; i3 != count; i3++) {
                    PandoTreeUpdater.readParcelableInto(parcel, GenAIPersonaBannersResponseImpl.class, banners);
                }
                return new GenAIPersonaBannersResponseImpl(banners);
            case 56:
                Preconditions3.checkNotNull(parcel, 0);
                // Kind 56 layout: messaging data, three strings, then a GenAIShareType parcelable.
                GenAIMessagingData shareData = (GenAIMessagingData) ParcelObjectReader.readParcelable(parcel, GenAIShareInfoImpl.class);
                String shareFirst = parcel.readString();
                String shareSecond = parcel.readString();
                String shareThird = parcel.readString();
                // The share type is read after the three strings yet passed second, which is why
                // the strings are held in locals first.
                return new GenAIShareInfoImpl(shareData, (GenAIShareType) ParcelObjectReader.readParcelable(parcel, GenAIShareInfoImpl.class), shareFirst, shareSecond, shareThird);
            case 57:
                Preconditions3.checkNotNull(parcel, 0);
                // Kind 57 is an enum kind with one ordinal int.
                return GenAIShareType.values()[parcel.readInt()];
            case 58:
                // Kind 58 layout: eight strings, a CameraTool parcelable, then a ninth string.
                String toolFirst = ParcelStringReader.checkAndReadString(parcel);
                String toolSecond = parcel.readString();
                String toolThird = parcel.readString();
                String toolFourth = parcel.readString();
                String toolFifth = parcel.readString();
                String toolSixth = parcel.readString();
                String toolSeventh = parcel.readString();
                String toolEighth = parcel.readString();
                // The CameraTool read is the first argument, so it runs before the trailing
                // readString. The tool therefore precedes the ninth string in the parcel even
                // though the eight earlier strings sit between it and the first argument position.
                return new GenAIToolInfoDict((CameraTool) ParcelObjectReader.readParcelable(parcel, GenAIToolInfoDict.class), toolFirst, toolSecond, toolThird, toolFourth, toolFifth, toolSixth, toolSeventh, toolEighth, parcel.readString());
            case 59:
                Preconditions3.checkNotNull(parcel, 0);
                // Kinds 59 and 60 are enum kinds with one ordinal int each.
                return GiftsMonetizationStatus.values()[parcel.readInt()];
            case 60:
                Preconditions3.checkNotNull(parcel, 0);
                return GiphyRequestSurface.values()[parcel.readInt()];
            case 61:
                // Kind 61 reads five strings, then the GoalsToastType parcelable that the
                // constructor takes first.
                String toastFirst = ParcelStringReader.checkAndReadString(parcel);
                String toastSecond = parcel.readString();
                String toastThird = parcel.readString();
                String toastFourth = parcel.readString();
                String toastFifth = parcel.readString();
                return new GoalsToastInfoImpl((GoalsToastType) ParcelObjectReader.readParcelable(parcel, GoalsToastInfoImpl.class), toastFirst, toastSecond, toastThird, toastFourth, toastFifth);
            case 62:
                Preconditions3.checkNotNull(parcel, 0);
                // Kind 62 is an enum kind with one ordinal int.
                return GoalsToastType.values()[parcel.readInt()];
            case 63:
                // Kind 63 reads five strings in argument order.
                return new GraphGuardianContentImpl(ParcelStringReader.checkAndReadString(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 64:
                Preconditions3.checkNotNull(parcel, 0);
                // Kind 64 is an enum kind with one ordinal int.
                return GraphicEffect.values()[parcel.readInt()];
            case 65:
                // Kind 65 opens with an optional Integer: a non-zero marker from checkAndReadInt
                // is followed by ParcelLongReader.readInteger, and a zero marker leaves null with
                // no further read.
                Integer greetingValue = ParcelStringReader.checkAndReadInt(parcel) != 0 ? ParcelLongReader.readInteger(parcel) : null;
                // The string is read after the optional Integer but passed first, and the value
                // from ParcelValueReader.readOptionalInt is the last read.
                return new GreetingAttachmentImpl(parcel.readString(), greetingValue, ParcelValueReader.readOptionalInt(parcel));
            case 66:
                // Kind 66 reads its string before the optional list, while the constructor takes
                // the list first.
                String detailsString = ParcelStringReader.checkAndReadString(parcel);
                ArrayList list3 = null;
                if (parcel.readInt() != 0) {
                    int readInt3 = parcel.readInt();
                    list3 = ListFactory.newArrayList(readInt3);
                    for (int i4 = 0; i4 != readInt3; i4++) {
                        PandoTreeUpdater.readParcelableInto(parcel, GreetingTextExperimentDetailsImpl.class, list3);
                    }
                }
                return new GreetingTextExperimentDetailsImpl(list3, detailsString);
            case 67:
                // Kind 67 reads two strings in argument order.
                return new GreetingTextVariantImpl(ParcelStringReader.checkAndReadString(parcel), parcel.readString());
            case 68:
                Preconditions3.checkNotNull(parcel, 0);
                // Kind 68 layout, in parcel order: two string lists, a boolean, four strings, two
                // booleans, an optional Boolean, seven booleans, an optional Long, eight ints, a
                // third string list, and finally a RingSpec parcelable. The constructor groups its
                // arguments by kind of value and takes the RingSpec first, so its argument order
                // differs from this sequence almost everywhere.
                ArrayList<String> groupFirstList = parcel.createStringArrayList();
                ArrayList<String> groupSecondList = parcel.createStringArrayList();
                boolean groupFirstFlag = ParcelValueReader.readBoolean(parcel);
                String groupFirst = parcel.readString();
                String groupSecond = parcel.readString();
                String groupThird = parcel.readString();
                String groupFourth = parcel.readString();
                boolean groupSecondFlag = ParcelValueReader.readBoolean(parcel);
                boolean groupThirdFlag = ParcelValueReader.readBoolean(parcel);
                // The optional flag falls between the third and fourth plain booleans. A zero
                // marker gives null and skips the value read.
                Boolean groupOptionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                // These seven booleans, together with groupFirstFlag, groupSecondFlag and
                // groupThirdFlag, make the ten plain flags, which the constructor takes last in
                // this same order.
                boolean groupFourthFlag = ParcelValueReader.readBoolean(parcel);
                boolean groupFifthFlag = ParcelValueReader.readBoolean(parcel);
                boolean groupSixthFlag = ParcelValueReader.readBoolean(parcel);
                boolean groupSeventhFlag = ParcelValueReader.readBoolean(parcel);
                boolean groupEighthFlag = ParcelValueReader.readBoolean(parcel);
                boolean groupNinthFlag = ParcelValueReader.readBoolean(parcel);
                boolean groupTenthFlag = ParcelValueReader.readBoolean(parcel);
                Long groupNumber = parcel.readInt() != 0 ? ParcelLongReader.readLong(parcel) : null;
                // The eight ints are passed in read order, right after the three string lists.
                int groupFirstCount = parcel.readInt();
                int groupSecondCount = parcel.readInt();
                int groupThirdCount = parcel.readInt();
                int groupFourthCount = parcel.readInt();
                int groupFifthCount = parcel.readInt();
                int groupSixthCount = parcel.readInt();
                int groupSeventhCount = parcel.readInt();
                int groupEighthCount = parcel.readInt();
                ArrayList<String> groupThirdList = parcel.createStringArrayList();
                // The RingSpec is read inline as the first argument, and therefore last in the
                // parcel, after the third string list.
                return new GroupMetadataImpl((RingSpec) ParcelObjectReader.readParcelable(parcel, GroupMetadataImpl.class), groupOptionalFlag, groupNumber, groupFirst, groupSecond, groupThird, groupFourth, groupFirstList, groupSecondList, groupThirdList, groupFirstCount, groupSecondCount, groupThirdCount, groupFourthCount, groupFifthCount, groupSixthCount, groupSeventhCount, groupEighthCount, groupFirstFlag, groupSecondFlag, groupThirdFlag, groupFourthFlag, groupFifthFlag, groupSixthFlag, groupSeventhFlag, groupEighthFlag, groupNinthFlag, groupTenthFlag);
            case 69:
                String buttonString = ParcelStringReader.checkAndReadString(parcel);
                // Kind 69 layout: a string, an optional Boolean, then two strings. The Boolean is
                // passed third, between the inline reads of the second and third strings.
                Boolean buttonFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                return new GrowthFrictionInterventionButtonImpl(buttonString, parcel.readString(), buttonFlag, parcel.readString());
            case 70:
                Preconditions3.checkNotNull(parcel, 0);
                // Kind 70 is an enum kind with one ordinal int.
                return GuidanceTipIconAsset.values()[parcel.readInt()];
            case 71:
                String tipFirst = ParcelStringReader.checkAndReadString(parcel);
                String tipSecond = parcel.readString();
                // Kind 71 reads two strings and then the GuidanceTipIconAsset parcelable, which
                // the constructor takes first.
                return new GuidanceTipResponseImpl((GuidanceTipIconAsset) ParcelObjectReader.readParcelable(parcel, GuidanceTipResponseImpl.class), tipFirst, tipSecond);
            case 72:
                Preconditions3.checkNotNull(parcel, 0);
                // Kinds 72 through 77 are enum kinds with one ordinal int each.
                return GuideMediaType.values()[parcel.readInt()];
            case 73:
                Preconditions3.checkNotNull(parcel, 0);
                return GuideTypeStr.values()[parcel.readInt()];
            case 74:
                Preconditions3.checkNotNull(parcel, 0);
                return HasOnboardedCreatorMonetizationProduct.values()[parcel.readInt()];
            case 75:
                Preconditions3.checkNotNull(parcel, 0);
                return HasPasswordState.values()[parcel.readInt()];
            case 76:
                Preconditions3.checkNotNull(parcel, 0);
                return HiddenLikesStringVariant.values()[parcel.readInt()];
            case 77:
                Preconditions3.checkNotNull(parcel, 0);
                return HighlightReelTypeStr.values()[parcel.readInt()];
            case 78:
                // Kind 78 reads a string and then an optional Boolean through its marker, both
                // inline in argument order.
                return new HzwPageInfoImpl(ParcelStringReader.checkAndReadString(parcel), parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel)));
            case 79:
                Preconditions3.checkNotNull(parcel, 0);
                // Kind 79 reads the extension-dict parcelable first and then the marker-then-count
                // list, in argument order.
                IGBWPIABPostClickDataExtensionDict iGBWPIABPostClickDataExtensionDict = (IGBWPIABPostClickDataExtensionDict) ParcelObjectReader.readParcelable(parcel, IABPostClickDataDictImpl.class);
                ArrayList list4 = null;
                if (parcel.readInt() != 0) {
                    int readInt4 = parcel.readInt();
                    list4 = ListFactory.newArrayList(readInt4);
                    for (int i5 = 0; i5 != readInt4; i5++) {
                        PandoTreeUpdater.readParcelableInto(parcel, IABPostClickDataDictImpl.class, list4);
                    }
                }
                return new IABPostClickDataDictImpl(iGBWPIABPostClickDataExtensionDict, list4);
            case 80:
                Preconditions3.checkNotNull(parcel, 0);
                // Kinds 80 through 83 are enum kinds with one ordinal int each.
                return IABPostClickEligibleExperienceTypes.values()[parcel.readInt()];
            case 81:
                Preconditions3.checkNotNull(parcel, 0);
                return IABScreenshotEffectOnUserAction.values()[parcel.readInt()];
            case 82:
                Preconditions3.checkNotNull(parcel, 0);
                return IABScreenshotTransitionTime.values()[parcel.readInt()];
            case 83:
                Preconditions3.checkNotNull(parcel, 0);
                return IGAIAgentVisibilityStatus.values()[parcel.readInt()];
            case 84:
                ArrayList list5 = null;
                // Kind 84 consists only of the optional list, with its marker read through
                // checkAndReadInt.
                if (ParcelStringReader.checkAndReadInt(parcel) != 0) {
                    int readInt5 = parcel.readInt();
                    list5 = ListFactory.newArrayList(readInt5);
                    for (int i6 = 0; i6 != readInt5; i6++) {
                        PandoTreeUpdater.readParcelableInto(parcel, IGAdCreationOptimizationPayloadDictImpl.class, list5);
                    }
                }
                return new IGAdCreationOptimizationPayloadDictImpl(list5);
            case 85:
                // Kind 85 reads two strings in argument order.
                return new IGAdCreativeOptimizationConfigByTypeDictImpl(ParcelStringReader.checkAndReadString(parcel), parcel.readString());
            case 86:
                // Kind 86 layout: two strings, an optional Integer, two boxed ints, two floats, a
                // string, a boxed int, a CaptionTextFontStyle parcelable, a boxed int, and two
                // optional Booleans.
                String captionFirst = ParcelStringReader.checkAndReadString(parcel);
                String captionSecond = parcel.readString();
                // Only this Integer has its own marker here; the other Integers come from
                // ParcelValueReader.readBoxedInt, and the Floats from ParcelFloatReader.readFloat.
                Integer captionFirstInt = parcel.readInt() == 0 ? null : ParcelLongReader.readInteger(parcel);
                Integer captionSecondInt = ParcelValueReader.readBoxedInt(parcel);
                Integer captionThirdInt = ParcelValueReader.readBoxedInt(parcel);
                Float captionFirstFloat = ParcelFloatReader.readFloat(parcel);
                Float captionSecondFloat = ParcelFloatReader.readFloat(parcel);
                String captionThird = parcel.readString();
                Integer captionFourthInt = ParcelValueReader.readBoxedInt(parcel);
                CaptionTextFontStyle captionStyle = (CaptionTextFontStyle) ParcelObjectReader.readParcelable(parcel, IGAdCreativeStory9x16CaptionDataImpl.class);
                Integer captionFifthInt = ParcelValueReader.readBoxedInt(parcel);
                // Both optional Booleans read their value only when the marker is non-zero. The
                // first uses ParcelValueReader.readBoolean and the second uses Distances.readFlag,
                // and the two ternaries are written in opposite senses.
                Boolean captionFirstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                Boolean captionSecondFlag = parcel.readInt() != 0 ? Boolean.valueOf(Distances.readFlag(parcel)) : null;
                // The constructor order is style, the two flags, the two floats, the five Integers
                // and then the three strings, so the locals above keep the parcel order intact.
                return new IGAdCreativeStory9x16CaptionDataImpl(captionStyle, captionFirstFlag, captionSecondFlag, captionFirstFloat, captionSecondFloat, captionFirstInt, captionSecondInt, captionThirdInt, captionFourthInt, captionFifthInt, captionFirst, captionSecond, captionThird);
            case 87:
                // Kind 87 opens with an optional Integer behind a checkAndReadInt marker, followed
                // by three strings.
                Integer introValue = ParcelStringReader.checkAndReadInt(parcel) != 0 ? ParcelLongReader.readInteger(parcel) : null;
                String introFirst = parcel.readString();
                String introSecond = parcel.readString();
                String introThird = parcel.readString();
                // ParcelValueReader.readIntOrNull is the last read of this kind even though its
                // result is passed second.
                return new IGAdCreativeV2CIntroCardDataImpl(introValue, ParcelValueReader.readIntOrNull(parcel), introFirst, introSecond, introThird);
            case 88:
                Preconditions3.checkNotNull(parcel, 0);
                // Kind 88 reads the attachment-type enum parcelable, then the optional list, then
                // a string that the constructor takes second.
                IGAdDestinationInfoAttachmentTypeEnum iGAdDestinationInfoAttachmentTypeEnum = (IGAdDestinationInfoAttachmentTypeEnum) ParcelObjectReader.readParcelable(parcel, IGAdDestinationInfoAttachmentDictImpl.class);
                ArrayList list6 = null;
                if (parcel.readInt() != 0) {
                    int readInt6 = parcel.readInt();
                    list6 = ListFactory.newArrayList(readInt6);
                    for (int i7 = 0; i7 != readInt6; i7++) {
                        PandoTreeUpdater.readParcelableInto(parcel, IGAdDestinationInfoAttachmentDictImpl.class, list6);
                    }
                }
                return new IGAdDestinationInfoAttachmentDictImpl(iGAdDestinationInfoAttachmentTypeEnum, parcel.readString(), list6);
            case 89:
                Preconditions3.checkNotNull(parcel, 0);
                // Kind 89 is an enum kind with one ordinal int.
                return IGAdDestinationInfoAttachmentTypeEnum.values()[parcel.readInt()];
            case 90:
                ArrayList list7 = null;
                // Kind 90 consists only of the optional list, with its marker read through
                // checkAndReadInt.
                if (ParcelStringReader.checkAndReadInt(parcel) != 0) {
                    int readInt7 = parcel.readInt();
                    list7 = ListFactory.newArrayList(readInt7);
                    for (int i8 = 0; i8 != readInt7; i8++) {
                        PandoTreeUpdater.readParcelableInto(parcel, IGAdDestinationInfoAttachmentsDictImpl.class, list7);
                    }
                }
                return new IGAdDestinationInfoAttachmentsDictImpl(list7);
            case 91:
                ArrayList list8 = null;
                // Kind 91 reads its optional list first, then an ImageInfo parcelable and two
                // strings. The constructor takes the list last.
                if (ParcelStringReader.checkAndReadInt(parcel) != 0) {
                    int readInt8 = parcel.readInt();
                    list8 = ListFactory.newArrayList(readInt8);
                    for (int i9 = 0; i9 != readInt8; i9++) {
                        PandoTreeUpdater.readParcelableInto(parcel, IGAdDestinationInfoBlockDictImpl.class, list8);
                    }
                }
                return new IGAdDestinationInfoBlockDictImpl((ImageInfo) ParcelObjectReader.readParcelable(parcel, IGAdDestinationInfoBlockDictImpl.class), parcel.readString(), parcel.readString(), list8);
            case 92:
                // Kind 92 reads two strings in argument order.
                return new IGAdFeedReconCTAOptimizationDataDictImpl(ParcelStringReader.checkAndReadString(parcel), parcel.readString());
            case 93:
                Preconditions3.checkNotNull(parcel, 0);
                // Kind 93 layout: the feature-mode enum parcelable, two optional Booleans each
                // behind its own marker, then the optional list, all passed in read order.
                IGAdProfileProductTabFeatureModeEnum iGAdProfileProductTabFeatureModeEnum = (IGAdProfileProductTabFeatureModeEnum) ParcelObjectReader.readParcelable(parcel, IGAdProfileProductTabDictImpl.class);
                Boolean bool3 = null;
                if (parcel.readInt() != 0) {
                    bool3 = Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                }
                Boolean bool4 = null;
                if (parcel.readInt() != 0) {
                    // The second optional Boolean reads its value through Distances.readFlag
                    // rather than ParcelValueReader.readBoolean.
                    bool4 = Boolean.valueOf(Distances.readFlag(parcel));
                }
                ArrayList list9 = null;
                if (parcel.readInt() != 0) {
                    int readInt9 = parcel.readInt();
                    list9 = ListFactory.newArrayList(readInt9);
                    for (int i10 = 0; i10 != readInt9; i10++) {
                        PandoTreeUpdater.readParcelableInto(parcel, IGAdProfileProductTabDictImpl.class, list9);
                    }
                }
                return new IGAdProfileProductTabDictImpl(iGAdProfileProductTabFeatureModeEnum, bool3, bool4, list9);
            case 94:
                Preconditions3.checkNotNull(parcel, 0);
                // Kind 94 is an enum kind with one ordinal int.
                return IGAdProfileProductTabFeatureModeEnum.values()[parcel.readInt()];
            case 95:
                // Kind 95 layout: a string, an optional Integer, an IGProjectPortalInfoDict
                // parcelable, a second string, then a value from readIntOrNull. The constructor
                // starts with the dict and ends with both strings.
                String screenshotFirst = ParcelStringReader.checkAndReadString(parcel);
                Integer screenshotValue = parcel.readInt() != 0 ? ParcelLongReader.readInteger(parcel) : null;
                IGProjectPortalInfoDict screenshotDict = (IGProjectPortalInfoDict) ParcelObjectReader.readParcelable(parcel, IGAdScreenshotURLDataDictImpl.class);
                String screenshotSecond = parcel.readString();
                return new IGAdScreenshotURLDataDictImpl(screenshotDict, screenshotValue, ParcelValueReader.readIntOrNull(parcel), screenshotFirst, screenshotSecond);
            case 96:
                Preconditions3.checkNotNull(parcel, 0);
                // Kinds 96 through 98 are enum kinds with one ordinal int each.
                return IGAdTransparencyDisclaimerDataVariants.values()[parcel.readInt()];
            case 97:
                Preconditions3.checkNotNull(parcel, 0);
                return IGAdTransparencyDisclaimerLabelID.values()[parcel.readInt()];
            case 98:
                Preconditions3.checkNotNull(parcel, 0);
                return IGAdTransparencyDisclaimerPlacement.values()[parcel.readInt()];
            // Reached for kind 99 and for every kind outside 0 to 98. It reads a data-variants
            // parcelable and then a string, both in argument order.
            default:
                Preconditions3.checkNotNull(parcel, 0);
                return new IGAdTransparencyDisclaimerVariantImpl((IGAdTransparencyDisclaimerDataVariants) ParcelObjectReader.readParcelable(parcel, IGAdTransparencyDisclaimerVariantImpl.class), parcel.readString());
        }
    }

    /**
     * Creates an array of length i for the kind's type, with every slot null. Its element type
     * must match what createFromParcel returns for the same kind, or storing a result into it
     * throws ArrayStoreException; a negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // This switch must stay case for case in step with the one in createFromParcel, including
        // which type the default branch stands for.
        switch (this.kind) {
            case 0:
                return new CreatorViewerSignalModelImpl[i];
            case 1:
                return new CreatorViewerSignalPlainDetailsImpl[i];
            case 2:
                return new CreatorViewerSignalReelsTextDetailsImpl[i];
            case 3:
                // Enum kinds get arrays of the enum type itself, matching the constant that
                // createFromParcel returns.
                return new CreatorViewerSignalType[i];
            case 4:
                return new CreatorViewerSignalWithInsightsInfoImpl[i];
            case 5:
                return new CreditCardAssociation[i];
            case 6:
                return new DEPProgramLevelContentResponse[i];
            case 7:
                return new DayOfTheWeek[i];
            case 8:
                return new DemarcatorActionType[i];
            case 9:
                return new DemarcatorStyleEnum[i];
            case 10:
                return new DestinationRecommendationReason[i];
            case 11:
                return new DevserverInfoImpl[i];
            case 12:
                return new DirectAudioFallbackUrlImpl[i];
            case 13:
                return new DirectMediaFallbackUrl[i];
            case 14:
                return new DisclaimerTextTokenImpl[i];
            case 15:
                return new DynamicCreativeOptimizationDoFType[i];
            case 16:
                return new DynamicEffectState[i];
            case 17:
                return new DynamicProductAdDisplayOption[i];
            case 18:
                return new EarnedOnMediaState[i];
            case 19:
                return new EditFailureReason[i];
            case 20:
                return new ElectionAddYoursInfoDict[i];
            case 21:
                return new EmptySerpKeywordRecommendationsImpl[i];
            case 22:
                return new EntityImpl[i];
            case 23:
                return new ErrorHandlingResponseType[i];
            case 24:
                return new ErrorIdentifier[i];
            case 25:
                return new ErrorLevel[i];
            case 26:
                return new Estimate[i];
            case 27:
                return new EventVisibilityType[i];
            case 28:
                return new FBBioLinkSocialContextType[i];
            case 29:
                return new FBProductItemDetailsDictImpl[i];
            case 30:
                return new FBTagType[i];
            case 31:
                return new FanClubCategoryType[i];
            case 32:
                return new FanClubFanConsiderationPageFeatureEligibilityResponseImpl[i];
            case 33:
                return new FanClubNextStepsCompletionState[i];
            case 34:
                return new FanClubNextStepsRecommendationsType[i];
            case 35:
                return new FanClubStoriesTeaserType[i];
            case 36:
                return new FanClubSubscriptionButtonType[i];
            case 37:
                return new FeedAfterPartyPromoteEligibilityStatusEnum[i];
            case 38:
                return new FeedItemType[i];
            case 39:
                return new FeedbackHubActivityType[i];
            case 40:
                return new FeedbackHubDisclaimer[i];
            case 41:
                return new FeedbackHubItemSource[i];
            case 42:
                return new FeedbackHubSortType[i];
            case 43:
                return new FileCandidateImpl[i];
            case 44:
                return new FollowedInterestFeedType[i];
            case 45:
                return new FormattedStringImpl[i];
            case 46:
                return new FriendMapLocationSharingStatus[i];
            case 47:
                return new FundingSourceType[i];
            case 48:
                return new FundraiserCampaignStateEnum[i];
            case 49:
                return new FundraiserVisibilityOnProfileStatus[i];
            case 50:
                return new GalleryMediaFolderEnum[i];
            case 51:
                return new GatingResponseType[i];
            case 52:
                return new GenAIMagicModNotificationType[i];
            case 53:
                return new GenAIMessagingDataImpl[i];
            case 54:
                return new GenAIPersonaBannerDictImpl[i];
            case 55:
                return new GenAIPersonaBannersResponseImpl[i];
            case 56:
                return new GenAIShareInfoImpl[i];
            case 57:
                return new GenAIShareType[i];
            case 58:
                return new GenAIToolInfoDict[i];
            case 59:
                return new GiftsMonetizationStatus[i];
            case 60:
                return new GiphyRequestSurface[i];
            case 61:
                return new GoalsToastInfoImpl[i];
            case 62:
                return new GoalsToastType[i];
            case 63:
                return new GraphGuardianContentImpl[i];
            case 64:
                return new GraphicEffect[i];
            case 65:
                return new GreetingAttachmentImpl[i];
            case 66:
                return new GreetingTextExperimentDetailsImpl[i];
            case 67:
                return new GreetingTextVariantImpl[i];
            case 68:
                return new GroupMetadataImpl[i];
            case 69:
                return new GrowthFrictionInterventionButtonImpl[i];
            case 70:
                return new GuidanceTipIconAsset[i];
            case 71:
                return new GuidanceTipResponseImpl[i];
            case 72:
                return new GuideMediaType[i];
            case 73:
                return new GuideTypeStr[i];
            case 74:
                return new HasOnboardedCreatorMonetizationProduct[i];
            case 75:
                return new HasPasswordState[i];
            case 76:
                return new HiddenLikesStringVariant[i];
            case 77:
                return new HighlightReelTypeStr[i];
            case 78:
                return new HzwPageInfoImpl[i];
            case 79:
                return new IABPostClickDataDictImpl[i];
            case 80:
                return new IABPostClickEligibleExperienceTypes[i];
            case 81:
                return new IABScreenshotEffectOnUserAction[i];
            case 82:
                return new IABScreenshotTransitionTime[i];
            case 83:
                return new IGAIAgentVisibilityStatus[i];
            case 84:
                return new IGAdCreationOptimizationPayloadDictImpl[i];
            case 85:
                return new IGAdCreativeOptimizationConfigByTypeDictImpl[i];
            case 86:
                return new IGAdCreativeStory9x16CaptionDataImpl[i];
            case 87:
                return new IGAdCreativeV2CIntroCardDataImpl[i];
            case 88:
                return new IGAdDestinationInfoAttachmentDictImpl[i];
            case 89:
                return new IGAdDestinationInfoAttachmentTypeEnum[i];
            case 90:
                return new IGAdDestinationInfoAttachmentsDictImpl[i];
            case 91:
                return new IGAdDestinationInfoBlockDictImpl[i];
            case 92:
                return new IGAdFeedReconCTAOptimizationDataDictImpl[i];
            case 93:
                return new IGAdProfileProductTabDictImpl[i];
            case 94:
                return new IGAdProfileProductTabFeatureModeEnum[i];
            case 95:
                return new IGAdScreenshotURLDataDictImpl[i];
            case 96:
                return new IGAdTransparencyDisclaimerDataVariants[i];
            case 97:
                return new IGAdTransparencyDisclaimerLabelID[i];
            case 98:
                return new IGAdTransparencyDisclaimerPlacement[i];
            default:
                // The default covers kind 99 and every out-of-range kind, mirroring
                // createFromParcel's default branch.
                return new IGAdTransparencyDisclaimerVariantImpl[i];
        }
    }
}
