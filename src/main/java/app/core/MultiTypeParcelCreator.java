/*
 * Rebuilds model objects and enum constants from an Android Parcel for 100 different types,
 * picking the type by the integer kind that is fixed when the creator is made. createFromParcel
 * decodes one value by reading that type's fields in a fixed stream order. newArray allocates an
 * array of the same type for the same kind. For every kind the two switches name the same class,
 * and any kind outside 0 to 98 falls to CallToActionType in both. Decoding is spread over small
 * reader helpers for strings, boxed numbers, booleans, nested parcelables and list items, and the
 * creator keeps no state besides kind.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.aistudio.logging.AiStudioLoggingData;
import com.dalnera.aistudio.model.AiAgentShareModel;
import com.dalnera.aistudio.model.UtmMetadata;
import com.dalnera.aistudio.model.VoiceOptionCategoryModel;
import com.dalnera.aistudio.model.VoiceOptionModel;
import com.dalnera.aistudio.profile.model.AiStudioProfileBannerModel;
import com.dalnera.aistudio.profile.model.AiStudioProfileBannerPersonaModel;
import com.dalnera.api.schemas.ACRType;
import com.dalnera.api.schemas.AFI_TYPE;
import com.dalnera.api.schemas.AIConsumptionFeedUnitProductMetadataImpl;
import com.dalnera.api.schemas.Achievement;
import com.dalnera.api.schemas.AchievementButtonAction;
import com.dalnera.api.schemas.AchievementButtonInfo;
import com.dalnera.api.schemas.AchievementButtonInfoImpl;
import com.dalnera.api.schemas.AchievementCategory;
import com.dalnera.api.schemas.AchievementName;
import com.dalnera.api.schemas.ActionButtonPartnerType;
import com.dalnera.api.schemas.ActionType;
import com.dalnera.api.schemas.ActivityPubUserIngestionStatusStr;
import com.dalnera.api.schemas.AdFormatType;
import com.dalnera.api.schemas.AdGeoLocationType;
import com.dalnera.api.schemas.AdMetadataType;
import com.dalnera.api.schemas.AdModelType;
import com.dalnera.api.schemas.AdproObjectiveTypesEnum;
import com.dalnera.api.schemas.AdproRegulatedCategory;
import com.dalnera.api.schemas.AdsAPIInstagramPosition;
import com.dalnera.api.schemas.AdsMessageExtensionType;
import com.dalnera.api.schemas.AdsRatingAndReviewDisplayFormat;
import com.dalnera.api.schemas.AdsRatingAndReviewStarType;
import com.dalnera.api.schemas.AdsTargetingGender;
import com.dalnera.api.schemas.AdvantageAudienceDataImpl;
import com.dalnera.api.schemas.AdvertiserReachabilitySettingsImpl;
import com.dalnera.api.schemas.AfiInterestDataImpl;
import com.dalnera.api.schemas.AfiInterestsRecoStyle;
import com.dalnera.api.schemas.AggregatedRatingDictImpl;
import com.dalnera.api.schemas.AiAgentMetadataDictImpl;
import com.dalnera.api.schemas.ApiAdCampaignDestinationType;
import com.dalnera.api.schemas.ApiAdFormats;
import com.dalnera.api.schemas.AppColorMode;
import com.dalnera.api.schemas.AppInstallCTAInfo;
import com.dalnera.api.schemas.AppSwitcherBadgeStatus;
import com.dalnera.api.schemas.AppreciationUFIEntryActionType;
import com.dalnera.api.schemas.AppstoreMetadataDictImpl;
import com.dalnera.api.schemas.AssetRecommendationType;
import com.dalnera.api.schemas.AssetType;
import com.dalnera.api.schemas.AttributionUserImpl;
import com.dalnera.api.schemas.AudienceGroup;
import com.dalnera.api.schemas.AudienceList;
import com.dalnera.api.schemas.AudienceMessageEntityRangeImpl;
import com.dalnera.api.schemas.AudienceValidationActionImpl;
import com.dalnera.api.schemas.AudienceValidationActionType;
import com.dalnera.api.schemas.AudienceValidationResponse;
import com.dalnera.api.schemas.AudienceValidationResponseStatus;
import com.dalnera.api.schemas.AudioBrowserCategoryType;
import com.dalnera.api.schemas.AudioBrowserCollectionType;
import com.dalnera.api.schemas.AudioBrowserPlaylistType;
import com.dalnera.api.schemas.AudioFilterInfo;
import com.dalnera.api.schemas.AudioFilterType;
import com.dalnera.api.schemas.AudioMetadataLabels;
import com.dalnera.api.schemas.AudioNoteResponseInfo;
import com.dalnera.api.schemas.AutoDubStatus;
import com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponse;
import com.dalnera.api.schemas.AvatarNoteResponseInfoImpl;
import com.dalnera.api.schemas.AvatarStatusImpl;
import com.dalnera.api.schemas.BCAdsPermissionStatus;
import com.dalnera.api.schemas.BCPDealOutputTypeEnum;
import com.dalnera.api.schemas.BaselInspirationAnnotationType;
import com.dalnera.api.schemas.BaselMediaCTAType;
import com.dalnera.api.schemas.BaselStickyNote;
import com.dalnera.api.schemas.BaselStickyNoteStatus;
import com.dalnera.api.schemas.BeneficiaryType;
import com.dalnera.api.schemas.BillingWizardName;
import com.dalnera.api.schemas.BirthdayVisibilityForViewer;
import com.dalnera.api.schemas.BizAgentsPromptTypeEnum;
import com.dalnera.api.schemas.BizUserInboxState;
import com.dalnera.api.schemas.BlendRefreshData;
import com.dalnera.api.schemas.BonusPromoDialogAudienceType;
import com.dalnera.api.schemas.BonusPromoDialogType;
import com.dalnera.api.schemas.BoostUpsellBannerPayloadSchemaImpl;
import com.dalnera.api.schemas.BoostedActionStatus;
import com.dalnera.api.schemas.BoostedComponentMessageType;
import com.dalnera.api.schemas.BoostedPostAudienceOption;
import com.dalnera.api.schemas.BrandSafetyContentBlocklistBitmapQLObjImpl;
import com.dalnera.api.schemas.BrandedContentAdsPaidPartnershipLabelRemovalOption;
import com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;
import com.dalnera.api.schemas.BrandedContentGatingCountryMinimumAgeImpl;
import com.dalnera.api.schemas.BrandedContentGatingInfo;
import com.dalnera.api.schemas.BrandedContentProjectAction;
import com.dalnera.api.schemas.BrandedContentProjectMetadata;
import com.dalnera.api.schemas.BrowserPeekIneligibilityReasonTypeEnum;
import com.dalnera.api.schemas.BudgetRecommendationType;
import com.dalnera.api.schemas.BusinessProfileDictImpl;
import com.dalnera.api.schemas.BuyWithIntegrationPostClickExperienceTypes;
import com.dalnera.api.schemas.BwPIconOverlayType;
import com.dalnera.api.schemas.BwPPostClickLandingExperineceType;
import com.dalnera.api.schemas.CTABarActionType;
import com.dalnera.api.schemas.CTABarAnimationType;
import com.dalnera.api.schemas.CTABarType;
import com.dalnera.api.schemas.CachedExternalLoginUserImpl;
import com.dalnera.api.schemas.CallAdsInfoDictImpl;
import com.dalnera.api.schemas.CallToActionType;
import com.dalnera.api.schemas.EarnedOnMediaState;
import com.dalnera.api.schemas.IGAIAgentType;
import com.dalnera.api.schemas.IGAIAgentVisibilityStatus;
import com.dalnera.api.schemas.MediaType;
import com.dalnera.api.schemas.ProfilePicture;
import com.dalnera.api.schemas.XFBTargetingAutomationAdvantageAudienceStatus;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.audio.AudioIntf;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Parcelable.Creator shared by many model types; {@code kind} selects which type is read and created.
 */
