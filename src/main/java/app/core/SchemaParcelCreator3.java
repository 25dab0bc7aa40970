/*
 * Rebuilds model objects and enum constants from an Android Parcel, choosing the type by the
 * integer kind fixed when the creator is built. createFromParcel switches on that kind and reads
 * fields in a fixed positional order through small reader helpers. It usually holds them in locals
 * and then passes them to a constructor whose parameter order differs from the read order.
 * newArray switches on the same kind to allocate a typed array, and kinds 0 to 98 each have a
 * branch while every other value falls to the default, so the two switches must stay in step.
 * Enums travel as bare ordinals, while nullable values, nested objects and lists use presence ints
 * and counts that must mirror whatever wrote the parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.CreditCardAssociation;
import com.dalnera.api.schemas.Entity;
import com.dalnera.api.schemas.FBProductItemDetailsDict;
import com.dalnera.api.schemas.FundingSourceType;
import com.dalnera.api.schemas.GuidanceTipIconAsset;
import com.dalnera.api.schemas.MusicCanonicalType;
import com.dalnera.api.schemas.MusicMuteAudioReason;
import com.dalnera.api.schemas.MusicUserNotesInfoIntf;
import com.dalnera.api.schemas.OneTapLinkedProfileInfoImpl;
import com.dalnera.api.schemas.OpenCarouselSubmissionState;
import com.dalnera.api.schemas.OpenDraftGalleryCommandImpl;
import com.dalnera.api.schemas.OpenInspirationHubCommandImpl;
import com.dalnera.api.schemas.OpenPrimeAppCommandImpl;
import com.dalnera.api.schemas.OrganicCTAType;
import com.dalnera.api.schemas.OriginalAudioPartMetadata;
import com.dalnera.api.schemas.OriginalAudioSubtype;
import com.dalnera.api.schemas.OriginalSoundConsumptionInfo;
import com.dalnera.api.schemas.OriginalSoundConsumptionInfoIntf;
import com.dalnera.api.schemas.OriginalSoundData;
import com.dalnera.api.schemas.OriginalityFollowButtonInfo;
import com.dalnera.api.schemas.OriginalityFollowButtonInfoImpl;
import com.dalnera.api.schemas.OriginalityInfoImpl;
import com.dalnera.api.schemas.OriginalitySourceMediaInfo;
import com.dalnera.api.schemas.OriginalitySourceMediaInfoImpl;
import com.dalnera.api.schemas.OverlayAdTapDestinationEnum;
import com.dalnera.api.schemas.OverlayAdsFormatEnum;
import com.dalnera.api.schemas.OverlayAdsTextStyleEnum;
import com.dalnera.api.schemas.PartnerProgramOnboardingSteps;
import com.dalnera.api.schemas.PartnerTypes;
import com.dalnera.api.schemas.PaymentCredentialTypeEnum;
import com.dalnera.api.schemas.PaymentInfo;
import com.dalnera.api.schemas.PaymentMethod;
import com.dalnera.api.schemas.PaymentMethodImpl;
import com.dalnera.api.schemas.PendingShareToFriendsStoryBadgePreviewState;
import com.dalnera.api.schemas.PermalinkItemType;
import com.dalnera.api.schemas.Phrase;
import com.dalnera.api.schemas.PivotPageInsightsTipImpl;
import com.dalnera.api.schemas.PollDuration;
import com.dalnera.api.schemas.PopularReelWithFollowersInsightMetadataImpl;
import com.dalnera.api.schemas.PostTriggerExperienceEligibleTrigger;
import com.dalnera.api.schemas.PresenceAudience;
import com.dalnera.api.schemas.PrivacyDisclosureInfoImpl;
import com.dalnera.api.schemas.ProductAffiliateInformationDictImpl;
import com.dalnera.api.schemas.ProductArtsLabelInformationDictImpl;
import com.dalnera.api.schemas.ProductArtsLabelsDict;
import com.dalnera.api.schemas.ProductCardSubtitleType;
import com.dalnera.api.schemas.ProductCollectionV2Type;
import com.dalnera.api.schemas.ProductDetailsSellerBadgeContentImpl;
import com.dalnera.api.schemas.ProductDiscountInformationDictImpl;
import com.dalnera.api.schemas.ProductDiscountsDictImpl;
import com.dalnera.api.schemas.ProductItemStickerBundleStyle;
import com.dalnera.api.schemas.ProductMediaType;
import com.dalnera.api.schemas.ProductPivotsButtonActionType;
import com.dalnera.api.schemas.ProductPivotsButtonImpl;
import com.dalnera.api.schemas.ProductPivotsSourceMediaType;
import com.dalnera.api.schemas.ProductReviewStatus;
import com.dalnera.api.schemas.ProductTaggingFeedComponentType;
import com.dalnera.api.schemas.ProductTileBannerMetadataDecorationImpl;
import com.dalnera.api.schemas.ProductTileBannerType;
import com.dalnera.api.schemas.ProductTileContext;
import com.dalnera.api.schemas.ProductTileContextImpl;
import com.dalnera.api.schemas.ProductTileContextMetadata;
import com.dalnera.api.schemas.ProductTileContextMetadataImpl;
import com.dalnera.api.schemas.ProductTileContextVariant;
import com.dalnera.api.schemas.ProductTileFeaturedProductPermissionInfoLabelOptions;
import com.dalnera.api.schemas.ProductTileFeaturedProductPermissionInfoLabelOptionsImpl;
import com.dalnera.api.schemas.ProductTileLabelImpl;
import com.dalnera.api.schemas.ProductTileLabelType;
import com.dalnera.api.schemas.ProductTileLayoutContent;
import com.dalnera.api.schemas.ProductTileLayoutContentImpl;
import com.dalnera.api.schemas.ProductTileMetadataDecorations;
import com.dalnera.api.schemas.ProductTileMetadataDecorationsImpl;
import com.dalnera.api.schemas.ProductTileMetadataDestination;
import com.dalnera.api.schemas.ProductTileMetadataImpl;
import com.dalnera.api.schemas.ProductTilePriceLabelOptions;
import com.dalnera.api.schemas.ProductTilePriceLabelOptionsImpl;
import com.dalnera.api.schemas.ProductTileProductImpl;
import com.dalnera.api.schemas.ProductTileProductNameLabelOptions;
import com.dalnera.api.schemas.ProductTileProductNameLabelOptionsImpl;
import com.dalnera.api.schemas.ProductTileTextColorType;
import com.dalnera.api.schemas.ProductTileTextStyleType;
import com.dalnera.api.schemas.ProductTileUCILoggingInfoImpl;
import com.dalnera.api.schemas.ProductVariantPossibleValueDict;
import com.dalnera.api.schemas.ProductWithMediaImageImpl;
import com.dalnera.api.schemas.ProfessionalClipsUpsellType;
import com.dalnera.api.schemas.ProfileBannerType;
import com.dalnera.api.schemas.ProfileGridItemTypeEnum;
import com.dalnera.api.schemas.ProfilePictureImpl;
import com.dalnera.api.schemas.ProfileThemeImpl;
import com.dalnera.api.schemas.ProfileThemeType;
import com.dalnera.api.schemas.PromoteUnavailableReason;
import com.dalnera.api.schemas.PromptFirstMediaType;
import com.dalnera.api.schemas.PublisherPlatform;
import com.dalnera.api.schemas.PushDownGapAndThresholdImpl;
import com.dalnera.api.schemas.PushDownHPAndThresholdImpl;
import com.dalnera.api.schemas.PushUpGapAndThresholdImpl;
import com.dalnera.api.schemas.PushUpHPAndThresholdImpl;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStoryImpl;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStoryMediaType;
import com.dalnera.api.schemas.REPETITION_UI_TYPE;
import com.dalnera.api.schemas.RIXUActionSource;
import com.dalnera.api.schemas.RIXUAspectRatio;
import com.dalnera.api.schemas.RIXUChainingSourceType;
import com.dalnera.api.schemas.RIXUCoverCTAPosition;
import com.dalnera.api.schemas.RIXUCoverChainingType;
import com.dalnera.api.schemas.RIXUCoverElementMetadataType;
import com.dalnera.api.schemas.RIXUCoverPreviewType;
import com.dalnera.api.schemas.RIXUCoverSize;
import com.dalnera.api.schemas.RIXUCtaType;
import com.dalnera.api.schemas.RIXULayoutFormat;
import com.dalnera.api.schemas.RIXULayoutStyle;
import com.dalnera.api.schemas.RIXUPlayType;
import com.dalnera.api.schemas.RIXUTextLinkImpl;
import com.dalnera.api.schemas.Range;
import com.dalnera.api.schemas.RankingAlgorithm;
import com.dalnera.api.schemas.RankingInfo;
import com.dalnera.api.schemas.ReelTappableObjectType;
import com.dalnera.api.schemas.ReelsAdEndSceneInfoDictImpl;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;
import com.dalnera.api.schemas.XDTCreatorInspirationHubType;
import com.dalnera.api.schemas.XpostOriginalSoundFBCreatorInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.shopping.productvariantvalue.ProductVariantVisualStyle;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;
import com.dalnera.user.model.User;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator interface, so both methods return Object or Object[] and
 * callers cast the result. One class serves every type listed here, and the instance's kind
 * decides which branch both methods take. Nothing caches instances, so each factory call yields a
 * distinct creator, even for the same kind.
 */
