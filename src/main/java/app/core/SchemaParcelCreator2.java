/*
 * Rebuilds schema models and enum constants from an Android Parcel, with one Parcelable.Creator
 * class serving one hundred target types chosen by the integer kind fixed at construction.
 * createFromParcel and newArray both switch on that same kind: kinds 0 through 98 each map to one
 * named type, and every other value, negative ones included, falls through to LoggingFanData in
 * both methods. Each branch reads fields in the exact order the matching writer put them into the
 * parcel, then passes them to the model's constructor in that constructor's own argument order,
 * which often differs. Enum kinds store only an ordinal, while nullable values and lists are
 * preceded by an int presence flag and lists also by an element count. Several field types read as
 * nested parcelables here have their implementation class built by another kind of this same
 * creator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.BlendRefreshDataIntf;
import com.dalnera.api.schemas.EmptySerpKeywordRecommendations;
import com.dalnera.api.schemas.IgUserRelatedAccountTypeEnum;
import com.dalnera.api.schemas.IngestedFediverseUserResult;
import com.dalnera.api.schemas.InstagramProductTaggabilityState;
import com.dalnera.api.schemas.LinkWithText;
import com.dalnera.api.schemas.MusicUserNotesInfoIntf;
import com.dalnera.api.schemas.NonIngestedFediverseUserResult;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.api.schemas.TextAppOnboardingSetUpField;
import com.dalnera.api.schemas.TextAppOnboardingSetUpSectionBottomsheetInfo;
import com.dalnera.api.schemas.TextAppOnboardingSetUpSectionImpl;
import com.dalnera.api.schemas.TextAppOnboardingSetUpSectionUIType;
import com.dalnera.api.schemas.TextAppOnboardingSetupTermsSectionImpl;
import com.dalnera.api.schemas.TextAppOnboardingTermsBodyUIType;
import com.dalnera.api.schemas.TextAppOnboardingToggleItem;
import com.dalnera.api.schemas.TextAppOnboardingToggleItemImpl;
import com.dalnera.api.schemas.TextAppOnlineStatusVisibilitySetting;
import com.dalnera.api.schemas.TextAppPostBatchPurpose;
import com.dalnera.api.schemas.TextAppPostOnboardingFollowBundleImpl;
import com.dalnera.api.schemas.TextAppPostOnboardingGraphImportInfoImpl;
import com.dalnera.api.schemas.TextAppRecommendedUsersType;
import com.dalnera.api.schemas.TextAppShareIgDirectContactRecommendationEntityType;
import com.dalnera.api.schemas.TextAppSnippetAttachment;
import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextColorImpl;
import com.dalnera.api.schemas.TextAppUserFavoriteNotificationPostType;
import com.dalnera.api.schemas.TextPostAppAYSFButton;
import com.dalnera.api.schemas.TextPostAppAYSFStyle;
import com.dalnera.api.schemas.TextPostAppBadgeStatus;
import com.dalnera.api.schemas.TextPostAppBottomSheetCTAType;
import com.dalnera.api.schemas.TextPostAppIGGraphFollowType;
import com.dalnera.api.schemas.TextPostAppOnboardingFollowingsSearchSetting;
import com.dalnera.api.schemas.TextPostAppOnboardingToggleTermsOptionsImpl;
import com.dalnera.api.schemas.TextPostAppPostUnavailableReason;
import com.dalnera.api.schemas.TextPostAppUserFediverseInfoImpl;
import com.dalnera.api.schemas.TextPostPivotInfoImpl;
import com.dalnera.api.schemas.TextReviewStatus;
import com.dalnera.api.schemas.TextWithEntitiesBlockDict;
import com.dalnera.api.schemas.TextWithStylingInfo;
import com.dalnera.api.schemas.ThreadThemeType;
import com.dalnera.api.schemas.ThreadsInFeedUnitTypeEnum;
import com.dalnera.api.schemas.ThreadsSessionUpdateStatus;
import com.dalnera.api.schemas.ThumbnailInteractionType;
import com.dalnera.api.schemas.TimeBasedInsertionGapHpRulesClientDictImpl;
import com.dalnera.api.schemas.TopSerpOtherResultsImpl;
import com.dalnera.api.schemas.Topic;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackMetadata;
import com.dalnera.api.schemas.TrackMetadataImpl;
import com.dalnera.api.schemas.TrackOrOriginalSoundSchema;
import com.dalnera.api.schemas.UKTeenOSAConnectionInfoImpl;
import com.dalnera.api.schemas.UndoStyle;
import com.dalnera.api.schemas.UnlockableStickerStatus;
import com.dalnera.api.schemas.UntaggableReason;
import com.dalnera.api.schemas.UpcomingEventIDType;
import com.dalnera.api.schemas.UpcomingEventStickerSource;
import com.dalnera.api.schemas.UrpIndexAction;
import com.dalnera.api.schemas.UrpRendererType;
import com.dalnera.api.schemas.UserBannerInlineOtherProfileDict;
import com.dalnera.api.schemas.UserBannerInlineOtherProfileDictImpl;
import com.dalnera.api.schemas.UserCallSettings;
import com.dalnera.api.schemas.UserMetaVerifiedBenefitsInfoDictImpl;
import com.dalnera.api.schemas.UserRelatedAccountsInfoDictImpl;
import com.dalnera.api.schemas.UserRoleOnFundraiser;
import com.dalnera.api.schemas.UserSearchFediverseResultsImpl;
import com.dalnera.api.schemas.UserTagInfoDict;
import com.dalnera.api.schemas.VisualSearchSuggestedProductContainer;
import com.dalnera.api.schemas.WearablesAppAttributionType;
import com.dalnera.api.schemas.WhatsAppAttributionInfoImpl;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDict;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDictImpl;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObjectImpl;
import com.dalnera.api.schemas.WordOffsetImpl;
import com.dalnera.api.schemas.WorldLocationPagesInfoImpl;
import com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptDataImpl;
import com.dalnera.api.schemas.XDTClipsTimelyEventInfoImpl;
import com.dalnera.api.schemas.XDTCreatorInspirationHubType;
import com.dalnera.api.schemas.XDTFloatingContextItemBlendDataImpl;
import com.dalnera.api.schemas.XDTFloatingContextItemSource;
import com.dalnera.api.schemas.XDTFloatingContextItemType;
import com.dalnera.api.schemas.XDTIGAIAgentBannerType;
import com.dalnera.api.schemas.XDTIGAIAgentSafetyDataImpl;
import com.dalnera.api.schemas.XDTIGIdesEnforcementResponseImpl;
import com.dalnera.api.schemas.XDTIGUpcomingEventMetadataDictImpl;
import com.dalnera.api.schemas.XDTMediaAttributionType;
import com.dalnera.api.schemas.XDTMetaAIContextualVoiceDataImpl;
import com.dalnera.api.schemas.XDTMetaAIMediaSuggestedPromptInfo;
import com.dalnera.api.schemas.XDTMetaAIMediaSuggestedPromptInfoImpl;
import com.dalnera.api.schemas.XDTProfileGridRenderingOption;
import com.dalnera.api.schemas.XDTSuggestedBusinessNebulaDataImpl;
import com.dalnera.api.schemas.XDTTextPostAppAccountPrivacyOptions;
import com.dalnera.api.schemas.XFBAdproRegionalRegulatedCategory;
import com.dalnera.api.schemas.XFBCTXWelcomeMessageStatus;
import com.dalnera.api.schemas.XFBFXIGPCEntryPoint;
import com.dalnera.api.schemas.XFBIGBoostAudienceGeolocationImportance;
import com.dalnera.api.schemas.XFBNMESubscriptionApplicationBenefitType;
import com.dalnera.api.schemas.XFBTargetingAutomationAdvantageAudienceStatus;
import com.dalnera.api.schemas.XFBYPFeatureControl;
import com.dalnera.api.schemas.XFBYPParentalFeatureControlValue;
import com.dalnera.api.schemas.XFBYPRequestStatus;
import com.dalnera.api.schemas.XFBsizeCalibrationScore;
import com.dalnera.api.schemas.XIGBaselInsightsBreakdownItemV1Impl;
import com.dalnera.api.schemas.XIGBaselInsightsDeltaTrend;
import com.dalnera.api.schemas.XIGBaselInsightsDisplayValueV1;
import com.dalnera.api.schemas.XIGBaselInsightsDisplayValueV1Impl;
import com.dalnera.api.schemas.XIGBaselInsightsHistogramItemV1Impl;
import com.dalnera.api.schemas.XIGBaselInsightsMediaBadgeInfoImpl;
import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsItemV1Impl;
import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1;
import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl;
import com.dalnera.api.schemas.XIGBaselInsightsTopTenBadgeMediaIdImpl;
import com.dalnera.api.schemas.XIGBaselInsightsViewerDistributionResponseV1Impl;
import com.dalnera.api.schemas.XIGIGBoostCallToAction;
import com.dalnera.api.schemas.XIGIGBoostDestination;
import com.dalnera.api.schemas.XPostDenyReason;
import com.dalnera.api.schemas.XpostOriginalSoundFBCreatorInfoImpl;
import com.dalnera.api.schemas.ZodiacSign;
import com.dalnera.appreciation.analytics.LoggingData;
import com.dalnera.appreciation.analytics.LoggingFanData;
import com.dalnera.common.textwithentities.model.TextWithEntitiesIntf;
import com.dalnera.user.model.User;

import java.util.ArrayList;

/**
 * The creator is raw, so createFromParcel returns Object and newArray returns Object[], and
 * callers must cast. A kind outside 0 to 98 is not rejected; it yields LoggingFanData. A wrong
 * kind therefore shows up only later, as an unexpected type or as a parcel read with the wrong
 * layout.
 */