public final class MultiTypeParcelCreator implements Parcelable.Creator {
    /**
     * Selector read by both switches; it is final, so an instance always decodes one type. Values
     * 0 to 98 each reach their own case, while negative values and anything above 98 reach the
     * default branch and yield CallToActionType, so a mistyped kind gives a wrong type rather than
     * an error.
     */
    public final int kind;

    /**
     * Stores the selector without any range check; see kind for what happens to values outside 0
     * to 98.
     */
    public MultiTypeParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a new creator on every call rather than caching one, so two calls with the same kind
     * return distinct instances that behave identically.
     */
    public static MultiTypeParcelCreator forKind(int kind) {
        return new MultiTypeParcelCreator(kind);
    }

    /**
     * Reads exactly the fields of the selected type from the parcel's current position and returns
     * the built object, typed as Object because the creator is raw, so callers cast it. Reads are
     * positional: each one advances the parcel, so the sequence in a case must match what was
     * written for that type, and one read too many or too few misaligns every later field. Many
     * cases read into locals first because Java evaluates constructor arguments left to right and
     * the stream order differs from the parameter order.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case begins either with Preconditions3.checkNotNull(parcel, 0) or with its first
        // read made through a ParcelStringReader method, and only then makes plain Parcel reads;
        // later reads in the same case do not repeat that step.
        switch (kind) {
            case 0: {
                // The id string comes first in the stream although it is the constructor's last
                // argument, so it is held in a local while the agent type is read.
                String id = ParcelStringReader.readStringChecked(parcel);
                return new AiStudioLoggingData((IGAIAgentType) ParcelObjectReader.readParcelable(parcel, AiStudioLoggingData.class), id);
            }
            case 1: {
                // Stream order is id, agent type, visibility status, then one more string; that
                // last string is read inline as the final argument, which left-to-right evaluation
                // places after the locals.
                String id = ParcelStringReader.readStringChecked(parcel);
                IGAIAgentType agentType = (IGAIAgentType) ParcelObjectReader.readParcelable(parcel, AiAgentShareModel.class);
                IGAIAgentVisibilityStatus visibilityStatus = (IGAIAgentVisibilityStatus) ParcelObjectReader.readParcelable(parcel, AiAgentShareModel.class);
                return new AiAgentShareModel(agentType, visibilityStatus, id, parcel.readString());
            }
            case 2:
                // Here stream order and argument order coincide: the four strings are read left to
                // right, so the first constructor argument is the first string in the parcel.
                return new UtmMetadata(ParcelStringReader.readStringChecked(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 3: {
                String id = ParcelStringReader.readStringChecked(parcel);
                // A bare count with no presence int precedes the items, so this list is never
                // null; with count 0 the loop returns at once with an empty list.
                int count = parcel.readInt();
                ArrayList options = ListFactory.newArrayList(count);
                int i = 0;
                while (true) {
                    if (i == count) {
                        // The collected list goes through ImmutableListFactory.copyOf before
                        // reaching the model, whereas case 5 passes the ArrayList it built as is.
                        return new VoiceOptionCategoryModel(id, ImmutableListFactory.copyOf(options));
                    }
                    // The loop ends only when the index returned by readItemInto equals count, so
                    // it depends on that helper returning the advanced index; for count 2 the
                    // index goes 0, 1, 2 and the model is built on the third check.
                    i = ParcelLongReader.readItemInto(parcel, VoiceOptionModel.CREATOR, options, i);
                }
            }
            case 4:
                return new VoiceOptionModel(ParcelStringReader.readStringChecked(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 5: {
                String id = ParcelStringReader.readStringChecked(parcel);
                int count = parcel.readInt();
                ArrayList personas = ListFactory.newArrayList(count);
                int i = 0;
                while (true) {
                    if (i == count) {
                        // The persona list is passed ahead of the id even though the id was read
                        // first.
                        return new AiStudioProfileBannerModel(personas, id);
                    }
                    // Same index-driven loop as case 3, with the persona CREATOR decoding each
                    // item.
                    i = ParcelLongReader.readItemInto(parcel, AiStudioProfileBannerPersonaModel.CREATOR, personas, i);
                }
            }
            case 6:
                // Five strings read in argument order, the first through ParcelStringReader.
                return new AiStudioProfileBannerPersonaModel(ParcelStringReader.readStringChecked(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 7:
                Preconditions3.checkNotNull(parcel, 0);
                // Enum pattern shared by most cases: one int is used as an index into values(), so
                // it selects by declaration order. Inserting or reordering constants makes every
                // later index map to a different constant, and an int outside 0 to values().length
                // - 1, such as -1 or the length itself, throws ArrayIndexOutOfBoundsException.
                // values() returns a new array on every call.
                return ACRType.values()[parcel.readInt()];
            case 8:
                Preconditions3.checkNotNull(parcel, 0);
                return AFI_TYPE.values()[parcel.readInt()];
            case 9: {
                String id = ParcelStringReader.readStringChecked(parcel);
                // The second string is read before the list's presence int, and the two strings
                // after the list are read last, inline, in argument order.
                String text = parcel.readString();
                ArrayList items = null;
                // A presence int precedes the list: 0 leaves items null, keeping an absent list
                // distinct from an empty one, and any nonzero value means a count and that many
                // elements follow. For the ints 1 then 2, two elements are read; for 0, no count
                // is read at all.
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    items = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        // Each iteration hands the parcel, the owning class and the list to
                        // PandoTreeUpdater.readParcelableInto; the loop itself never adds to the
                        // list.
                        PandoTreeUpdater.readParcelableInto(parcel, AIConsumptionFeedUnitProductMetadataImpl.class, items);
                    }
                }
                return new AIConsumptionFeedUnitProductMetadataImpl(id, text, parcel.readString(), parcel.readString(), items);
            }
            case 10: {
                // Achievement has the longest layout in this switch: 24 fields read into locals in
                // stream order and then passed in a different constructor order. The long is the
                // second field in the stream but the last argument, so moving any read changes
                // which field receives which value.
                String firstText = ParcelStringReader.readStringChecked(parcel);
                long longValue = parcel.readLong();
                String secondText = parcel.readString();
                // Nested values are read through ParcelObjectReader with Achievement.class as the
                // second argument, and the cast throws ClassCastException if a non-null value of
                // another type comes back.
                AchievementCategory achievementCategory = (AchievementCategory) ParcelObjectReader.readParcelable(parcel, Achievement.class);
                // The item list sits between the category and the third string, using the same
                // presence-then-count layout as case 9.
                ArrayList items = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    items = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        PandoTreeUpdater.readParcelableInto(parcel, Achievement.class, items);
                    }
                }
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                String seventhText = parcel.readString();
                // The earned state and the three button infos are interleaved with strings in the
                // stream, while the constructor takes all buttons first.
                EarnedOnMediaState earnedState = (EarnedOnMediaState) ParcelObjectReader.readParcelable(parcel, Achievement.class);
                String eighthText = parcel.readString();
                AchievementButtonInfo firstButton = (AchievementButtonInfo) ParcelObjectReader.readParcelable(parcel, Achievement.class);
                String ninthText = parcel.readString();
                String tenthText = parcel.readString();
                AchievementName achievementName = (AchievementName) ParcelObjectReader.readParcelable(parcel, Achievement.class);
                AchievementButtonInfo secondButton = (AchievementButtonInfo) ParcelObjectReader.readParcelable(parcel, Achievement.class);
                // The two Integer fields use different helpers, readNullableInteger here and
                // readOptionalInteger further down; each helper stays with its own slot.
                Integer firstNumber = ParcelValueReader.readNullableInteger(parcel);
                AchievementButtonInfo thirdButton = (AchievementButtonInfo) ParcelObjectReader.readParcelable(parcel, Achievement.class);
                String eleventhText = parcel.readString();
                Integer secondNumber = ParcelValueReader.readOptionalInteger(parcel);
                String twelfthText = parcel.readString();
                String thirteenthText = parcel.readString();
                // Final field of the stream; it becomes the second-to-last constructor argument,
                // after the item list.
                int trailingInt = parcel.readInt();
                return new Achievement(firstButton, secondButton, thirdButton, achievementCategory, achievementName, earnedState, firstNumber, secondNumber, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, items, trailingInt, longValue);
            }
            case 11:
                Preconditions3.checkNotNull(parcel, 0);
                return AchievementButtonAction.values()[parcel.readInt()];
            case 12:
                Preconditions3.checkNotNull(parcel, 0);
                // The action object is read before the two strings, matching argument order.
                return new AchievementButtonInfoImpl((AchievementButtonAction) ParcelObjectReader.readParcelable(parcel, AchievementButtonInfoImpl.class), parcel.readString(), parcel.readString());
            case 13:
                Preconditions3.checkNotNull(parcel, 0);
                return AchievementCategory.values()[parcel.readInt()];
            case 14:
                Preconditions3.checkNotNull(parcel, 0);
                return AchievementName.values()[parcel.readInt()];
            case 15:
                Preconditions3.checkNotNull(parcel, 0);
                return ActionButtonPartnerType.values()[parcel.readInt()];
            case 16:
                Preconditions3.checkNotNull(parcel, 0);
                return ActionType.values()[parcel.readInt()];
            case 17:
                Preconditions3.checkNotNull(parcel, 0);
                return ActivityPubUserIngestionStatusStr.values()[parcel.readInt()];
            case 18:
                Preconditions3.checkNotNull(parcel, 0);
                return AdFormatType.values()[parcel.readInt()];
            case 19:
                Preconditions3.checkNotNull(parcel, 0);
                return AdGeoLocationType.values()[parcel.readInt()];
            case 20:
                Preconditions3.checkNotNull(parcel, 0);
                return AdMetadataType.values()[parcel.readInt()];
            case 21:
                Preconditions3.checkNotNull(parcel, 0);
                return AdModelType.values()[parcel.readInt()];
            case 22:
                Preconditions3.checkNotNull(parcel, 0);
                return AdproObjectiveTypesEnum.values()[parcel.readInt()];
            case 23:
                Preconditions3.checkNotNull(parcel, 0);
                return AdproRegulatedCategory.values()[parcel.readInt()];
            case 24:
                Preconditions3.checkNotNull(parcel, 0);
                return AdsAPIInstagramPosition.values()[parcel.readInt()];
            case 25:
                Preconditions3.checkNotNull(parcel, 0);
                return AdsMessageExtensionType.values()[parcel.readInt()];
            case 26:
                Preconditions3.checkNotNull(parcel, 0);
                return AdsRatingAndReviewDisplayFormat.values()[parcel.readInt()];
            case 27:
                Preconditions3.checkNotNull(parcel, 0);
                return AdsRatingAndReviewStarType.values()[parcel.readInt()];
            case 28:
                Preconditions3.checkNotNull(parcel, 0);
                return AdsTargetingGender.values()[parcel.readInt()];
            case 29:
                Preconditions3.checkNotNull(parcel, 0);
                // The status object is read before the integer from ParcelValueReader.readInteger,
                // which matches argument order.
                return new AdvantageAudienceDataImpl((XFBTargetingAutomationAdvantageAudienceStatus) ParcelObjectReader.readParcelable(parcel, AdvantageAudienceDataImpl.class), ParcelValueReader.readInteger(parcel));
            case 30: {
                // A presence int decides whether a boxed int follows; 0 yields null and no value
                // int is read for this field. The second field uses
                // ParcelValueReader.readOptionalInteger instead of an inline presence check.
                Integer firstNumber = ParcelStringReader.readIntChecked(parcel) != 0 ? ParcelLongReader.readIntBoxed(parcel) : null;
                return new AdvertiserReachabilitySettingsImpl(firstNumber, ParcelValueReader.readOptionalInteger(parcel));
            }
            case 31:
                // Seven strings read in argument order.
                return new AfiInterestDataImpl(ParcelStringReader.readStringChecked(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 32:
                Preconditions3.checkNotNull(parcel, 0);
                return AfiInterestsRecoStyle.values()[parcel.readInt()];
            case 33: {
                // The count is read before the rating, yet the constructor takes the rating first,
                // hence the locals. For a stream of 0, then 1, then a float, the count is null and
                // the rating is that float.
                Integer ratingCount = ParcelStringReader.readIntChecked(parcel) == 0 ? null : ParcelLongReader.readIntBoxed(parcel);
                Float rating = parcel.readInt() != 0 ? ParcelObjectReader.readFloatBoxed(parcel) : null;
                return new AggregatedRatingDictImpl(rating, ratingCount);
            }
            case 34: {
                String id = ParcelStringReader.readStringChecked(parcel);
                String text = parcel.readString();
                // Agent type is read last but passed first, after id and text are held in locals.
                return new AiAgentMetadataDictImpl((IGAIAgentType) ParcelObjectReader.readParcelable(parcel, AiAgentMetadataDictImpl.class), id, text);
            }
            case 35:
                Preconditions3.checkNotNull(parcel, 0);
                return ApiAdCampaignDestinationType.values()[parcel.readInt()];
            case 36:
                Preconditions3.checkNotNull(parcel, 0);
                return ApiAdFormats.values()[parcel.readInt()];
            case 37:
                Preconditions3.checkNotNull(parcel, 0);
                return AppColorMode.values()[parcel.readInt()];
            case 38:
                // Two strings in argument order.
                return new AppInstallCTAInfo(ParcelStringReader.readStringChecked(parcel), parcel.readString());
            case 39:
                Preconditions3.checkNotNull(parcel, 0);
                return AppSwitcherBadgeStatus.values()[parcel.readInt()];
            case 40:
                Preconditions3.checkNotNull(parcel, 0);
                return AppreciationUFIEntryActionType.values()[parcel.readInt()];
            case 41: {
                String firstText = ParcelStringReader.readStringChecked(parcel);
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                // secondRating starts as null and is assigned only when its presence int, read
                // after sixthText, is nonzero.
                Float secondRating = null;
                // Presence int, then a float only when it is nonzero; 0 gives null and consumes
                // just the one int.
                Float firstRating = parcel.readInt() == 0 ? null : ParcelObjectReader.readFloatBoxed(parcel);
                Integer firstNumber = ParcelValueReader.readNullableInteger(parcel);
                String fourthText = parcel.readString();
                Integer secondNumber = ParcelValueReader.readNullableInteger(parcel);
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                if (parcel.readInt() != 0) {
                    secondRating = ParcelObjectReader.readFloatBoxed(parcel);
                }
                ArrayList items = null;
                // The list is the last field in the stream and uses the same presence-then-count
                // layout as case 9, so a 0 here ends the read.
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    items = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        PandoTreeUpdater.readParcelableInto(parcel, AppstoreMetadataDictImpl.class, items);
                    }
                }
                return new AppstoreMetadataDictImpl(firstRating, secondRating, firstNumber, secondNumber, firstText, secondText, thirdText, fourthText, fifthText, sixthText, items);
            }
            case 42:
                Preconditions3.checkNotNull(parcel, 0);
                return AssetRecommendationType.values()[parcel.readInt()];
            case 43:
                Preconditions3.checkNotNull(parcel, 0);
                return AssetType.values()[parcel.readInt()];
            case 44: {
                String id = ParcelStringReader.readStringChecked(parcel);
                // Three-state Boolean: a 0 presence int gives null, otherwise a boolean follows
                // through ParcelValueReader. The profile picture comes next and the trailing
                // string is read last, inline.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                ProfilePicture profilePicture = (ProfilePicture) ParcelObjectReader.readParcelable(parcel, AttributionUserImpl.class);
                return new AttributionUserImpl(profilePicture, flag, id, parcel.readString());
            }
            case 45:
                Preconditions3.checkNotNull(parcel, 0);
                return AudienceGroup.values()[parcel.readInt()];
            case 46: {
                Preconditions3.checkNotNull(parcel, 0);
                // The three booleans come before the two strings in the stream even though the
                // strings are the constructor's first arguments, so the flags are held in locals.
                boolean firstFlag = ParcelValueReader.readBoolean(parcel);
                boolean secondFlag = ParcelValueReader.readBoolean(parcel);
                boolean thirdFlag = ParcelValueReader.readBoolean(parcel);
                return new AudienceList(parcel.readString(), parcel.readString(), firstFlag, secondFlag, thirdFlag);
            }
            case 47: {
                // Same optional-integer layout as case 30; the trailing string is the
                // constructor's first argument but is read last.
                Integer firstNumber = ParcelStringReader.readIntChecked(parcel) != 0 ? ParcelLongReader.readIntBoxed(parcel) : null;
                Integer secondNumber = ParcelValueReader.readOptionalInteger(parcel);
                return new AudienceMessageEntityRangeImpl(parcel.readString(), firstNumber, secondNumber);
            }
            case 48:
                Preconditions3.checkNotNull(parcel, 0);
                // Action type first, then two strings in argument order.
                return new AudienceValidationActionImpl((AudienceValidationActionType) ParcelObjectReader.readParcelable(parcel, AudienceValidationActionImpl.class), parcel.readString(), parcel.readString());
            case 49:
                Preconditions3.checkNotNull(parcel, 0);
                return AudienceValidationActionType.values()[parcel.readInt()];
            case 50: {
                // Two independent optional lists separated by a string, each with its own presence
                // int, so either may be null while the other is filled.
                ArrayList firstItems = null;
                if (ParcelStringReader.readIntChecked(parcel) != 0) {
                    int count = parcel.readInt();
                    firstItems = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        PandoTreeUpdater.readParcelableInto(parcel, AudienceValidationResponse.class, firstItems);
                    }
                }
                String text = parcel.readString();
                ArrayList secondItems = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    secondItems = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        PandoTreeUpdater.readParcelableInto(parcel, AudienceValidationResponse.class, secondItems);
                    }
                }
                // The message type is read before the status, but the status is passed first; the
                // final string is read inline after both.
                BoostedComponentMessageType messageType = (BoostedComponentMessageType) ParcelObjectReader.readParcelable(parcel, AudienceValidationResponse.class);
                AudienceValidationResponseStatus status = (AudienceValidationResponseStatus) ParcelObjectReader.readParcelable(parcel, AudienceValidationResponse.class);
                return new AudienceValidationResponse(status, messageType, text, parcel.readString(), firstItems, secondItems);
            }
            case 51:
                Preconditions3.checkNotNull(parcel, 0);
                return AudienceValidationResponseStatus.values()[parcel.readInt()];
            case 52:
                Preconditions3.checkNotNull(parcel, 0);
                return AudioBrowserCategoryType.values()[parcel.readInt()];
            case 53:
                Preconditions3.checkNotNull(parcel, 0);
                return AudioBrowserCollectionType.values()[parcel.readInt()];
            case 54:
                Preconditions3.checkNotNull(parcel, 0);
                return AudioBrowserPlaylistType.values()[parcel.readInt()];
            case 55:
                Preconditions3.checkNotNull(parcel, 0);
                // A single nested value makes up the whole layout.
                return new AudioFilterInfo((AudioFilterType) ParcelObjectReader.readParcelable(parcel, AudioFilterInfo.class));
            case 56:
                Preconditions3.checkNotNull(parcel, 0);
                return AudioFilterType.values()[parcel.readInt()];
            case 57:
                Preconditions3.checkNotNull(parcel, 0);
                return AudioMetadataLabels.values()[parcel.readInt()];
            case 58:
                Preconditions3.checkNotNull(parcel, 0);
                // Audio object, then one string.
                return new AudioNoteResponseInfo((AudioIntf) ParcelObjectReader.readParcelable(parcel, AudioNoteResponseInfo.class), parcel.readString());
            case 59:
                Preconditions3.checkNotNull(parcel, 0);
                return AutoDubStatus.values()[parcel.readInt()];
            case 60:
                // Four strings in argument order.
                return new AvatarCoinFlipBackgroundOptionResponse(ParcelStringReader.readStringChecked(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 61:
                Preconditions3.checkNotNull(parcel, 0);
                // Media type, then two strings.
                return new AvatarNoteResponseInfoImpl((MediaType) ParcelObjectReader.readParcelable(parcel, AvatarNoteResponseInfoImpl.class), parcel.readString(), parcel.readString());
            case 62:
                Preconditions3.checkNotNull(parcel, 0);
                // The whole layout is one boolean read through ParcelValueReader.
                return new AvatarStatusImpl(ParcelValueReader.readBoolean(parcel));
            case 63:
                Preconditions3.checkNotNull(parcel, 0);
                return BCAdsPermissionStatus.values()[parcel.readInt()];
            case 64:
                Preconditions3.checkNotNull(parcel, 0);
                return BCPDealOutputTypeEnum.values()[parcel.readInt()];
            case 65:
                Preconditions3.checkNotNull(parcel, 0);
                return BaselInspirationAnnotationType.values()[parcel.readInt()];
            case 66:
                Preconditions3.checkNotNull(parcel, 0);
                return BaselMediaCTAType.values()[parcel.readInt()];
            case 67: {
                String firstText = ParcelStringReader.readStringChecked(parcel);
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                // Five strings precede the status in the stream, while the constructor takes the
                // status first.
                BaselStickyNoteStatus status = (BaselStickyNoteStatus) ParcelObjectReader.readParcelable(parcel, BaselStickyNote.class);
                return new BaselStickyNote(status, firstText, secondText, thirdText, fourthText, fifthText);
            }
            case 68:
                Preconditions3.checkNotNull(parcel, 0);
                return BaselStickyNoteStatus.values()[parcel.readInt()];
            case 69:
                Preconditions3.checkNotNull(parcel, 0);
                return BeneficiaryType.values()[parcel.readInt()];
            case 70:
                Preconditions3.checkNotNull(parcel, 0);
                return BillingWizardName.values()[parcel.readInt()];
            case 71:
                Preconditions3.checkNotNull(parcel, 0);
                return BirthdayVisibilityForViewer.values()[parcel.readInt()];
            case 72:
                Preconditions3.checkNotNull(parcel, 0);
                return BizAgentsPromptTypeEnum.values()[parcel.readInt()];
            case 73:
                Preconditions3.checkNotNull(parcel, 0);
                return BizUserInboxState.values()[parcel.readInt()];
            case 74: {
                Boolean secondFlag = null;
                // Nullable Boolean: a presence int, then a boolean only when present.
                Boolean firstFlag = ParcelStringReader.readIntChecked(parcel) == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                String text = parcel.readString();
                if (parcel.readInt() != 0) {
                    // This flag's value is decoded inline: after a nonzero presence int, a further
                    // int is read and any nonzero value, not only 1, becomes true.
                    secondFlag = Boolean.valueOf(parcel.readInt() != 0);
                }
                // Two nullable integers follow the second flag, then the optional user list, then
                // a final string read inline.
                Integer firstNumber = ParcelValueReader.readNullableInteger(parcel);
                Integer secondNumber = ParcelValueReader.readNullableInteger(parcel);
                ArrayList users = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    users = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        // Each user is decoded by UserParcelReader.read and added directly,
                        // instead of going through the class-based helper the other lists use.
                        users.add(UserParcelReader.read(parcel));
                    }
                }
                return new BlendRefreshData(firstFlag, secondFlag, firstNumber, secondNumber, text, parcel.readString(), users);
            }
            case 75:
                Preconditions3.checkNotNull(parcel, 0);
                return BonusPromoDialogAudienceType.values()[parcel.readInt()];
            case 76:
                Preconditions3.checkNotNull(parcel, 0);
                return BonusPromoDialogType.values()[parcel.readInt()];
            case 77:
                // Three strings in argument order.
                return new BoostUpsellBannerPayloadSchemaImpl(ParcelStringReader.readStringChecked(parcel), parcel.readString(), parcel.readString());
            case 78:
                Preconditions3.checkNotNull(parcel, 0);
                return BoostedActionStatus.values()[parcel.readInt()];
            case 79:
                Preconditions3.checkNotNull(parcel, 0);
                return BoostedComponentMessageType.values()[parcel.readInt()];
            case 80:
                Preconditions3.checkNotNull(parcel, 0);
                return BoostedPostAudienceOption.values()[parcel.readInt()];
            case 81: {
                // The list holds plain ints, one readInt per iteration; a 0 presence int leaves
                // values null and the model receives null.
                ArrayList values = null;
                if (ParcelStringReader.readIntChecked(parcel) != 0) {
                    int count = parcel.readInt();
                    values = ListFactory.newArrayList(count);
                    int i = 0;
                    while (i != count) {
                        // Each int is passed together with the list to LayoutHelpers.addInt.
                        LayoutHelpers.addInt(values, parcel.readInt());
                        i++;
                    }
                }
                return new BrandSafetyContentBlocklistBitmapQLObjImpl(values);
            }
            case 82:
                Preconditions3.checkNotNull(parcel, 0);
                return BrandedContentAdsPaidPartnershipLabelRemovalOption.values()[parcel.readInt()];
            case 83:
                Preconditions3.checkNotNull(parcel, 0);
                return BrandedContentBrandTaggingRequestApprovalStatus.values()[parcel.readInt()];
            case 84:
                // A string, then an int read through ParcelValueReader.readInteger.
                return new BrandedContentGatingCountryMinimumAgeImpl(ParcelStringReader.readStringChecked(parcel), ParcelValueReader.readInteger(parcel));
            case 85: {
                LinkedHashMap valuesByKey = null;
                ArrayList items = null;
                if (ParcelStringReader.readIntChecked(parcel) != 0) {
                    int count = parcel.readInt();
                    // Entries go into a LinkedHashMap, which keeps insertion order, created by
                    // ArgumentChecks.newLinkedHashMap with count.
                    valuesByKey = ArgumentChecks.newLinkedHashMap(count);
                    for (int i = 0; i != count; i++) {
                        // Arguments are evaluated left to right, so each key string is read before
                        // its int value and the stream alternates key, value; for count 2 that
                        // makes four reads after the count.
                        MapWriter.putInt(parcel.readString(), valuesByKey, parcel.readInt());
                    }
                }
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    items = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        PandoTreeUpdater.readParcelableInto(parcel, BrandedContentGatingInfo.class, items);
                    }
                }
                // Parcel.createStringArrayList reads its own length and returns null for a
                // negative length, so this list has no separate presence int.
                ArrayList<String> strings = parcel.createStringArrayList();
                Integer number = ParcelValueReader.readOptionalInteger(parcel);
                // The last string is read inline after the optional integer.
                return new BrandedContentGatingInfo(number, parcel.readString(), items, strings, valuesByKey);
            }
            case 86:
                Preconditions3.checkNotNull(parcel, 0);
                return BrandedContentProjectAction.values()[parcel.readInt()];
            case 87: {
                Preconditions3.checkNotNull(parcel, 0);
                // Stream order is action, nullable flag, four strings, deal type, then two strings
                // read inline; the deal type is passed first.
                BrandedContentProjectAction action = (BrandedContentProjectAction) ParcelObjectReader.readParcelable(parcel, BrandedContentProjectMetadata.class);
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                BCPDealOutputTypeEnum dealOutputType = (BCPDealOutputTypeEnum) ParcelObjectReader.readParcelable(parcel, BrandedContentProjectMetadata.class);
                return new BrandedContentProjectMetadata(dealOutputType, action, flag, firstText, secondText, thirdText, fourthText, parcel.readString(), parcel.readString());
            }
            case 88:
                Preconditions3.checkNotNull(parcel, 0);
                return BrowserPeekIneligibilityReasonTypeEnum.values()[parcel.readInt()];
            case 89:
                Preconditions3.checkNotNull(parcel, 0);
                return BudgetRecommendationType.values()[parcel.readInt()];
            case 90: {
                String id = ParcelStringReader.readStringChecked(parcel);
                ImageUrl imageUrl = (ImageUrl) ParcelObjectReader.readParcelable(parcel, BusinessProfileDictImpl.class);
                // Image URL is read between the id and the trailing string but passed first.
                return new BusinessProfileDictImpl(imageUrl, id, parcel.readString());
            }
            case 91:
                Preconditions3.checkNotNull(parcel, 0);
                return BuyWithIntegrationPostClickExperienceTypes.values()[parcel.readInt()];
            case 92:
                Preconditions3.checkNotNull(parcel, 0);
                return BwPIconOverlayType.values()[parcel.readInt()];
            case 93:
                Preconditions3.checkNotNull(parcel, 0);
                return BwPPostClickLandingExperineceType.values()[parcel.readInt()];
            case 94:
                Preconditions3.checkNotNull(parcel, 0);
                return CTABarActionType.values()[parcel.readInt()];
            case 95:
                Preconditions3.checkNotNull(parcel, 0);
                return CTABarAnimationType.values()[parcel.readInt()];
            case 96:
                Preconditions3.checkNotNull(parcel, 0);
                return CTABarType.values()[parcel.readInt()];
            case 97: {
                String firstText = ParcelStringReader.readStringChecked(parcel);
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                // Three strings, then the image URL, then two strings read inline; the image is
                // passed first.
                ImageUrl imageUrl = (ImageUrl) ParcelObjectReader.readParcelable(parcel, CachedExternalLoginUserImpl.class);
                return new CachedExternalLoginUserImpl(imageUrl, firstText, secondText, thirdText, parcel.readString(), parcel.readString());
            }
            case 98:
                // A string, then a boolean.
                return new CallAdsInfoDictImpl(ParcelStringReader.readStringChecked(parcel), ParcelValueReader.readBoolean(parcel));
            default:
                // Reached by every kind not listed above, including negative kinds.
                Preconditions3.checkNotNull(parcel, 0);
                return CallToActionType.values()[parcel.readInt()];
        }
    }

    /**
     * Allocates an empty array of the type matching kind; all slots start null, and a negative
     * size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each case names the same class as the case with that number in createFromParcel, so a
        // new kind needs a case in both switches or arrays for it fall back to CallToActionType.
        switch (kind) {
            case 0:
                return new AiStudioLoggingData[size];
            case 1:
                return new AiAgentShareModel[size];
            case 2:
                return new UtmMetadata[size];
            case 3:
                return new VoiceOptionCategoryModel[size];
            case 4:
                return new VoiceOptionModel[size];
            case 5:
                return new AiStudioProfileBannerModel[size];
            case 6:
                return new AiStudioProfileBannerPersonaModel[size];
            // Enum kinds allocate arrays of the enum type itself.
            case 7:
                return new ACRType[size];
            case 8:
                return new AFI_TYPE[size];
            case 9:
                return new AIConsumptionFeedUnitProductMetadataImpl[size];
            case 10:
                return new Achievement[size];
            case 11:
                return new AchievementButtonAction[size];
            case 12:
                return new AchievementButtonInfoImpl[size];
            case 13:
                return new AchievementCategory[size];
            case 14:
                return new AchievementName[size];
            case 15:
                return new ActionButtonPartnerType[size];
            case 16:
                return new ActionType[size];
            case 17:
                return new ActivityPubUserIngestionStatusStr[size];
            case 18:
                return new AdFormatType[size];
            case 19:
                return new AdGeoLocationType[size];
            case 20:
                return new AdMetadataType[size];
            case 21:
                return new AdModelType[size];
            case 22:
                return new AdproObjectiveTypesEnum[size];
            case 23:
                return new AdproRegulatedCategory[size];
            case 24:
                return new AdsAPIInstagramPosition[size];
            case 25:
                return new AdsMessageExtensionType[size];
            case 26:
                return new AdsRatingAndReviewDisplayFormat[size];
            case 27:
                return new AdsRatingAndReviewStarType[size];
            case 28:
                return new AdsTargetingGender[size];
            case 29:
                return new AdvantageAudienceDataImpl[size];
            case 30:
                return new AdvertiserReachabilitySettingsImpl[size];
            case 31:
                return new AfiInterestDataImpl[size];
            case 32:
                return new AfiInterestsRecoStyle[size];
            case 33:
                return new AggregatedRatingDictImpl[size];
            case 34:
                return new AiAgentMetadataDictImpl[size];
            case 35:
                return new ApiAdCampaignDestinationType[size];
            case 36:
                return new ApiAdFormats[size];
            case 37:
                return new AppColorMode[size];
            case 38:
                return new AppInstallCTAInfo[size];
            case 39:
                return new AppSwitcherBadgeStatus[size];
            case 40:
                return new AppreciationUFIEntryActionType[size];
            case 41:
                return new AppstoreMetadataDictImpl[size];
            case 42:
                return new AssetRecommendationType[size];
            case 43:
                return new AssetType[size];
            case 44:
                return new AttributionUserImpl[size];
            case 45:
                return new AudienceGroup[size];
            case 46:
                return new AudienceList[size];
            case 47:
                return new AudienceMessageEntityRangeImpl[size];
            case 48:
                return new AudienceValidationActionImpl[size];
            case 49:
                return new AudienceValidationActionType[size];
            case 50:
                return new AudienceValidationResponse[size];
            case 51:
                return new AudienceValidationResponseStatus[size];
            case 52:
                return new AudioBrowserCategoryType[size];
            case 53:
                return new AudioBrowserCollectionType[size];
            case 54:
                return new AudioBrowserPlaylistType[size];
            case 55:
                return new AudioFilterInfo[size];
            case 56:
                return new AudioFilterType[size];
            case 57:
                return new AudioMetadataLabels[size];
            case 58:
                return new AudioNoteResponseInfo[size];
            case 59:
                return new AutoDubStatus[size];
            case 60:
                return new AvatarCoinFlipBackgroundOptionResponse[size];
            case 61:
                return new AvatarNoteResponseInfoImpl[size];
            case 62:
                return new AvatarStatusImpl[size];
            case 63:
                return new BCAdsPermissionStatus[size];
            case 64:
                return new BCPDealOutputTypeEnum[size];
            case 65:
                return new BaselInspirationAnnotationType[size];
            case 66:
                return new BaselMediaCTAType[size];
            case 67:
                return new BaselStickyNote[size];
            case 68:
                return new BaselStickyNoteStatus[size];
            case 69:
                return new BeneficiaryType[size];
            case 70:
                return new BillingWizardName[size];
            case 71:
                return new BirthdayVisibilityForViewer[size];
            case 72:
                return new BizAgentsPromptTypeEnum[size];
            case 73:
                return new BizUserInboxState[size];
            case 74:
                return new BlendRefreshData[size];
            case 75:
                return new BonusPromoDialogAudienceType[size];
            case 76:
                return new BonusPromoDialogType[size];
            case 77:
                return new BoostUpsellBannerPayloadSchemaImpl[size];
            case 78:
                return new BoostedActionStatus[size];
            case 79:
                return new BoostedComponentMessageType[size];
            case 80:
                return new BoostedPostAudienceOption[size];
            case 81:
                return new BrandSafetyContentBlocklistBitmapQLObjImpl[size];
            case 82:
                return new BrandedContentAdsPaidPartnershipLabelRemovalOption[size];
            case 83:
                return new BrandedContentBrandTaggingRequestApprovalStatus[size];
            case 84:
                return new BrandedContentGatingCountryMinimumAgeImpl[size];
            case 85:
                return new BrandedContentGatingInfo[size];
            case 86:
                return new BrandedContentProjectAction[size];
            case 87:
                return new BrandedContentProjectMetadata[size];
            case 88:
                return new BrowserPeekIneligibilityReasonTypeEnum[size];
            case 89:
                return new BudgetRecommendationType[size];
            case 90:
                return new BusinessProfileDictImpl[size];
            case 91:
                return new BuyWithIntegrationPostClickExperienceTypes[size];
            case 92:
                return new BwPIconOverlayType[size];
            case 93:
                return new BwPPostClickLandingExperineceType[size];
            case 94:
                return new CTABarActionType[size];
            case 95:
                return new CTABarAnimationType[size];
            case 96:
                return new CTABarType[size];
            case 97:
                return new CachedExternalLoginUserImpl[size];
            case 98:
                return new CallAdsInfoDictImpl[size];
            // Mirrors the default of createFromParcel, covering negative kinds and kinds above 98.
            default:
                return new CallToActionType[size];
        }
    }

}