public final class SchemaParcelCreator3 implements Parcelable.Creator {
    /**
     * Stores the kind without checking it. Any value outside 0 to 98, negative ones included, is
     * accepted and later selects the default branch, which reads a ReelsAdEndSceneInfoDictImpl.
     */
    public SchemaParcelCreator3(int i) {
        this.kind = i;
    }

    /**
     * Works like the constructor and returns a new instance on every call, so two creators of the
     * same kind are never the same object.
     */
    public static SchemaParcelCreator3 forKind(int i) {
        return new SchemaParcelCreator3(i);
    }

    /**
     * Selector shared by createFromParcel and newArray. Because it is final, one creator always
     * produces a single type. For example, kind 23 yields Phrase objects and Phrase arrays, while
     * kind 150 yields ReelsAdEndSceneInfoDictImpl in both methods.
     */
    public final int kind;

    /**
     * Reads one value whose layout depends on kind, and each branch consumes exactly the fields of
     * its type in the writer's order. Adding, removing or reordering a read shifts everything
     * after it, including any data an enclosing object keeps in the same parcel. Java evaluates
     * constructor arguments left to right, so reads written inline as arguments happen in argument
     * order. That is why most branches read into locals first and call the constructor only
     * afterwards.
     */
    @Override
    public final Object createFromParcel(Parcel p0) {
        // Every case returns directly, so no branch falls through into the next one.
        switch (kind) {
            case 0:
                // Reads five strings in a row: the first through
                // ParcelStringReader.readStringChecked and the other four through plain
                // readString. They reach the constructor in the same order they are read.
                return new OneTapLinkedProfileInfoImpl(ParcelStringReader.readStringChecked(p0), p0.readString(), p0.readString(), p0.readString(), p0.readString());
            case 1:
                // Branches whose first read does not go through ParcelStringReader start with this
                // Preconditions3 call instead, before anything is consumed from the parcel.
                Preconditions3.checkNotNull(p0, 0);
                OpenCarouselSubmissionState[] submissionStates = OpenCarouselSubmissionState.values();
                // Enum kinds store only the ordinal, and the int read here indexes values(). For
                // example, reading 2 returns the third declared constant. Reordering or inserting
                // constants in the enum changes which constant an existing parcel maps to. An int
                // outside 0 to length minus one throws ArrayIndexOutOfBoundsException rather than
                // returning null.
                return submissionStates[p0.readInt()];
            case 2:
                Preconditions3.checkNotNull(p0, 0);
                // One value read through ParcelValueReader.readIntegerValue is the command's only
                // field.
                return new OpenDraftGalleryCommandImpl(ParcelValueReader.readIntegerValue(p0));
            case 3:
                Preconditions3.checkNotNull(p0, 0);
                // Reads the hub type as a nested object through ParcelObjectReader, passing the
                // command's class alongside, then casts it. A value of another type fails here
                // with ClassCastException.
                return new OpenInspirationHubCommandImpl((XDTCreatorInspirationHubType) ParcelObjectReader.readParcelable(p0, OpenInspirationHubCommandImpl.class));
            case 4:
                Preconditions3.checkNotNull(p0, 0);
                // Reads the int only to move past it and drops its value, so the command is always
                // built with 0 whatever the writer stored. Removing this read would leave the
                // position one int short for anything that follows in the parcel.
                p0.readInt();
                return new OpenPrimeAppCommandImpl(0);
            case 5:
                Preconditions3.checkNotNull(p0, 0);
                OrganicCTAType[] organicCtaTypes = OrganicCTAType.values();
                // Ordinal lookup as in case 1; the enum's declaration order fixes the meaning of
                // each stored int.
                return organicCtaTypes[p0.readInt()];
            case 6: {
                // Starts with a presence int for the parts list. A 0 means the list is null and no
                // count is read; any other value means a count follows, then that many elements.
                // For example, flag 1 with count 0 gives an empty list, which differs from null.
                int listPresent = ParcelStringReader.readIntChecked(p0);
                ArrayList partsList = null;
                if (listPresent != 0) {
                    int size = p0.readInt();
                    partsList = ListFactory.newArrayList(size);
                    // Loops until index equals size, calling PandoTreeUpdater.readParcelableInto
                    // once per element with the list being filled and the outer class as the class
                    // argument.
                    for (int index = 0; index != size; index++) {
                        PandoTreeUpdater.readParcelableInto(p0, OriginalAudioPartMetadata.class, partsList);
                    }
                }
                // After the list come an int, the canonical type, two strings, an int, a user and
                // the flags. The constructor takes the nested objects, the user and the nullable
                // flag first, so each value waits in a local until all thirteen fields are read.
                int intValue1 = p0.readInt();
                MusicCanonicalType musicCanonicalType = (MusicCanonicalType) ParcelObjectReader.readParcelable(p0, OriginalAudioPartMetadata.class);
                String string1 = p0.readString();
                String string2 = p0.readString();
                int intValue2 = p0.readInt();
                User user = UserParcelReader.readUser(p0);
                boolean flag1 = ParcelValueReader.readBoolean(p0);
                // Nullable Boolean: a leading int of 0 yields null and nothing more is read for
                // it. Otherwise a second value, read by ParcelValueReader.readBoolean, is boxed.
                // So a null uses one slot and a present value uses two.
                Boolean optionalFlag = p0.readInt() != 0 ? Boolean.valueOf(ParcelValueReader.readBoolean(p0)) : null;
                boolean flag2 = ParcelValueReader.readBoolean(p0);
                String string3 = p0.readString();
                int intValue3 = p0.readInt();
                // The image URL is the last field in the parcel, even though it is the
                // constructor's second argument.
                ImageUrl imageUrl = (ImageUrl) ParcelObjectReader.readParcelable(p0, OriginalAudioPartMetadata.class);
                return new OriginalAudioPartMetadata(musicCanonicalType, imageUrl, user, optionalFlag, string1, string2, string3, partsList, intValue1, intValue2, intValue3, flag1, flag2);
            }
            case 7:
                Preconditions3.checkNotNull(p0, 0);
                OriginalAudioSubtype[] audioSubtypes = OriginalAudioSubtype.values();
                // Case 7 reads this enum as a bare ordinal, while case 9 reads the same type as a
                // nested object through ParcelObjectReader.
                return audioSubtypes[p0.readInt()];
            case 8: {
                // Reads a string, two flags through different helpers, another string, then the
                // mute reason and the notes info. The two nested objects come last in the parcel
                // but first in the constructor.
                String string1 = ParcelStringReader.readStringChecked(p0);
                // flag1 is the raw int passed through ArgumentChecks.isNonZero, while flag2 comes
                // from ArgsBuilder.readBoolean. The writer must encode each slot to match its
                // reader.
                boolean flag1 = ArgumentChecks.isNonZero(p0.readInt());
                boolean flag2 = ArgsBuilder.readBoolean(p0);
                String string2 = p0.readString();
                MusicMuteAudioReason muteReason = (MusicMuteAudioReason) ParcelObjectReader.readParcelable(p0, OriginalSoundConsumptionInfo.class);
                MusicUserNotesInfoIntf userNotesInfo = (MusicUserNotesInfoIntf) ParcelObjectReader.readParcelable(p0, OriginalSoundConsumptionInfo.class);
                return new OriginalSoundConsumptionInfo(muteReason, userNotesInfo, string1, string2, flag1, flag2);
            }
            case 9: {
                // OriginalSoundData is the widest layout here, with 34 constructor arguments read
                // in an order unrelated to the parameter list. Every read below is positional, so
                // it has to match the writer's sequence one for one.
                Preconditions3.checkNotNull(p0, 0);
                boolean flag1 = ParcelValueReader.readBoolean(p0);
                String string1 = p0.readString();
                int integerPresent = p0.readInt();
                // integer1 uses an explicit presence int followed by ParcelLongReader.readInteger.
                // integer2 to integer5 use readBoxedInteger, and integer6 uses
                // readOptionalInteger, so each slot must keep the helper that pairs with how it
                // was written.
                Integer integer1 = integerPresent == 0 ? null : ParcelLongReader.readInteger(p0);
                ArrayList list1 = null;
                // list1 and list3 carry presence ints and come back null when the flag is 0.
                if (p0.readInt() != 0) {
                    int size1 = p0.readInt();
                    list1 = ListFactory.newArrayList(size1);
                    for (int index = 0; index != size1; index++) {
                        PandoTreeUpdater.readParcelableInto(p0, OriginalSoundData.class, list1);
                    }
                }
                // list2 has no presence int: the count is read directly and the list is always
                // created, so a count of 0 gives an empty list, never null. Adding a flag here
                // without matching the writer would misread the count as the flag.
                int size2 = p0.readInt();
                ArrayList list2 = ListFactory.newArrayList(size2);
                for (int index = 0; index != size2; index++) {
                    PandoTreeUpdater.readParcelableInto(p0, OriginalSoundData.class, list2);
                }
                ArrayList list3 = null;
                if (p0.readInt() != 0) {
                    int size3 = p0.readInt();
                    list3 = ListFactory.newArrayList(size3);
                    for (int index = 0; index != size3; index++) {
                        PandoTreeUpdater.readParcelableInto(p0, OriginalSoundData.class, list3);
                    }
                }
                // Eight nullable Booleans are spread through the rest of the layout, each using
                // the flag-then-value pattern. optional8 writes its test the other way round but
                // decodes the same way.
                Boolean optional1 = p0.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(p0));
                Boolean optional2 = p0.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(p0));
                OriginalSoundConsumptionInfoIntf consumptionInfo = (OriginalSoundConsumptionInfoIntf) ParcelObjectReader.readParcelable(p0, OriginalSoundData.class);
                String string2 = p0.readString();
                Integer integer2 = ParcelValueReader.readBoxedInteger(p0);
                XCXPDownstreamUseXPostMetadata downstreamMetadata = (XCXPDownstreamUseXPostMetadata) ParcelObjectReader.readParcelable(p0, OriginalSoundData.class);
                String string3 = p0.readString();
                boolean flag2 = ParcelValueReader.readBoolean(p0);
                User user = UserParcelReader.readUser(p0);
                boolean flag3 = ParcelValueReader.readBoolean(p0);
                Boolean optional3 = p0.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(p0));
                Boolean optional4 = p0.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(p0));
                boolean flag4 = ParcelValueReader.readBoolean(p0);
                Boolean optional5 = p0.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(p0));
                Boolean optional6 = p0.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(p0));
                Boolean optional7 = p0.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(p0));
                String string4 = p0.readString();
                Boolean optional8 = p0.readInt() != 0 ? Boolean.valueOf(ParcelValueReader.readBoolean(p0)) : null;
                // The audio subtype is read as a nested object here, unlike case 7, which reads
                // the same enum as an ordinal.
                OriginalAudioSubtype originalAudioSubtype = (OriginalAudioSubtype) ParcelObjectReader.readParcelable(p0, OriginalSoundData.class);
                String string5 = p0.readString();
                String string6 = p0.readString();
                Integer integer3 = ParcelValueReader.readBoxedInteger(p0);
                Integer integer4 = ParcelValueReader.readBoxedInteger(p0);
                String string7 = p0.readString();
                boolean flag5 = ParcelValueReader.readBoolean(p0);
                Integer integer5 = ParcelValueReader.readBoxedInteger(p0);
                Integer integer6 = ParcelValueReader.readOptionalInteger(p0);
                XpostOriginalSoundFBCreatorInfo creatorInfo = (XpostOriginalSoundFBCreatorInfo) ParcelObjectReader.readParcelable(p0, OriginalSoundData.class);
                // The constructor groups nested objects, the user, Booleans, Integers, Strings,
                // lists and then flags, so none of these reads could be moved inline without
                // changing the parcel order.
                return new OriginalSoundData(originalAudioSubtype, consumptionInfo, downstreamMetadata, creatorInfo, user, optional1, optional2, optional3, optional4, optional5, optional6, optional7, optional8, integer1, integer2, integer3, integer4, integer5, integer6, string1, string2, string3, string4, string5, string6, string7, list1, list2, list3, flag1, flag2, flag3, flag4, flag5);
            }
            case 10:
                // Both nullable Booleans are read inline, left to right. The first uses
                // ParcelStringReader.readIntChecked for its flag and ParcelValueReader for its
                // value; the second uses plain readInt and Distances.readBoolean. For example,
                // flag 1, a value, then flag 0 give a Boolean for the first field and null for the
                // second.
                return new OriginalityFollowButtonInfoImpl(ParcelStringReader.readIntChecked(p0) == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(p0)), p0.readInt() != 0 ? Boolean.valueOf(Distances.readBoolean(p0)) : null);
            case 11: {
                // Reads three nullable Booleans, then the follow button info and the source media
                // info. The final string is read inline as the last constructor argument.
                Boolean optional1 = ParcelStringReader.readIntChecked(p0) == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(p0));
                Boolean optional2 = p0.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(p0));
                Boolean optional3 = p0.readInt() != 0 ? Boolean.valueOf(Distances.readBoolean(p0)) : null;
                OriginalityFollowButtonInfo followButtonInfo = (OriginalityFollowButtonInfo) ParcelObjectReader.readParcelable(p0, OriginalityInfoImpl.class);
                OriginalitySourceMediaInfo sourceMediaInfo = (OriginalitySourceMediaInfo) ParcelObjectReader.readParcelable(p0, OriginalityInfoImpl.class);
                return new OriginalityInfoImpl(followButtonInfo, sourceMediaInfo, optional1, optional2, optional3, p0.readString());
            }
            case 12: {
                // The string is read before the user, while the constructor takes the user first.
                String string1 = ParcelStringReader.readStringChecked(p0);
                return new OriginalitySourceMediaInfoImpl(UserParcelReader.readUser(p0), string1);
            }
            case 13:
                Preconditions3.checkNotNull(p0, 0);
                OverlayAdTapDestinationEnum[] tapDestinations = OverlayAdTapDestinationEnum.values();
                // Kinds 13 to 18 are all ordinal lookups of separate enums; each relies on its own
                // enum's declaration order.
                return tapDestinations[p0.readInt()];
            case 14:
                Preconditions3.checkNotNull(p0, 0);
                OverlayAdsFormatEnum[] adFormats = OverlayAdsFormatEnum.values();
                return adFormats[p0.readInt()];
            case 15:
                Preconditions3.checkNotNull(p0, 0);
                OverlayAdsTextStyleEnum[] adTextStyles = OverlayAdsTextStyleEnum.values();
                return adTextStyles[p0.readInt()];
            case 16:
                Preconditions3.checkNotNull(p0, 0);
                PartnerProgramOnboardingSteps[] onboardingSteps = PartnerProgramOnboardingSteps.values();
                return onboardingSteps[p0.readInt()];
            case 17:
                Preconditions3.checkNotNull(p0, 0);
                PartnerTypes[] partnerTypes = PartnerTypes.values();
                return partnerTypes[p0.readInt()];
            case 18:
                Preconditions3.checkNotNull(p0, 0);
                PaymentCredentialTypeEnum[] credentialTypes = PaymentCredentialTypeEnum.values();
                return credentialTypes[p0.readInt()];
            case 19: {
                // Reads a nullable Integer behind a presence int, an integer through
                // readOptionalInteger, a string, a flag and finally the payment method, which is
                // the constructor's first argument.
                Integer integer1 = ParcelStringReader.readIntChecked(p0) == 0 ? null : ParcelLongReader.readInteger(p0);
                Integer integer2 = ParcelValueReader.readOptionalInteger(p0);
                String string1 = p0.readString();
                boolean flag1 = ParcelValueReader.readBoolean(p0);
                PaymentMethod paymentMethod = (PaymentMethod) ParcelObjectReader.readParcelable(p0, PaymentInfo.class);
                return new PaymentInfo(paymentMethod, integer1, integer2, string1, flag1);
            }
            case 20:
                Preconditions3.checkNotNull(p0, 0);
                // All four reads are inline arguments, so the parcel holds the card association,
                // the funding source type, then two strings.
                return new PaymentMethodImpl((CreditCardAssociation) ParcelObjectReader.readParcelable(p0, PaymentMethodImpl.class), (FundingSourceType) ParcelObjectReader.readParcelable(p0, PaymentMethodImpl.class), p0.readString(), p0.readString());
            case 21:
                Preconditions3.checkNotNull(p0, 0);
                PendingShareToFriendsStoryBadgePreviewState[] badgePreviewStates = PendingShareToFriendsStoryBadgePreviewState.values();
                return badgePreviewStates[p0.readInt()];
            case 22:
                Preconditions3.checkNotNull(p0, 0);
                PermalinkItemType[] permalinkItemTypes = PermalinkItemType.values();
                return permalinkItemTypes[p0.readInt()];
            case 23: {
                // Phrase reads a nullable Integer, a string, a second Integer through
                // readNullableInteger, then a flagged list filled by readParcelableInto with
                // Phrase.class as the class argument. A list flag of 0 leaves the list null.
                int integerPresent = ParcelStringReader.readIntChecked(p0);
                ArrayList phraseList = null;
                Integer integer1 = integerPresent == 0 ? null : ParcelLongReader.readInteger(p0);
                String string1 = p0.readString();
                Integer integer2 = ParcelValueReader.readNullableInteger(p0);
                if (p0.readInt() != 0) {
                    int size = p0.readInt();
                    phraseList = ListFactory.newArrayList(size);
                    for (int index = 0; index != size; index++) {
                        PandoTreeUpdater.readParcelableInto(p0, Phrase.class, phraseList);
                    }
                }
                return new Phrase(integer1, integer2, string1, phraseList);
            }
            case 24: {
                String string1 = ParcelStringReader.readStringChecked(p0);
                // The icon asset sits between the two strings in the parcel but is the
                // constructor's first argument.
                GuidanceTipIconAsset iconAsset = (GuidanceTipIconAsset) ParcelObjectReader.readParcelable(p0, PivotPageInsightsTipImpl.class);
                return new PivotPageInsightsTipImpl(iconAsset, string1, p0.readString());
            }
            case 25:
                Preconditions3.checkNotNull(p0, 0);
                PollDuration[] durations = PollDuration.values();
                return durations[p0.readInt()];
            case 26: {
                // Here readIntChecked yields a plain int field, not a presence flag. It is
                // followed by a string list from createStringArrayList, which returns null when a
                // null list was written, and then two more ints. The list becomes the first
                // constructor argument.
                int intValue1 = ParcelStringReader.readIntChecked(p0);
                ArrayList<String> stringList = p0.createStringArrayList();
                int intValue2 = p0.readInt();
                int intValue3 = p0.readInt();
                return new PopularReelWithFollowersInsightMetadataImpl(stringList, intValue1, intValue2, intValue3);
            }
            case 27:
                Preconditions3.checkNotNull(p0, 0);
                PostTriggerExperienceEligibleTrigger[] triggers = PostTriggerExperienceEligibleTrigger.values();
                return triggers[p0.readInt()];
            case 28:
                Preconditions3.checkNotNull(p0, 0);
                PresenceAudience[] audiences = PresenceAudience.values();
                return audiences[p0.readInt()];
            case 29:
                // Kinds 29, 30 and 31 share the same two-string layout, so only the creator's kind
                // decides which type such bytes become.
                return new PrivacyDisclosureInfoImpl(ParcelStringReader.readStringChecked(p0), p0.readString());
            case 30:
                return new ProductAffiliateInformationDictImpl(ParcelStringReader.readStringChecked(p0), p0.readString());
            case 31:
                return new ProductArtsLabelInformationDictImpl(ParcelStringReader.readStringChecked(p0), p0.readString());
            case 32: {
                // Uses the same flagged-count list layout as case 6, with the outer type passed as
                // the class argument to readParcelableInto.
                int listPresent = ParcelStringReader.readIntChecked(p0);
                ArrayList labelsList = null;
                if (listPresent != 0) {
                    int size = p0.readInt();
                    labelsList = ListFactory.newArrayList(size);
                    for (int index = 0; index != size; index++) {
                        PandoTreeUpdater.readParcelableInto(p0, ProductArtsLabelsDict.class, labelsList);
                    }
                }
                return new ProductArtsLabelsDict(labelsList);
            }
            case 33:
                Preconditions3.checkNotNull(p0, 0);
                ProductCardSubtitleType[] subtitleTypes = ProductCardSubtitleType.values();
                return subtitleTypes[p0.readInt()];
            case 34:
                Preconditions3.checkNotNull(p0, 0);
                ProductCollectionV2Type[] collectionTypes = ProductCollectionV2Type.values();
                return collectionTypes[p0.readInt()];
            case 35:
                return new ProductDetailsSellerBadgeContentImpl(ParcelStringReader.readStringChecked(p0), p0.readString());
            case 36:
                // Five strings, read in the same order the constructor takes them.
                return new ProductDiscountInformationDictImpl(ParcelStringReader.readStringChecked(p0), p0.readString(), p0.readString(), p0.readString(), p0.readString());
            case 37: {
                // Same flagged list layout as case 32. A flag of 0 yields a null list, so the
                // constructor must accept null.
                int listPresent = ParcelStringReader.readIntChecked(p0);
                ArrayList discountsList = null;
                if (listPresent != 0) {
                    int size = p0.readInt();
                    discountsList = ListFactory.newArrayList(size);
                    for (int index = 0; index != size; index++) {
                        PandoTreeUpdater.readParcelableInto(p0, ProductDiscountsDictImpl.class, discountsList);
                    }
                }
                return new ProductDiscountsDictImpl(discountsList);
            }
            case 38:
                Preconditions3.checkNotNull(p0, 0);
                ProductItemStickerBundleStyle[] stickerStyles = ProductItemStickerBundleStyle.values();
                return stickerStyles[p0.readInt()];
            case 39:
                Preconditions3.checkNotNull(p0, 0);
                ProductMediaType[] productMediaTypes = ProductMediaType.values();
                return productMediaTypes[p0.readInt()];
            case 40:
                Preconditions3.checkNotNull(p0, 0);
                ProductPivotsButtonActionType[] buttonActionTypes = ProductPivotsButtonActionType.values();
                // Kind 40 reads ProductPivotsButtonActionType as an ordinal, while kind 41 reads
                // values of the same enum as nested objects through ParcelObjectReader.
                return buttonActionTypes[p0.readInt()];
            case 41: {
                Preconditions3.checkNotNull(p0, 0);
                // Two action types bracket four strings. The user is then read inline as the third
                // argument and the last string as the eighth, so the parcel order is type, four
                // strings, type, user, string.
                ProductPivotsButtonActionType productPivotsButtonActionType = (ProductPivotsButtonActionType) ParcelObjectReader.readParcelable(p0, ProductPivotsButtonImpl.class);
                String string1 = p0.readString();
                String string2 = p0.readString();
                String string3 = p0.readString();
                String string4 = p0.readString();
                ProductPivotsButtonActionType productPivotsButtonActionType2 = (ProductPivotsButtonActionType) ParcelObjectReader.readParcelable(p0, ProductPivotsButtonImpl.class);
                return new ProductPivotsButtonImpl(productPivotsButtonActionType, productPivotsButtonActionType2, UserParcelReader.readUser(p0), string1, string2, string3, string4, p0.readString());
            }
            case 42:
                Preconditions3.checkNotNull(p0, 0);
                ProductPivotsSourceMediaType[] sourceMediaTypes = ProductPivotsSourceMediaType.values();
                return sourceMediaTypes[p0.readInt()];
            case 43:
                Preconditions3.checkNotNull(p0, 0);
                ProductReviewStatus[] reviewStatuses = ProductReviewStatus.values();
                return reviewStatuses[p0.readInt()];
            case 44:
                Preconditions3.checkNotNull(p0, 0);
                ProductTaggingFeedComponentType[] componentTypes = ProductTaggingFeedComponentType.values();
                return componentTypes[p0.readInt()];
            case 45: {
                String string1 = ParcelStringReader.readStringChecked(p0);
                ProductTileBannerType bannerType = (ProductTileBannerType) ParcelObjectReader.readParcelable(p0, ProductTileBannerMetadataDecorationImpl.class);
                return new ProductTileBannerMetadataDecorationImpl(bannerType, string1);
            }
            case 46:
                Preconditions3.checkNotNull(p0, 0);
                ProductTileBannerType[] bannerTypes = ProductTileBannerType.values();
                // Kind 46 is the bare ordinal form of the banner type that kind 45 reads as a
                // nested object after its string.
                return bannerTypes[p0.readInt()];
            case 47: {
                Preconditions3.checkNotNull(p0, 0);
                // Parcel order is metadata, string, variant, while the constructor takes metadata,
                // variant, string.
                ProductTileContextMetadata contextMetadata = (ProductTileContextMetadata) ParcelObjectReader.readParcelable(p0, ProductTileContextImpl.class);
                String string1 = p0.readString();
                ProductTileContextVariant contextVariant = (ProductTileContextVariant) ParcelObjectReader.readParcelable(p0, ProductTileContextImpl.class);
                return new ProductTileContextImpl(contextMetadata, contextVariant, string1);
            }
            case 48: {
                // The first int is the element count itself, not a presence flag, so the user list
                // is never null. For a count of 3, exactly three users are read through
                // UserParcelReader.readUser and added in order.
                int size = ParcelStringReader.readIntChecked(p0);
                ArrayList userList = ListFactory.newArrayList(size);
                for (int index = 0; index != size; index++) {
                    userList.add(UserParcelReader.readUser(p0));
                }
                return new ProductTileContextMetadataImpl(userList);
            }
            case 49:
                Preconditions3.checkNotNull(p0, 0);
                ProductTileContextVariant[] contextVariants = ProductTileContextVariant.values();
                // Ordinal form of the variant that case 47 reads as a nested object.
                return contextVariants[p0.readInt()];
            case 50: {
                String string1 = ParcelStringReader.readStringChecked(p0);
                ProductTileTextStyleType textStyleType = (ProductTileTextStyleType) ParcelObjectReader.readParcelable(p0, ProductTileFeaturedProductPermissionInfoLabelOptionsImpl.class);
                return new ProductTileFeaturedProductPermissionInfoLabelOptionsImpl(textStyleType, string1);
            }
            case 51:
                Preconditions3.checkNotNull(p0, 0);
                return new ProductTileLabelImpl((ProductTileLabelType) ParcelObjectReader.readParcelable(p0, ProductTileLabelImpl.class), (ProductTileLayoutContent) ParcelObjectReader.readParcelable(p0, ProductTileLabelImpl.class));
            case 52:
                Preconditions3.checkNotNull(p0, 0);
                ProductTileLabelType[] labelTypes = ProductTileLabelType.values();
                return labelTypes[p0.readInt()];
            case 53:
                Preconditions3.checkNotNull(p0, 0);
                return new ProductTileLayoutContentImpl((ProductTileFeaturedProductPermissionInfoLabelOptions) ParcelObjectReader.readParcelable(p0, ProductTileLayoutContentImpl.class), (ProductTilePriceLabelOptions) ParcelObjectReader.readParcelable(p0, ProductTileLayoutContentImpl.class), (ProductTileProductNameLabelOptions) ParcelObjectReader.readParcelable(p0, ProductTileLayoutContentImpl.class));
            case 54: {
                // Reads a count, then that many decorations through Parcel.readParcelable with the
                // class loader of ProductTileMetadataDecorationsImpl. Entries are added as
                // returned, so a null the writer stored stays a null element.
                int size = ParcelStringReader.readIntChecked(p0);
                ArrayList decorationList = ListFactory.newArrayList(size);
                for (int index = 0; index != size; index++) {
                    decorationList.add(p0.readParcelable(ProductTileMetadataDecorationsImpl.class.getClassLoader()));
                }
                ProductTileContext productTileContext = (ProductTileContext) p0.readParcelable(ProductTileMetadataDecorationsImpl.class.getClassLoader());
                boolean flag1 = ParcelValueReader.readBoolean(p0);
                boolean flag2 = ParcelValueReader.readBoolean(p0);
                // After the context and two flags comes a nullable Boolean. The last five booleans
                // are read inline as the final constructor arguments, left to right, so nine
                // fields follow the list in all.
                Boolean optionalFlag = p0.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(p0));
                return new ProductTileMetadataDecorationsImpl(productTileContext, optionalFlag, decorationList, flag1, flag2, ParcelValueReader.readBoolean(p0), ParcelValueReader.readBoolean(p0), ParcelValueReader.readBoolean(p0), ParcelValueReader.readBoolean(p0), ParcelValueReader.readBoolean(p0));
            }
            case 55:
                Preconditions3.checkNotNull(p0, 0);
                ProductTileMetadataDestination[] destinations = ProductTileMetadataDestination.values();
                return destinations[p0.readInt()];
            case 56: {
                Preconditions3.checkNotNull(p0, 0);
                // Unlike most lists here, the metadata list has no presence int and comes after
                // the two nested objects, so it is never null.
                ProductTileMetadataDecorations productTileMetadataDecorations = (ProductTileMetadataDecorations) ParcelObjectReader.readParcelable(p0, ProductTileMetadataImpl.class);
                ProductTileMetadataDestination productTileMetadataDestination = (ProductTileMetadataDestination) ParcelObjectReader.readParcelable(p0, ProductTileMetadataImpl.class);
                int size = p0.readInt();
                ArrayList metadataList = ListFactory.newArrayList(size);
                for (int index = 0; index != size; index++) {
                    PandoTreeUpdater.readParcelableInto(p0, ProductTileMetadataImpl.class, metadataList);
                }
                return new ProductTileMetadataImpl(productTileMetadataDecorations, productTileMetadataDestination, metadataList);
            }
            case 57:
                // Reads three booleans inline. The first comes from
                // ParcelStringReader.readIntChecked through ArgumentChecks.isNonZero, the second
                // from ParcelValueReader and the third from Distances.
                return new ProductTilePriceLabelOptionsImpl(ArgumentChecks.isNonZero(ParcelStringReader.readIntChecked(p0)), ParcelValueReader.readBoolean(p0), Distances.readBoolean(p0));
            case 58:
                Preconditions3.checkNotNull(p0, 0);
                return new ProductTileProductImpl((FBProductItemDetailsDict) ParcelObjectReader.readParcelable(p0, ProductTileProductImpl.class));
            case 59:
                // An int, then a boolean, both in constructor order.
                return new ProductTileProductNameLabelOptionsImpl(ParcelStringReader.readIntChecked(p0), ParcelValueReader.readBoolean(p0));
            case 60:
                Preconditions3.checkNotNull(p0, 0);
                ProductTileTextColorType[] textColorTypes = ProductTileTextColorType.values();
                return textColorTypes[p0.readInt()];
            case 61:
                Preconditions3.checkNotNull(p0, 0);
                ProductTileTextStyleType[] textStyleTypes = ProductTileTextStyleType.values();
                // Ordinal form of the text style type that case 50 reads as a nested object after
                // its string.
                return textStyleTypes[p0.readInt()];
            case 62: {
                // Parcel order is three strings, a long, a string and a long. The constructor
                // takes the first long, the first string and the second long before the other
                // strings, so the locals carry this mapping.
                String string1 = ParcelStringReader.readStringChecked(p0);
                String string2 = p0.readString();
                String string3 = p0.readString();
                long longValue1 = p0.readLong();
                String string4 = p0.readString();
                long longValue2 = p0.readLong();
                return new ProductTileUCILoggingInfoImpl(longValue1, string1, longValue2, string2, string3, string4);
            }
            case 63: {
                String string1 = ParcelStringReader.readStringChecked(p0);
                boolean flag1 = ParcelValueReader.readBoolean(p0);
                String string2 = p0.readString();
                String string3 = p0.readString();
                String string4 = p0.readString();
                // The visual style is read last but passed first, and the flag read second is
                // passed last.
                ProductVariantVisualStyle visualStyle = (ProductVariantVisualStyle) ParcelObjectReader.readParcelable(p0, ProductVariantPossibleValueDict.class);
                return new ProductVariantPossibleValueDict(visualStyle, string1, string2, string3, string4, flag1);
            }
            case 64:
                Preconditions3.checkNotNull(p0, 0);
                return new ProductWithMediaImageImpl((ProductDetailsProductItemDictIntf) ParcelObjectReader.readParcelable(p0, ProductWithMediaImageImpl.class));
            case 65:
                Preconditions3.checkNotNull(p0, 0);
                ProfessionalClipsUpsellType[] upsellTypes = ProfessionalClipsUpsellType.values();
                return upsellTypes[p0.readInt()];
            case 66:
                Preconditions3.checkNotNull(p0, 0);
                ProfileBannerType[] profileBannerTypes = ProfileBannerType.values();
                return profileBannerTypes[p0.readInt()];
            case 67:
                Preconditions3.checkNotNull(p0, 0);
                ProfileGridItemTypeEnum[] gridItemTypes = ProfileGridItemTypeEnum.values();
                return gridItemTypes[p0.readInt()];
            case 68:
                Preconditions3.checkNotNull(p0, 0);
                return new ProfilePictureImpl((ImageUrl) ParcelObjectReader.readParcelable(p0, ProfilePictureImpl.class));
            case 69: {
                // Reads three strings, a string list and a fourth string. The theme type is then
                // read inline as the first argument and the last string inline as the sixth. So
                // the list sits in the middle of the parcel but is the constructor's final
                // argument.
                String string1 = ParcelStringReader.readStringChecked(p0);
                String string2 = p0.readString();
                String string3 = p0.readString();
                ArrayList<String> stringList = p0.createStringArrayList();
                String string4 = p0.readString();
                return new ProfileThemeImpl((ProfileThemeType) ParcelObjectReader.readParcelable(p0, ProfileThemeImpl.class), string1, string2, string3, string4, p0.readString(), stringList);
            }
            case 70:
                Preconditions3.checkNotNull(p0, 0);
                ProfileThemeType[] themeTypes = ProfileThemeType.values();
                // Ordinal form of the theme type that case 69 reads as a nested object.
                return themeTypes[p0.readInt()];
            case 71:
                Preconditions3.checkNotNull(p0, 0);
                PromoteUnavailableReason[] unavailableReasons = PromoteUnavailableReason.values();
                return unavailableReasons[p0.readInt()];
            case 72:
                Preconditions3.checkNotNull(p0, 0);
                PromptFirstMediaType[] firstMediaTypes = PromptFirstMediaType.values();
                return firstMediaTypes[p0.readInt()];
            case 73:
                Preconditions3.checkNotNull(p0, 0);
                PublisherPlatform[] platforms = PublisherPlatform.values();
                return platforms[p0.readInt()];
            case 74: {
                // Kinds 74 to 77 share this layout: a nullable Integer behind a presence int, then
                // a nullable Float through FieldReaders.readNullableFloat. The constructors take
                // the float first. When the presence int is 0, the Integer is null and the next
                // read is already the float.
                Integer integer1 = ParcelStringReader.readIntChecked(p0) != 0 ? ParcelLongReader.readInteger(p0) : null;
                Float floatValue = FieldReaders.readNullableFloat(p0);
                return new PushDownGapAndThresholdImpl(floatValue, integer1);
            }
            case 75: {
                Integer integer1 = ParcelStringReader.readIntChecked(p0) != 0 ? ParcelLongReader.readInteger(p0) : null;
                Float floatValue = FieldReaders.readNullableFloat(p0);
                return new PushDownHPAndThresholdImpl(floatValue, integer1);
            }
            case 76: {
                Integer integer1 = ParcelStringReader.readIntChecked(p0) != 0 ? ParcelLongReader.readInteger(p0) : null;
                Float floatValue = FieldReaders.readNullableFloat(p0);
                return new PushUpGapAndThresholdImpl(floatValue, integer1);
            }
            case 77: {
                Integer integer1 = ParcelStringReader.readIntChecked(p0) != 0 ? ParcelLongReader.readInteger(p0) : null;
                Float floatValue = FieldReaders.readNullableFloat(p0);
                return new PushUpHPAndThresholdImpl(floatValue, integer1);
            }
            case 78: {
                // Reads two strings, a nullable Integer, two strings, a nullable Boolean and a
                // flagged list into locals. The fifth and sixth strings are read inline after the
                // list, so they come last in the parcel.
                String string1 = ParcelStringReader.readStringChecked(p0);
                String string2 = p0.readString();
                int integerPresent = p0.readInt();
                Integer integer1 = integerPresent == 0 ? null : ParcelLongReader.readInteger(p0);
                String string3 = p0.readString();
                String string4 = p0.readString();
                int booleanPresent = p0.readInt();
                Boolean optionalFlag = booleanPresent == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(p0));
                int listPresent = p0.readInt();
                ArrayList storyList = null;
                if (listPresent != 0) {
                    int size = p0.readInt();
                    storyList = ListFactory.newArrayList(size);
                    for (int index = 0; index != size; index++) {
                        // Fills the list through readParcelableInto with the outer story class as
                        // the class argument, one call per element.
                        PandoTreeUpdater.readParcelableInto(p0, RBMStoriesMidcard3upNetegoInStoryImpl.class, storyList);
                    }
                }
                return new RBMStoriesMidcard3upNetegoInStoryImpl(optionalFlag, integer1, string1, string2, string3, string4, p0.readString(), p0.readString(), storyList);
            }
            case 79: {
                String string1 = ParcelStringReader.readStringChecked(p0);
                // Reads a string, the media type, then a second string inline. The media type is
                // the constructor's first argument.
                RBMStoriesMidcard3upNetegoInStoryMediaType netegoMediaType = (RBMStoriesMidcard3upNetegoInStoryMediaType) ParcelObjectReader.readParcelable(p0, RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl.class);
                return new RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl(netegoMediaType, string1, p0.readString());
            }
            case 80:
                Preconditions3.checkNotNull(p0, 0);
                RBMStoriesMidcard3upNetegoInStoryMediaType[] netegoMediaTypes = RBMStoriesMidcard3upNetegoInStoryMediaType.values();
                // Ordinal form of the media type that case 79 reads as a nested object.
                return netegoMediaTypes[p0.readInt()];
            case 81:
                Preconditions3.checkNotNull(p0, 0);
                REPETITION_UI_TYPE[] repetitionUiTypes = REPETITION_UI_TYPE.values();
                return repetitionUiTypes[p0.readInt()];
            case 82:
                Preconditions3.checkNotNull(p0, 0);
                RIXUActionSource[] actionSources = RIXUActionSource.values();
                return actionSources[p0.readInt()];
            case 83:
                Preconditions3.checkNotNull(p0, 0);
                RIXUAspectRatio[] aspectRatios = RIXUAspectRatio.values();
                return aspectRatios[p0.readInt()];
            case 84:
                Preconditions3.checkNotNull(p0, 0);
                RIXUChainingSourceType[] chainingSourceTypes = RIXUChainingSourceType.values();
                return chainingSourceTypes[p0.readInt()];
            case 85:
                Preconditions3.checkNotNull(p0, 0);
                RIXUCoverCTAPosition[] ctaPositions = RIXUCoverCTAPosition.values();
                return ctaPositions[p0.readInt()];
            case 86:
                Preconditions3.checkNotNull(p0, 0);
                RIXUCoverChainingType[] coverChainingTypes = RIXUCoverChainingType.values();
                return coverChainingTypes[p0.readInt()];
            case 87:
                Preconditions3.checkNotNull(p0, 0);
                RIXUCoverElementMetadataType[] elementMetadataTypes = RIXUCoverElementMetadataType.values();
                return elementMetadataTypes[p0.readInt()];
            case 88:
                Preconditions3.checkNotNull(p0, 0);
                RIXUCoverPreviewType[] previewTypes = RIXUCoverPreviewType.values();
                return previewTypes[p0.readInt()];
            case 89:
                Preconditions3.checkNotNull(p0, 0);
                RIXUCoverSize[] coverSizes = RIXUCoverSize.values();
                return coverSizes[p0.readInt()];
            case 90:
                Preconditions3.checkNotNull(p0, 0);
                RIXUCtaType[] rixuCtaTypes = RIXUCtaType.values();
                // Kinds 81 to 93 are ordinal lookups; each int must lie within its own enum's
                // constant count.
                return rixuCtaTypes[p0.readInt()];
            case 91:
                Preconditions3.checkNotNull(p0, 0);
                RIXULayoutFormat[] layoutFormats = RIXULayoutFormat.values();
                return layoutFormats[p0.readInt()];
            case 92:
                Preconditions3.checkNotNull(p0, 0);
                RIXULayoutStyle[] layoutStyles = RIXULayoutStyle.values();
                return layoutStyles[p0.readInt()];
            case 93:
                Preconditions3.checkNotNull(p0, 0);
                RIXUPlayType[] playTypes = RIXUPlayType.values();
                return playTypes[p0.readInt()];
            case 94: {
                // Reads a nullable Integer behind a presence int, a string, an integer through
                // readOptionalInteger and a second string. Both integers come before the strings
                // in the constructor.
                Integer integer1 = ParcelStringReader.readIntChecked(p0) != 0 ? ParcelLongReader.readInteger(p0) : null;
                String string1 = p0.readString();
                Integer integer2 = ParcelValueReader.readOptionalInteger(p0);
                String string2 = p0.readString();
                return new RIXUTextLinkImpl(integer1, integer2, string1, string2);
            }
            case 95:
                Preconditions3.checkNotNull(p0, 0);
                // All three reads are inline. The parcel holds the entity, then a presence int
                // and, if that is nonzero, an Integer through ParcelLongReader, then the integer
                // read by readOptionalInteger.
                return new Range((Entity) ParcelObjectReader.readParcelable(p0, Range.class), p0.readInt() != 0 ? ParcelLongReader.readInteger(p0) : null, ParcelValueReader.readOptionalInteger(p0));
            case 96:
                Preconditions3.checkNotNull(p0, 0);
                RankingAlgorithm[] rankingAlgorithms = RankingAlgorithm.values();
                return rankingAlgorithms[p0.readInt()];
            case 97:
                // Three strings, read in the same order the constructor takes them.
                return new RankingInfo(ParcelStringReader.readStringChecked(p0), p0.readString(), p0.readString());
            case 98:
                Preconditions3.checkNotNull(p0, 0);
                ReelTappableObjectType[] tappableObjectTypes = ReelTappableObjectType.values();
                return tappableObjectTypes[p0.readInt()];
            default: {
                // Every kind outside 0 to 98 lands here and builds a ReelsAdEndSceneInfoDictImpl,
                // matching the default of newArray. It reads a flagged Integer, two boxed
                // Integers, a string list, another boxed Integer, a second flagged Integer and two
                // strings. The list is the last constructor argument.
                Integer integer1 = ParcelStringReader.readIntChecked(p0) == 0 ? null : ParcelLongReader.readInteger(p0);
                Integer integer2 = ParcelValueReader.readBoxedInteger(p0);
                Integer integer3 = ParcelValueReader.readBoxedInteger(p0);
                ArrayList<String> stringList = p0.createStringArrayList();
                Integer integer4 = ParcelValueReader.readBoxedInteger(p0);
                Integer integer5 = p0.readInt() != 0 ? ParcelLongReader.readInteger(p0) : null;
                String string1 = p0.readString();
                String string2 = p0.readString();
                return new ReelsAdEndSceneInfoDictImpl(integer1, integer2, integer3, integer4, integer5, string1, string2, stringList);
            }
        }
    }

    /**
     * Allocates an empty array of the type that createFromParcel returns for the same kind, which
     * Parcel uses when building typed arrays. A negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Mirrors createFromParcel case for case, so a new kind needs a branch in both switches. A
        // kind missing here would fall to the default and return a ReelsAdEndSceneInfoDictImpl
        // array, and storing another type in it throws ArrayStoreException.
        switch (kind) {
            case 0:
                return new OneTapLinkedProfileInfoImpl[i];
            case 1:
                // Enum kinds get arrays of the enum type, whose slots hold the shared constants
                // that createFromParcel picks from values().
                return new OpenCarouselSubmissionState[i];
            case 2:
                return new OpenDraftGalleryCommandImpl[i];
            case 3:
                return new OpenInspirationHubCommandImpl[i];
            case 4:
                return new OpenPrimeAppCommandImpl[i];
            case 5:
                return new OrganicCTAType[i];
            case 6:
                return new OriginalAudioPartMetadata[i];
            case 7:
                return new OriginalAudioSubtype[i];
            case 8:
                return new OriginalSoundConsumptionInfo[i];
            case 9:
                return new OriginalSoundData[i];
            case 10:
                return new OriginalityFollowButtonInfoImpl[i];
            case 11:
                return new OriginalityInfoImpl[i];
            case 12:
                return new OriginalitySourceMediaInfoImpl[i];
            case 13:
                return new OverlayAdTapDestinationEnum[i];
            case 14:
                return new OverlayAdsFormatEnum[i];
            case 15:
                return new OverlayAdsTextStyleEnum[i];
            case 16:
                return new PartnerProgramOnboardingSteps[i];
            case 17:
                return new PartnerTypes[i];
            case 18:
                return new PaymentCredentialTypeEnum[i];
            case 19:
                return new PaymentInfo[i];
            case 20:
                return new PaymentMethodImpl[i];
            case 21:
                return new PendingShareToFriendsStoryBadgePreviewState[i];
            case 22:
                return new PermalinkItemType[i];
            case 23:
                return new Phrase[i];
            case 24:
                return new PivotPageInsightsTipImpl[i];
            case 25:
                return new PollDuration[i];
            case 26:
                return new PopularReelWithFollowersInsightMetadataImpl[i];
            case 27:
                return new PostTriggerExperienceEligibleTrigger[i];
            case 28:
                return new PresenceAudience[i];
            case 29:
                return new PrivacyDisclosureInfoImpl[i];
            case 30:
                return new ProductAffiliateInformationDictImpl[i];
            case 31:
                return new ProductArtsLabelInformationDictImpl[i];
            case 32:
                return new ProductArtsLabelsDict[i];
            case 33:
                return new ProductCardSubtitleType[i];
            case 34:
                return new ProductCollectionV2Type[i];
            case 35:
                return new ProductDetailsSellerBadgeContentImpl[i];
            case 36:
                return new ProductDiscountInformationDictImpl[i];
            case 37:
                return new ProductDiscountsDictImpl[i];
            case 38:
                return new ProductItemStickerBundleStyle[i];
            case 39:
                return new ProductMediaType[i];
            case 40:
                return new ProductPivotsButtonActionType[i];
            case 41:
                return new ProductPivotsButtonImpl[i];
            case 42:
                return new ProductPivotsSourceMediaType[i];
            case 43:
                return new ProductReviewStatus[i];
            case 44:
                return new ProductTaggingFeedComponentType[i];
            case 45:
                return new ProductTileBannerMetadataDecorationImpl[i];
            case 46:
                return new ProductTileBannerType[i];
            case 47:
                return new ProductTileContextImpl[i];
            case 48:
                return new ProductTileContextMetadataImpl[i];
            case 49:
                return new ProductTileContextVariant[i];
            case 50:
                return new ProductTileFeaturedProductPermissionInfoLabelOptionsImpl[i];
            case 51:
                return new ProductTileLabelImpl[i];
            case 52:
                return new ProductTileLabelType[i];
            case 53:
                return new ProductTileLayoutContentImpl[i];
            case 54:
                return new ProductTileMetadataDecorationsImpl[i];
            case 55:
                return new ProductTileMetadataDestination[i];
            case 56:
                return new ProductTileMetadataImpl[i];
            case 57:
                return new ProductTilePriceLabelOptionsImpl[i];
            case 58:
                return new ProductTileProductImpl[i];
            case 59:
                return new ProductTileProductNameLabelOptionsImpl[i];
            case 60:
                return new ProductTileTextColorType[i];
            case 61:
                return new ProductTileTextStyleType[i];
            case 62:
                return new ProductTileUCILoggingInfoImpl[i];
            case 63:
                return new ProductVariantPossibleValueDict[i];
            case 64:
                return new ProductWithMediaImageImpl[i];
            case 65:
                return new ProfessionalClipsUpsellType[i];
            case 66:
                return new ProfileBannerType[i];
            case 67:
                return new ProfileGridItemTypeEnum[i];
            case 68:
                return new ProfilePictureImpl[i];
            case 69:
                return new ProfileThemeImpl[i];
            case 70:
                return new ProfileThemeType[i];
            case 71:
                return new PromoteUnavailableReason[i];
            case 72:
                return new PromptFirstMediaType[i];
            case 73:
                return new PublisherPlatform[i];
            case 74:
                return new PushDownGapAndThresholdImpl[i];
            case 75:
                return new PushDownHPAndThresholdImpl[i];
            case 76:
                return new PushUpGapAndThresholdImpl[i];
            case 77:
                return new PushUpHPAndThresholdImpl[i];
            case 78:
                return new RBMStoriesMidcard3upNetegoInStoryImpl[i];
            case 79:
                return new RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl[i];
            case 80:
                return new RBMStoriesMidcard3upNetegoInStoryMediaType[i];
            case 81:
                return new REPETITION_UI_TYPE[i];
            case 82:
                return new RIXUActionSource[i];
            case 83:
                return new RIXUAspectRatio[i];
            case 84:
                return new RIXUChainingSourceType[i];
            case 85:
                return new RIXUCoverCTAPosition[i];
            case 86:
                return new RIXUCoverChainingType[i];
            case 87:
                return new RIXUCoverElementMetadataType[i];
            case 88:
                return new RIXUCoverPreviewType[i];
            case 89:
                return new RIXUCoverSize[i];
            case 90:
                return new RIXUCtaType[i];
            case 91:
                return new RIXULayoutFormat[i];
            case 92:
                return new RIXULayoutStyle[i];
            case 93:
                return new RIXUPlayType[i];
            case 94:
                return new RIXUTextLinkImpl[i];
            case 95:
                return new Range[i];
            case 96:
                return new RankingAlgorithm[i];
            case 97:
                return new RankingInfo[i];
            case 98:
                return new ReelTappableObjectType[i];
            // Pairs with the default read branch, so kinds outside 0 to 98 are handled
            // consistently by both methods.
            default:
                return new ReelsAdEndSceneInfoDictImpl[i];
        }
    }

    /** The creator of the models of the given kind. */
    public static Parcelable.Creator create(int kind) {
        // Builds a new creator like the constructor and forKind, with no check on kind.
        return new SchemaParcelCreator3(kind);
    }
}