public final class SchemaParcelCreator2 implements Parcelable.Creator {
    /**
     * Selects the branch in both methods. It is final, so a given instance always decodes the same
     * type. The numbers are positional: renumbering a case changes which type any creator already
     * built with that number produces.
     */
    public final int kind;

    /**
     * Stores kind without any range check; the fall-through at the end of each method decides what
     * an unlisted value produces.
     */
    public SchemaParcelCreator2(int kind) {
        this.kind = kind;
    }

    /**
     * Equivalent to the constructor. Each call allocates a fresh instance with no caching, so two
     * calls with the same kind return distinct but interchangeable creators.
     */
    public static SchemaParcelCreator2 forKind(int kind) {
        return new SchemaParcelCreator2(kind);
    }

    /**
     * Consumes the parcel from its current position, and every read advances it. If a branch reads
     * one field too many or too few, the parcel is left misaligned for whatever is read after this
     * object. No branch checks what kind of data it finds, so a mismatch appears as wrong values
     * or as an exception from a cast or an array lookup.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            // Wire order for the set-up section is: bottomsheet info, first optional list, field,
            // nullable Boolean, Integer, UI type, second optional list, two strings, toggle item.
            // The constructor takes field first and both lists last, so adding a field means
            // editing the read sequence and the argument list separately.
            case 0: {
                // Branches that begin with this call read their first value straight from the
                // parcel. Non-enum branches without it take their first value from
                // ParcelStringReader instead.
                Preconditions3.checkNotNull(parcel, 0);
                // The class literal passed is the model being built, not the field's type; the
                // field's type comes only from the cast. A non-null value of another type fails
                // here with ClassCastException, while null passes through the cast.
                TextAppOnboardingSetUpSectionBottomsheetInfo bottomsheetInfo = (TextAppOnboardingSetUpSectionBottomsheetInfo) ParcelObjectReader.readParcelable(parcel, TextAppOnboardingSetUpSectionImpl.class);
                ArrayList list = null;
                // A zero flag leaves the list null rather than empty, and a nonzero flag is
                // followed by the element count. Example: ints 1 and 2 followed by two encoded
                // elements give a list of size 2, while a single 0 gives null and consumes nothing
                // more.
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    list = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        // The list is passed in rather than assigned from a return value, so
                        // elements reach it only through readParcelableInto. The loop itself only
                        // counts iterations.
                        PandoTreeUpdater.readParcelableInto(parcel, TextAppOnboardingSetUpSectionImpl.class, list);
                    }
                }
                TextAppOnboardingSetUpField field = (TextAppOnboardingSetUpField) ParcelObjectReader.readParcelable(parcel, TextAppOnboardingSetUpSectionImpl.class);
                // Nullable Boolean: a zero int means null, and otherwise a second read supplies
                // the value. A present value therefore costs two reads and an absent one costs
                // one.
                Boolean bool = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                Integer integer = ParcelValueReader.readOptionalInteger(parcel);
                // Decodes a value of the same enum type that kind 1 decodes from a bare ordinal,
                // but here it goes through ParcelObjectReader as a nested field.
                TextAppOnboardingSetUpSectionUIType uiType = (TextAppOnboardingSetUpSectionUIType) ParcelObjectReader.readParcelable(parcel, TextAppOnboardingSetUpSectionImpl.class);
                ArrayList list2 = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    list2 = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        PandoTreeUpdater.readParcelableInto(parcel, TextAppOnboardingSetUpSectionImpl.class, list2);
                    }
                }
                // parcel.readString can return null, so these two string arguments may be null
                // even when the rest of the object is present.
                String string = parcel.readString();
                String string2 = parcel.readString();
                // The same toggle-item type that kind 4 builds as TextAppOnboardingToggleItemImpl;
                // it is read last on the wire but passed fourth to the constructor.
                TextAppOnboardingToggleItem toggleItem = (TextAppOnboardingToggleItem) ParcelObjectReader.readParcelable(parcel, TextAppOnboardingSetUpSectionImpl.class);
                return new TextAppOnboardingSetUpSectionImpl(field, bottomsheetInfo, uiType, toggleItem, bool, integer, string, string2, list, list2);
            }
            case 1: {
                Preconditions3.checkNotNull(parcel, 0);
                // Enum kinds carry only the ordinal, so values()[n] maps 0 to the first declared
                // constant. Reordering or inserting constants changes what parcels that were
                // already written decode to. An ordinal that is negative, or at or beyond
                // values().length, throws ArrayIndexOutOfBoundsException.
                return TextAppOnboardingSetUpSectionUIType.values()[parcel.readInt()];
            }
            case 2: {
                // Single-string model; its only string comes through ParcelStringReader rather
                // than parcel.readString.
                String string = ParcelStringReader.readString(parcel);
                return new TextAppOnboardingSetupTermsSectionImpl(string);
            }
            case 3: {
                Preconditions3.checkNotNull(parcel, 0);
                return TextAppOnboardingTermsBodyUIType.values()[parcel.readInt()];
            }
            case 4: {
                // Two strings in constructor order: the first from ParcelStringReader, the second
                // from parcel.readString. Kind 0 holds a value of the related
                // TextAppOnboardingToggleItem type.
                String string = ParcelStringReader.readString(parcel);
                String string2 = parcel.readString();
                return new TextAppOnboardingToggleItemImpl(string, string2);
            }
            case 5: {
                Preconditions3.checkNotNull(parcel, 0);
                // Same ordinal-only encoding as kind 1, with the same out-of-range behavior.
                return TextAppOnlineStatusVisibilitySetting.values()[parcel.readInt()];
            }
            case 6: {
                Preconditions3.checkNotNull(parcel, 0);
                return TextAppPostBatchPurpose.values()[parcel.readInt()];
            }
            case 7: {
                // Three nullable Booleans in a row, each in flag-then-value form. The first flag
                // comes from ParcelStringReader.readInt and the later ones from parcel.readInt.
                // The third value is read through Distances.readBoolean instead of
                // ParcelValueReader, and each helper must match how the writer encoded its field.
                Boolean bool = ParcelStringReader.readInt(parcel) == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                Boolean bool2 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                Boolean bool3 = parcel.readInt() != 0 ? Boolean.valueOf(Distances.readBoolean(parcel)) : null;
                return new TextAppPostOnboardingFollowBundleImpl(bool, bool2, bool3);
            }
            case 8: {
                // A single nullable Boolean; when absent, the whole object is encoded as one zero
                // int.
                Boolean bool = ParcelStringReader.readInt(parcel) == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                return new TextAppPostOnboardingGraphImportInfoImpl(bool);
            }
            case 9: {
                Preconditions3.checkNotNull(parcel, 0);
                return TextAppRecommendedUsersType.values()[parcel.readInt()];
            }
            case 10: {
                Preconditions3.checkNotNull(parcel, 0);
                return TextAppShareIgDirectContactRecommendationEntityType.values()[parcel.readInt()];
            }
            case 11: {
                // Both strings are read before the list, yet the constructor takes the list
                // between them. The list decodes its elements against
                // TextAppSnippetAttachment.class, the same type being built here.
                String string = ParcelStringReader.readString(parcel);
                String string2 = parcel.readString();
                ArrayList list = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    list = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        // Each element is decoded against the snippet-attachment class, so this
                        // branch's objects nest one another through the list.
                        PandoTreeUpdater.readParcelableInto(parcel, TextAppSnippetAttachment.class, list);
                    }
                }
                return new TextAppSnippetAttachment(string, list, string2);
            }
            case 12: {
                // Two strings, read and passed in the same order.
                String string = ParcelStringReader.readString(parcel);
                String string2 = parcel.readString();
                return new TextAppTextFragmentStylingTextColorImpl(string, string2);
            }
            case 13: {
                Preconditions3.checkNotNull(parcel, 0);
                return TextAppUserFavoriteNotificationPostType.values()[parcel.readInt()];
            }
            case 14: {
                Preconditions3.checkNotNull(parcel, 0);
                return TextPostAppAYSFButton.values()[parcel.readInt()];
            }
            case 15: {
                Preconditions3.checkNotNull(parcel, 0);
                return TextPostAppAYSFStyle.values()[parcel.readInt()];
            }
            case 16: {
                Preconditions3.checkNotNull(parcel, 0);
                return TextPostAppBadgeStatus.values()[parcel.readInt()];
            }
            case 17: {
                Preconditions3.checkNotNull(parcel, 0);
                return TextPostAppBottomSheetCTAType.values()[parcel.readInt()];
            }
            case 18: {
                Preconditions3.checkNotNull(parcel, 0);
                return TextPostAppIGGraphFollowType.values()[parcel.readInt()];
            }
            case 19: {
                Preconditions3.checkNotNull(parcel, 0);
                return TextPostAppOnboardingFollowingsSearchSetting.values()[parcel.readInt()];
            }
            case 20: {
                // Four strings precede the nullable Boolean on the wire, while the constructor
                // takes the Boolean first. Because the four strings share a type, swapping two
                // reads still compiles but silently exchanges their values.
                String string = ParcelStringReader.readString(parcel);
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                Boolean bool = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                return new TextPostAppOnboardingToggleTermsOptionsImpl(bool, string, string2, string3, string4);
            }
            case 21: {
                Preconditions3.checkNotNull(parcel, 0);
                return TextPostAppPostUnavailableReason.values()[parcel.readInt()];
            }
            case 22: {
                // Four nullable Integers read through different helpers. The first uses an
                // explicit presence flag followed by ParcelLongReader.readInteger. The other three
                // come from ParcelValueReader methods with different names, and each must match
                // how its own field was written.
                Integer integer = ParcelStringReader.readInt(parcel) != 0 ? ParcelLongReader.readInteger(parcel) : null;
                Integer integer2 = ParcelValueReader.readOptionalInteger(parcel);
                Integer integer3 = ParcelValueReader.readOptionalInteger(parcel);
                Integer integer4 = ParcelValueReader.readNullableInteger(parcel);
                return new TextPostAppUserFediverseInfoImpl(integer, integer2, integer3, integer4);
            }
            case 23: {
                // Two nullable Booleans; only the second value goes through Distances.readBoolean.
                Boolean bool = ParcelStringReader.readInt(parcel) == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                Boolean bool2 = parcel.readInt() != 0 ? Boolean.valueOf(Distances.readBoolean(parcel)) : null;
                return new TextPostPivotInfoImpl(bool, bool2);
            }
            case 24: {
                Preconditions3.checkNotNull(parcel, 0);
                return TextReviewStatus.values()[parcel.readInt()];
            }
            case 25: {
                // Wire order is string, Integer, nested text-with-entities, and the constructor
                // reverses it. TextWithEntitiesIntf here is the type imported from the common
                // textwithentities package, not the schemas type of the same simple name used in
                // kind 65.
                String string = ParcelStringReader.readString(parcel);
                Integer integer = ParcelValueReader.readInteger(parcel);
                TextWithEntitiesIntf textWithEntities = (TextWithEntitiesIntf) ParcelObjectReader.readParcelable(parcel, TextWithEntitiesBlockDict.class);
                return new TextWithEntitiesBlockDict(textWithEntities, integer, string);
            }
            case 26: {
                // Same shape as kind 25, with styling info as the nested value, and the
                // constructor again reverses the read order.
                String string = ParcelStringReader.readString(parcel);
                Integer integer = ParcelValueReader.readInteger(parcel);
                TextAppTextFragmentStylingInfo stylingInfo = (TextAppTextFragmentStylingInfo) ParcelObjectReader.readParcelable(parcel, TextWithStylingInfo.class);
                return new TextWithStylingInfo(stylingInfo, integer, string);
            }
            case 27: {
                Preconditions3.checkNotNull(parcel, 0);
                return ThreadThemeType.values()[parcel.readInt()];
            }
            case 28: {
                Preconditions3.checkNotNull(parcel, 0);
                return ThreadsInFeedUnitTypeEnum.values()[parcel.readInt()];
            }
            case 29: {
                Preconditions3.checkNotNull(parcel, 0);
                return ThreadsSessionUpdateStatus.values()[parcel.readInt()];
            }
            case 30: {
                Preconditions3.checkNotNull(parcel, 0);
                return ThumbnailInteractionType.values()[parcel.readInt()];
            }
            case 31: {
                // The first presence flag is kept in a local but plays the same role as the inline
                // flags on the following lines.
                int flag = ParcelStringReader.readInt(parcel);
                Boolean bool = flag == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                Boolean bool2 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                Boolean bool3 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                // The fourth Boolean goes through Distances.readBoolean; the first three use
                // ParcelValueReader.
                Boolean bool4 = parcel.readInt() == 0 ? null : Boolean.valueOf(Distances.readBoolean(parcel));
                // Four optional lists of the same element class follow, then a nullable Integer.
                // Example: if all four Booleans and all four lists are absent, the object is eight
                // zero ints followed by the Integer's encoding. The constructor takes the Integer
                // before the lists.
                ArrayList list = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    list = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        PandoTreeUpdater.readParcelableInto(parcel, TimeBasedInsertionGapHpRulesClientDictImpl.class, list);
                    }
                }
                ArrayList list2 = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    list2 = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        PandoTreeUpdater.readParcelableInto(parcel, TimeBasedInsertionGapHpRulesClientDictImpl.class, list2);
                    }
                }
                ArrayList list3 = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    list3 = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        PandoTreeUpdater.readParcelableInto(parcel, TimeBasedInsertionGapHpRulesClientDictImpl.class, list3);
                    }
                }
                ArrayList list4 = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    list4 = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        PandoTreeUpdater.readParcelableInto(parcel, TimeBasedInsertionGapHpRulesClientDictImpl.class, list4);
                    }
                }
                Integer integer = ParcelValueReader.readNullableInteger(parcel);
                return new TimeBasedInsertionGapHpRulesClientDictImpl(bool, bool2, bool3, bool4, integer, list, list2, list3, list4);
            }
            case 32: {
                Preconditions3.checkNotNull(parcel, 0);
                // The only field is a nested parcelable. The model class is passed as the class
                // argument, as in the other nested reads.
                EmptySerpKeywordRecommendations recommendations = (EmptySerpKeywordRecommendations) ParcelObjectReader.readParcelable(parcel, TopSerpOtherResultsImpl.class);
                return new TopSerpOtherResultsImpl(recommendations);
            }
            case 33: {
                String string = ParcelStringReader.readString(parcel);
                String string2 = parcel.readString();
                return new Topic(string, string2);
            }
            case 34: {
                // The first int is turned into a primitive boolean by ArgumentChecks.isNonZero
                // instead of gating a second read, so this field can never be null. The rest of
                // the wire order is: optional list, nullable Long, string, primitive boolean,
                // nullable Boolean, two Integers, notes info.
                boolean flag = ArgumentChecks.isNonZero(ParcelStringReader.readInt(parcel));
                ArrayList list = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    list = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        PandoTreeUpdater.readParcelableInto(parcel, TrackMetadataImpl.class, list);
                    }
                }
                // Nullable Long: a zero flag gives null, and otherwise ParcelLongReader.readLong
                // supplies the value.
                Long value = parcel.readInt() == 0 ? null : ParcelLongReader.readLong(parcel);
                String string = parcel.readString();
                // Read without a presence flag, so unlike the Boolean on the next line it is
                // always present.
                boolean flag2 = ParcelValueReader.readBoolean(parcel);
                Boolean bool = parcel.readInt() != 0 ? Boolean.valueOf(Distances.readBoolean(parcel)) : null;
                Integer integer = ParcelValueReader.readIntegerOrNull(parcel);
                Integer integer2 = ParcelValueReader.readNullableInteger(parcel);
                MusicUserNotesInfoIntf notesInfo = (MusicUserNotesInfoIntf) ParcelObjectReader.readParcelable(parcel, TrackMetadataImpl.class);
                return new TrackMetadataImpl(notesInfo, bool, integer, integer2, value, string, list, flag, flag2);
            }
            case 35: {
                Preconditions3.checkNotNull(parcel, 0);
                // Three nested parcelables are read as metadata, original sound and track data,
                // but passed as original sound, track data and metadata. Kind 34 builds
                // TrackMetadataImpl, whose name pairs with the TrackMetadata cast here.
                TrackMetadata metadata = (TrackMetadata) ParcelObjectReader.readParcelable(parcel, TrackOrOriginalSoundSchema.class);
                OriginalSoundDataIntf originalSound = (OriginalSoundDataIntf) ParcelObjectReader.readParcelable(parcel, TrackOrOriginalSoundSchema.class);
                TrackData trackData = (TrackData) ParcelObjectReader.readParcelable(parcel, TrackOrOriginalSoundSchema.class);
                return new TrackOrOriginalSoundSchema(originalSound, trackData, metadata);
            }
            case 36: {
                // Wire order is string, flagged Integer, string, Integer. The constructor takes
                // both Integers first and then both strings.
                String string = ParcelStringReader.readString(parcel);
                Integer integer = parcel.readInt() != 0 ? ParcelLongReader.readInteger(parcel) : null;
                String string2 = parcel.readString();
                Integer integer2 = ParcelValueReader.readNullableInteger(parcel);
                return new UKTeenOSAConnectionInfoImpl(integer, integer2, string, string2);
            }
            case 37: {
                Preconditions3.checkNotNull(parcel, 0);
                return UndoStyle.values()[parcel.readInt()];
            }
            case 38: {
                Preconditions3.checkNotNull(parcel, 0);
                return UnlockableStickerStatus.values()[parcel.readInt()];
            }
            case 39: {
                Preconditions3.checkNotNull(parcel, 0);
                // Read order is link, string, second link, taggability state, string. The
                // constructor starts with the state, then both links, then both strings. Both
                // links share a type, so their order decides which is which.
                LinkWithText link = (LinkWithText) ParcelObjectReader.readParcelable(parcel, UntaggableReason.class);
                String string = parcel.readString();
                LinkWithText link2 = (LinkWithText) ParcelObjectReader.readParcelable(parcel, UntaggableReason.class);
                InstagramProductTaggabilityState state = (InstagramProductTaggabilityState) ParcelObjectReader.readParcelable(parcel, UntaggableReason.class);
                String string2 = parcel.readString();
                return new UntaggableReason(state, link, link2, string, string2);
            }
            case 40: {
                Preconditions3.checkNotNull(parcel, 0);
                return UpcomingEventIDType.values()[parcel.readInt()];
            }
            case 41: {
                Preconditions3.checkNotNull(parcel, 0);
                return UpcomingEventStickerSource.values()[parcel.readInt()];
            }
            case 42: {
                Preconditions3.checkNotNull(parcel, 0);
                return UrpIndexAction.values()[parcel.readInt()];
            }
            case 43: {
                Preconditions3.checkNotNull(parcel, 0);
                return UrpRendererType.values()[parcel.readInt()];
            }
            case 44: {
                // The account type is the last value read and goes through ParcelObjectReader
                // rather than as a bare int, even though the constructor takes it first.
                String string = ParcelStringReader.readString(parcel);
                String string2 = parcel.readString();
                IgUserRelatedAccountTypeEnum accountType = (IgUserRelatedAccountTypeEnum) ParcelObjectReader.readParcelable(parcel, UserBannerInlineOtherProfileDictImpl.class);
                return new UserBannerInlineOtherProfileDictImpl(accountType, string, string2);
            }
            case 45: {
                Preconditions3.checkNotNull(parcel, 0);
                return UserCallSettings.values()[parcel.readInt()];
            }
            case 46: {
                // The list's presence flag is the first value of the object, so it is read through
                // ParcelStringReader and held in a local.
                int flag = ParcelStringReader.readInt(parcel);
                ArrayList list = null;
                if (flag != 0) {
                    int count = parcel.readInt();
                    list = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        PandoTreeUpdater.readParcelableInto(parcel, UserMetaVerifiedBenefitsInfoDictImpl.class, list);
                    }
                }
                // The nullable Boolean's value comes from ArgsBuilder.readBoolean; the constructor
                // takes it before the list.
                Boolean bool = parcel.readInt() != 0 ? Boolean.valueOf(ArgsBuilder.readBoolean(parcel)) : null;
                return new UserMetaVerifiedBenefitsInfoDictImpl(bool, list);
            }
            case 47: {
                Preconditions3.checkNotNull(parcel, 0);
                // Nested value of the type whose Impl kind 44 builds, followed by one string.
                UserBannerInlineOtherProfileDict profileDict = (UserBannerInlineOtherProfileDict) ParcelObjectReader.readParcelable(parcel, UserRelatedAccountsInfoDictImpl.class);
                String string = parcel.readString();
                return new UserRelatedAccountsInfoDictImpl(profileDict, string);
            }
            case 48: {
                Preconditions3.checkNotNull(parcel, 0);
                return UserRoleOnFundraiser.values()[parcel.readInt()];
            }
            case 49: {
                Preconditions3.checkNotNull(parcel, 0);
                // Two nested results, then three strings, all passed in read order.
                IngestedFediverseUserResult ingested = (IngestedFediverseUserResult) ParcelObjectReader.readParcelable(parcel, UserSearchFediverseResultsImpl.class);
                NonIngestedFediverseUserResult nonIngested = (NonIngestedFediverseUserResult) ParcelObjectReader.readParcelable(parcel, UserSearchFediverseResultsImpl.class);
                String string = parcel.readString();
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                return new UserSearchFediverseResultsImpl(ingested, nonIngested, string, string2, string3);
            }
            case 50: {
                Preconditions3.checkNotNull(parcel, 0);
                // The leading value is a string list from Parcel.createStringArrayList, which
                // returns null when the writer recorded a null list.
                ArrayList<String> strings = parcel.createStringArrayList();
                // The first nullable Float uses an explicit flag and ParcelObjectReader.readFloat.
                // The second, read later, goes through FieldReaders.readNullableFloat.
                Float f = parcel.readInt() == 0 ? null : ParcelObjectReader.readFloat(parcel);
                ArrayList list = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    list = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        // Elements carry no per-element flag, so only the list as a whole can be
                        // absent, never an individual Float.
                        list.add(ParcelObjectReader.readFloat(parcel));
                    }
                }
                Boolean bool = parcel.readInt() != 0 ? Boolean.valueOf(ArgsBuilder.readBoolean(parcel)) : null;
                Float f2 = FieldReaders.readNullableFloat(parcel);
                // The User is read last through UserParcelReader, yet it is the constructor's
                // first argument.
                User user = UserParcelReader.readUser(parcel);
                return new UserTagInfoDict(user, bool, f, f2, strings, list);
            }
            case 51: {
                Preconditions3.checkNotNull(parcel, 0);
                // Two primitive longs with no flags, so neither can be absent; swapping the reads
                // would swap the values without any error.
                long first = parcel.readLong();
                long second = parcel.readLong();
                return new VisualSearchSuggestedProductContainer(first, second);
            }
            case 52: {
                Preconditions3.checkNotNull(parcel, 0);
                return WearablesAppAttributionType.values()[parcel.readInt()];
            }
            case 53: {
                // Three strings, read and passed in the same order.
                String string = ParcelStringReader.readString(parcel);
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                return new WhatsAppAttributionInfoImpl(string, string2, string3);
            }
            case 54: {
                String string = ParcelStringReader.readString(parcel);
                // A single string; kind 55 holds a value of the related
                // WhatsAppChannelShareToIgStoryStickerDict type.
                return new WhatsAppChannelShareToIgStoryStickerDictImpl(string);
            }
            case 55: {
                // The constructor takes twenty-two arguments grouped by type: three nested
                // objects, eight Floats, five Integers and six strings. The wire interleaves them,
                // and because many neighbors share a type, misordering two reads compiles and runs
                // but silently exchanges values.
                String string = ParcelStringReader.readString(parcel);
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                // This Float uses an explicit flag and ParcelObjectReader.readFloat, while the
                // next ones use ParcelFloatReader.readNullableFloat. The two forms must stay
                // matched to their fields.
                Float f = parcel.readInt() == 0 ? null : ParcelObjectReader.readFloat(parcel);
                Float f2 = ParcelFloatReader.readNullableFloat(parcel);
                String string5 = parcel.readString();
                Integer integer = ParcelValueReader.readIntegerOrNull(parcel);
                Integer integer2 = ParcelValueReader.readIntegerOrNull(parcel);
                Integer integer3 = ParcelValueReader.readIntegerOrNull(parcel);
                Integer integer4 = ParcelValueReader.readIntegerOrNull(parcel);
                String string6 = parcel.readString();
                Float f3 = ParcelFloatReader.readNullableFloat(parcel);
                Float f4 = ParcelFloatReader.readNullableFloat(parcel);
                Integer integer5 = ParcelValueReader.readIntegerOrNull(parcel);
                // Nested objects are read as subscription dict, tray surface and sticker dict, but
                // the constructor takes the tray surface first.
                SubscriptionStickerDictIntf subscriptionStickerDictIntf = (SubscriptionStickerDictIntf) ParcelObjectReader.readParcelable(parcel, WhatsAppChannelShareToIgStoryStickerTappableObjectImpl.class);
                StickerTraySurface stickerTraySurface = (StickerTraySurface) ParcelObjectReader.readParcelable(parcel, WhatsAppChannelShareToIgStoryStickerTappableObjectImpl.class);
                WhatsAppChannelShareToIgStoryStickerDict whatsAppChannelShareToIgStoryStickerDict = (WhatsAppChannelShareToIgStoryStickerDict) ParcelObjectReader.readParcelable(parcel, WhatsAppChannelShareToIgStoryStickerTappableObjectImpl.class);
                Float f5 = ParcelFloatReader.readNullableFloat(parcel);
                Float f6 = ParcelFloatReader.readNullableFloat(parcel);
                Float f7 = ParcelFloatReader.readNullableFloat(parcel);
                // The last Float returns to the explicit flag form and becomes the final Float
                // argument.
                Float f8 = parcel.readInt() != 0 ? ParcelObjectReader.readFloat(parcel) : null;
                return new WhatsAppChannelShareToIgStoryStickerTappableObjectImpl(stickerTraySurface, subscriptionStickerDictIntf, whatsAppChannelShareToIgStoryStickerDict, f, f2, f3, f4, f5, f6, f7, f8, integer, integer2, integer3, integer4, integer5, string, string2, string3, string4, string5, string6);
            }
            case 56: {
                // Four primitive ints and a primitive boolean. Nothing here is nullable, so every
                // WordOffsetImpl costs exactly five reader calls. The first int comes from
                // ParcelStringReader.readInt.
                int value = ParcelStringReader.readInt(parcel);
                int value2 = parcel.readInt();
                int value3 = parcel.readInt();
                int value4 = parcel.readInt();
                boolean flag = ParcelValueReader.readBoolean(parcel);
                return new WordOffsetImpl(value, value2, value3, value4, flag);
            }
            case 57: {
                String string = ParcelStringReader.readString(parcel);
                String string2 = parcel.readString();
                // The Integer sits between the second and third strings, both on the wire and in
                // the constructor.
                Integer integer = ParcelValueReader.readInteger(parcel);
                String string3 = parcel.readString();
                return new WorldLocationPagesInfoImpl(string, string2, integer, string3);
            }
            case 58: {
                String string = ParcelStringReader.readString(parcel);
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                // Three strings, then the nested prompt info, which the constructor takes first.
                // Kind 70 builds XDTMetaAIMediaSuggestedPromptInfoImpl.
                XDTMetaAIMediaSuggestedPromptInfo promptInfo = (XDTMetaAIMediaSuggestedPromptInfo) ParcelObjectReader.readParcelable(parcel, XDTClipsMetaAIContentDeepDivePromptDataImpl.class);
                return new XDTClipsMetaAIContentDeepDivePromptDataImpl(promptInfo, string, string2, string3);
            }
            case 59: {
                String string = ParcelStringReader.readString(parcel);
                String string2 = parcel.readString();
                return new XDTClipsTimelyEventInfoImpl(string, string2);
            }
            case 60: {
                Preconditions3.checkNotNull(parcel, 0);
                return XDTCreatorInspirationHubType.values()[parcel.readInt()];
            }
            case 61: {
                Preconditions3.checkNotNull(parcel, 0);
                // Nested refresh data, then one string, both passed in read order.
                BlendRefreshDataIntf refreshData = (BlendRefreshDataIntf) ParcelObjectReader.readParcelable(parcel, XDTFloatingContextItemBlendDataImpl.class);
                String string = parcel.readString();
                return new XDTFloatingContextItemBlendDataImpl(refreshData, string);
            }
            case 62: {
                Preconditions3.checkNotNull(parcel, 0);
                return XDTFloatingContextItemSource.values()[parcel.readInt()];
            }
            case 63: {
                Preconditions3.checkNotNull(parcel, 0);
                return XDTFloatingContextItemType.values()[parcel.readInt()];
            }
            case 64: {
                Preconditions3.checkNotNull(parcel, 0);
                return XDTIGAIAgentBannerType.values()[parcel.readInt()];
            }
            case 65: {
                String string = ParcelStringReader.readString(parcel);
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                // Fully qualified because the simple name TextWithEntitiesIntf is already imported
                // from the common package. The read order is three strings, this nested text, a
                // string list, then two strings. The constructor puts the nested text first and
                // the list last.
                com.dalnera.api.schemas.TextWithEntitiesIntf textWithEntities = (com.dalnera.api.schemas.TextWithEntitiesIntf) ParcelObjectReader.readParcelable(parcel, XDTIGAIAgentSafetyDataImpl.class);
                ArrayList<String> strings = parcel.createStringArrayList();
                String string4 = parcel.readString();
                String string5 = parcel.readString();
                return new XDTIGAIAgentSafetyDataImpl(textWithEntities, string, string2, string3, string4, string5, strings);
            }
            case 66: {
                // Nullable Boolean first, then four strings, all in constructor order.
                Boolean bool = ParcelStringReader.readInt(parcel) == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                String string = parcel.readString();
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                return new XDTIGIdesEnforcementResponseImpl(bool, string, string2, string3, string4);
            }
            case 67: {
                String string = ParcelStringReader.readString(parcel);
                return new XDTIGUpcomingEventMetadataDictImpl(string);
            }
            case 68: {
                Preconditions3.checkNotNull(parcel, 0);
                return XDTMediaAttributionType.values()[parcel.readInt()];
            }
            case 69: {
                String string = ParcelStringReader.readString(parcel);
                // A string followed by a nullable Boolean, matching the constructor order.
                Boolean bool = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                return new XDTMetaAIContextualVoiceDataImpl(string, bool);
            }
            case 70: {
                // Four strings, read and passed in the same order.
                String string = ParcelStringReader.readString(parcel);
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                return new XDTMetaAIMediaSuggestedPromptInfoImpl(string, string2, string3, string4);
            }
            case 71: {
                Preconditions3.checkNotNull(parcel, 0);
                return XDTProfileGridRenderingOption.values()[parcel.readInt()];
            }
            case 72: {
                // The optional list comes first, so its flag is read through ParcelStringReader.
                // Each element is decoded by ParcelLongReader.readInteger with no per-element
                // flag.
                int flag = ParcelStringReader.readInt(parcel);
                ArrayList list = null;
                if (flag != 0) {
                    int count = parcel.readInt();
                    list = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        list.add(ParcelLongReader.readInteger(parcel));
                    }
                }
                // Nullable Float and three strings follow the list; the constructor puts the Float
                // first and the list last.
                Float f = FieldReaders.readNullableFloat(parcel);
                String string = parcel.readString();
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                return new XDTSuggestedBusinessNebulaDataImpl(f, string, string2, string3, list);
            }
            case 73: {
                Preconditions3.checkNotNull(parcel, 0);
                return XDTTextPostAppAccountPrivacyOptions.values()[parcel.readInt()];
            }
            case 74: {
                Preconditions3.checkNotNull(parcel, 0);
                return XFBAdproRegionalRegulatedCategory.values()[parcel.readInt()];
            }
            case 75: {
                Preconditions3.checkNotNull(parcel, 0);
                return XFBCTXWelcomeMessageStatus.values()[parcel.readInt()];
            }
            case 76: {
                Preconditions3.checkNotNull(parcel, 0);
                return XFBFXIGPCEntryPoint.values()[parcel.readInt()];
            }
            case 77: {
                Preconditions3.checkNotNull(parcel, 0);
                return XFBIGBoostAudienceGeolocationImportance.values()[parcel.readInt()];
            }
            case 78: {
                Preconditions3.checkNotNull(parcel, 0);
                return XFBNMESubscriptionApplicationBenefitType.values()[parcel.readInt()];
            }
            case 79: {
                Preconditions3.checkNotNull(parcel, 0);
                return XFBTargetingAutomationAdvantageAudienceStatus.values()[parcel.readInt()];
            }
            case 80: {
                Preconditions3.checkNotNull(parcel, 0);
                return XFBYPFeatureControl.values()[parcel.readInt()];
            }
            case 81: {
                Preconditions3.checkNotNull(parcel, 0);
                return XFBYPParentalFeatureControlValue.values()[parcel.readInt()];
            }
            case 82: {
                Preconditions3.checkNotNull(parcel, 0);
                return XFBYPRequestStatus.values()[parcel.readInt()];
            }
            case 83: {
                Preconditions3.checkNotNull(parcel, 0);
                return XFBsizeCalibrationScore.values()[parcel.readInt()];
            }
            case 84: {
                // A string, then two nullable Floats with different readers. The constructor takes
                // both Floats before the string.
                String string = ParcelStringReader.readString(parcel);
                Float f = parcel.readInt() != 0 ? ParcelObjectReader.readFloat(parcel) : null;
                Float f2 = FieldReaders.readNullableFloat(parcel);
                return new XIGBaselInsightsBreakdownItemV1Impl(f, f2, string);
            }
            case 85: {
                Preconditions3.checkNotNull(parcel, 0);
                // This enum is also read as a nested field by kinds 86 and 89.
                return XIGBaselInsightsDeltaTrend.values()[parcel.readInt()];
            }
            case 86: {
                // Wire order is flagged Float, delta trend, string, Float. The constructor takes
                // the trend first and then both Floats.
                Float f = ParcelStringReader.readInt(parcel) != 0 ? ParcelObjectReader.readFloat(parcel) : null;
                XIGBaselInsightsDeltaTrend trend = (XIGBaselInsightsDeltaTrend) ParcelObjectReader.readParcelable(parcel, XIGBaselInsightsDisplayValueV1Impl.class);
                String string = parcel.readString();
                Float f2 = FieldReaders.readNullableFloat(parcel);
                return new XIGBaselInsightsDisplayValueV1Impl(trend, f, f2, string);
            }
            case 87: {
                // A flagged Integer and then a nullable Float; the constructor swaps them.
                Integer integer = ParcelStringReader.readInt(parcel) != 0 ? ParcelLongReader.readInteger(parcel) : null;
                Float f = FieldReaders.readNullableFloat(parcel);
                return new XIGBaselInsightsHistogramItemV1Impl(f, integer);
            }
            case 88: {
                int flag = ParcelStringReader.readInt(parcel);
                // A nullable Integer whose flag is held in a local, then an optional list of badge
                // info decoded against the same class.
                Integer integer = flag == 0 ? null : ParcelLongReader.readInteger(parcel);
                ArrayList list = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    list = ListFactory.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        PandoTreeUpdater.readParcelableInto(parcel, XIGBaselInsightsMediaBadgeInfoImpl.class, list);
                    }
                }
                return new XIGBaselInsightsMediaBadgeInfoImpl(integer, list);
            }
            case 89: {
                // Read order: flagged Float, delta trend, follower breakdown, three strings,
                // flagged Float. Kind 90 builds the Impl of the breakdown type. The constructor
                // takes both nested values before the Floats and strings.
                Float f = ParcelStringReader.readInt(parcel) == 0 ? null : ParcelObjectReader.readFloat(parcel);
                XIGBaselInsightsDeltaTrend trend = (XIGBaselInsightsDeltaTrend) ParcelObjectReader.readParcelable(parcel, XIGBaselInsightsSingleMetricsItemV1Impl.class);
                XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 breakdown = (XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1) ParcelObjectReader.readParcelable(parcel, XIGBaselInsightsSingleMetricsItemV1Impl.class);
                String string = parcel.readString();
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                Float f2 = parcel.readInt() != 0 ? ParcelObjectReader.readFloat(parcel) : null;
                return new XIGBaselInsightsSingleMetricsItemV1Impl(trend, breakdown, f, f2, string, string2, string3);
            }
            case 90: {
                // Three nullable Floats; the first two use explicit flags and the third uses
                // FieldReaders. All three are passed in read order.
                Float f = ParcelStringReader.readInt(parcel) == 0 ? null : ParcelObjectReader.readFloat(parcel);
                Float f2 = parcel.readInt() != 0 ? ParcelObjectReader.readFloat(parcel) : null;
                Float f3 = FieldReaders.readNullableFloat(parcel);
                return new XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl(f, f2, f3);
            }
            case 91: {
                String string = ParcelStringReader.readString(parcel);
                String string2 = parcel.readString();
                return new XIGBaselInsightsTopTenBadgeMediaIdImpl(string, string2);
            }
            case 92: {
                Preconditions3.checkNotNull(parcel, 0);
                // Three display values of one type; only their position tells them apart, so their
                // read order must match the writer's. Kind 86 builds
                // XIGBaselInsightsDisplayValueV1Impl.
                XIGBaselInsightsDisplayValueV1 displayValue = (XIGBaselInsightsDisplayValueV1) ParcelObjectReader.readParcelable(parcel, XIGBaselInsightsViewerDistributionResponseV1Impl.class);
                XIGBaselInsightsDisplayValueV1 displayValue2 = (XIGBaselInsightsDisplayValueV1) ParcelObjectReader.readParcelable(parcel, XIGBaselInsightsViewerDistributionResponseV1Impl.class);
                XIGBaselInsightsDisplayValueV1 displayValue3 = (XIGBaselInsightsDisplayValueV1) ParcelObjectReader.readParcelable(parcel, XIGBaselInsightsViewerDistributionResponseV1Impl.class);
                return new XIGBaselInsightsViewerDistributionResponseV1Impl(displayValue, displayValue2, displayValue3);
            }
            case 93: {
                Preconditions3.checkNotNull(parcel, 0);
                return XIGIGBoostCallToAction.values()[parcel.readInt()];
            }
            case 94: {
                Preconditions3.checkNotNull(parcel, 0);
                return XIGIGBoostDestination.values()[parcel.readInt()];
            }
            case 95: {
                Preconditions3.checkNotNull(parcel, 0);
                return XPostDenyReason.values()[parcel.readInt()];
            }
            case 96: {
                // Four strings, passed in read order.
                String string = ParcelStringReader.readString(parcel);
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                return new XpostOriginalSoundFBCreatorInfoImpl(string, string2, string3, string4);
            }
            case 97: {
                Preconditions3.checkNotNull(parcel, 0);
                return ZodiacSign.values()[parcel.readInt()];
            }
            case 98: {
                // LoggingData comes from the analytics package, not schemas, and is built from two
                // strings.
                String string = ParcelStringReader.readString(parcel);
                String string2 = parcel.readString();
                return new LoggingData(string, string2);
            }
        }
        // Reached for kind 99 and for any unlisted value, negative ones included. It builds
        // LoggingFanData from four strings.
        String string = ParcelStringReader.readString(parcel);
        String string2 = parcel.readString();
        String string3 = parcel.readString();
        String string4 = parcel.readString();
        return new LoggingFanData(string, string2, string3, string4);
    }

    /**
     * Returns a new array of length n whose component type matches what createFromParcel builds
     * for the same kind, so results from this creator can be stored in it without
     * ArrayStoreException. Every slot starts null, a zero n gives an empty array, and a negative n
     * throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int n) {
        // Case numbers here must mirror createFromParcel one for one. A type changed in one switch
        // but not the other yields arrays that reject that creator's own objects.
        switch (this.kind) {
            case 0: {
                return new TextAppOnboardingSetUpSectionImpl[n];
            }
            case 1: {
                return new TextAppOnboardingSetUpSectionUIType[n];
            }
            case 2: {
                return new TextAppOnboardingSetupTermsSectionImpl[n];
            }
            case 3: {
                return new TextAppOnboardingTermsBodyUIType[n];
            }
            case 4: {
                return new TextAppOnboardingToggleItemImpl[n];
            }
            case 5: {
                return new TextAppOnlineStatusVisibilitySetting[n];
            }
            case 6: {
                return new TextAppPostBatchPurpose[n];
            }
            case 7: {
                return new TextAppPostOnboardingFollowBundleImpl[n];
            }
            case 8: {
                return new TextAppPostOnboardingGraphImportInfoImpl[n];
            }
            case 9: {
                return new TextAppRecommendedUsersType[n];
            }
            case 10: {
                return new TextAppShareIgDirectContactRecommendationEntityType[n];
            }
            case 11: {
                return new TextAppSnippetAttachment[n];
            }
            case 12: {
                return new TextAppTextFragmentStylingTextColorImpl[n];
            }
            case 13: {
                return new TextAppUserFavoriteNotificationPostType[n];
            }
            case 14: {
                return new TextPostAppAYSFButton[n];
            }
            case 15: {
                return new TextPostAppAYSFStyle[n];
            }
            case 16: {
                return new TextPostAppBadgeStatus[n];
            }
            case 17: {
                return new TextPostAppBottomSheetCTAType[n];
            }
            case 18: {
                return new TextPostAppIGGraphFollowType[n];
            }
            case 19: {
                return new TextPostAppOnboardingFollowingsSearchSetting[n];
            }
            case 20: {
                return new TextPostAppOnboardingToggleTermsOptionsImpl[n];
            }
            case 21: {
                return new TextPostAppPostUnavailableReason[n];
            }
            case 22: {
                return new TextPostAppUserFediverseInfoImpl[n];
            }
            case 23: {
                return new TextPostPivotInfoImpl[n];
            }
            case 24: {
                return new TextReviewStatus[n];
            }
            case 25: {
                return new TextWithEntitiesBlockDict[n];
            }
            case 26: {
                return new TextWithStylingInfo[n];
            }
            case 27: {
                return new ThreadThemeType[n];
            }
            case 28: {
                return new ThreadsInFeedUnitTypeEnum[n];
            }
            case 29: {
                return new ThreadsSessionUpdateStatus[n];
            }
            case 30: {
                return new ThumbnailInteractionType[n];
            }
            case 31: {
                return new TimeBasedInsertionGapHpRulesClientDictImpl[n];
            }
            case 32: {
                return new TopSerpOtherResultsImpl[n];
            }
            case 33: {
                return new Topic[n];
            }
            case 34: {
                return new TrackMetadataImpl[n];
            }
            case 35: {
                return new TrackOrOriginalSoundSchema[n];
            }
            case 36: {
                return new UKTeenOSAConnectionInfoImpl[n];
            }
            case 37: {
                return new UndoStyle[n];
            }
            case 38: {
                return new UnlockableStickerStatus[n];
            }
            case 39: {
                return new UntaggableReason[n];
            }
            case 40: {
                return new UpcomingEventIDType[n];
            }
            case 41: {
                return new UpcomingEventStickerSource[n];
            }
            case 42: {
                return new UrpIndexAction[n];
            }
            case 43: {
                return new UrpRendererType[n];
            }
            case 44: {
                return new UserBannerInlineOtherProfileDictImpl[n];
            }
            case 45: {
                return new UserCallSettings[n];
            }
            case 46: {
                return new UserMetaVerifiedBenefitsInfoDictImpl[n];
            }
            case 47: {
                return new UserRelatedAccountsInfoDictImpl[n];
            }
            case 48: {
                return new UserRoleOnFundraiser[n];
            }
            case 49: {
                return new UserSearchFediverseResultsImpl[n];
            }
            case 50: {
                return new UserTagInfoDict[n];
            }
            case 51: {
                return new VisualSearchSuggestedProductContainer[n];
            }
            case 52: {
                return new WearablesAppAttributionType[n];
            }
            case 53: {
                return new WhatsAppAttributionInfoImpl[n];
            }
            case 54: {
                return new WhatsAppChannelShareToIgStoryStickerDictImpl[n];
            }
            case 55: {
                return new WhatsAppChannelShareToIgStoryStickerTappableObjectImpl[n];
            }
            case 56: {
                return new WordOffsetImpl[n];
            }
            case 57: {
                return new WorldLocationPagesInfoImpl[n];
            }
            case 58: {
                return new XDTClipsMetaAIContentDeepDivePromptDataImpl[n];
            }
            case 59: {
                return new XDTClipsTimelyEventInfoImpl[n];
            }
            case 60: {
                return new XDTCreatorInspirationHubType[n];
            }
            case 61: {
                return new XDTFloatingContextItemBlendDataImpl[n];
            }
            case 62: {
                return new XDTFloatingContextItemSource[n];
            }
            case 63: {
                return new XDTFloatingContextItemType[n];
            }
            case 64: {
                return new XDTIGAIAgentBannerType[n];
            }
            case 65: {
                return new XDTIGAIAgentSafetyDataImpl[n];
            }
            case 66: {
                return new XDTIGIdesEnforcementResponseImpl[n];
            }
            case 67: {
                return new XDTIGUpcomingEventMetadataDictImpl[n];
            }
            case 68: {
                return new XDTMediaAttributionType[n];
            }
            case 69: {
                return new XDTMetaAIContextualVoiceDataImpl[n];
            }
            case 70: {
                return new XDTMetaAIMediaSuggestedPromptInfoImpl[n];
            }
            case 71: {
                return new XDTProfileGridRenderingOption[n];
            }
            case 72: {
                return new XDTSuggestedBusinessNebulaDataImpl[n];
            }
            case 73: {
                return new XDTTextPostAppAccountPrivacyOptions[n];
            }
            case 74: {
                return new XFBAdproRegionalRegulatedCategory[n];
            }
            case 75: {
                return new XFBCTXWelcomeMessageStatus[n];
            }
            case 76: {
                return new XFBFXIGPCEntryPoint[n];
            }
            case 77: {
                return new XFBIGBoostAudienceGeolocationImportance[n];
            }
            case 78: {
                return new XFBNMESubscriptionApplicationBenefitType[n];
            }
            case 79: {
                return new XFBTargetingAutomationAdvantageAudienceStatus[n];
            }
            case 80: {
                return new XFBYPFeatureControl[n];
            }
            case 81: {
                return new XFBYPParentalFeatureControlValue[n];
            }
            case 82: {
                return new XFBYPRequestStatus[n];
            }
            case 83: {
                return new XFBsizeCalibrationScore[n];
            }
            case 84: {
                return new XIGBaselInsightsBreakdownItemV1Impl[n];
            }
            case 85: {
                return new XIGBaselInsightsDeltaTrend[n];
            }
            case 86: {
                return new XIGBaselInsightsDisplayValueV1Impl[n];
            }
            case 87: {
                return new XIGBaselInsightsHistogramItemV1Impl[n];
            }
            case 88: {
                return new XIGBaselInsightsMediaBadgeInfoImpl[n];
            }
            case 89: {
                return new XIGBaselInsightsSingleMetricsItemV1Impl[n];
            }
            case 90: {
                return new XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl[n];
            }
            case 91: {
                return new XIGBaselInsightsTopTenBadgeMediaIdImpl[n];
            }
            case 92: {
                return new XIGBaselInsightsViewerDistributionResponseV1Impl[n];
            }
            case 93: {
                return new XIGIGBoostCallToAction[n];
            }
            case 94: {
                return new XIGIGBoostDestination[n];
            }
            case 95: {
                return new XPostDenyReason[n];
            }
            case 96: {
                return new XpostOriginalSoundFBCreatorInfoImpl[n];
            }
            case 97: {
                return new ZodiacSign[n];
            }
            case 98: {
                return new LoggingData[n];
            }
        }
        // Fall-through for any unlisted kind, matching the LoggingFanData default in
        // createFromParcel.
        return new LoggingFanData[n];
    }

    /** The creator of the models of the given kind. */
    public static Parcelable.Creator create(int kind) {
        // Same as forKind and the constructor, a new instance per call. The raw Parcelable.Creator
        // return type gives callers no element type.
        return new SchemaParcelCreator2(kind);
    }
}
