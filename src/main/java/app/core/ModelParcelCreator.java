/*
 * Rebuilds model objects from an Android Parcel and allocates typed arrays for them, using an
 * integer kind that is fixed when the creator is built. createFromParcel switches on kind and
 * takes one of two paths. It either maps a single int to an enum constant through values(), or
 * reads a fixed sequence of fields and passes them to the model's constructor. newArray switches
 * on the same kind to pick the array element type. Reads are strictly sequential, so each branch
 * must consume values in exactly the order and encoding the writer used. Nullable values are
 * preceded by a presence int, where zero means null and nothing more is read for that value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.BusinessProfileDict;
import com.dalnera.api.schemas.ClipsTextFormatType;
import com.dalnera.api.schemas.ElectionAddYoursInfoDictIntf;
import com.dalnera.api.schemas.GenAIToolInfoDictIntf;
import com.dalnera.api.schemas.GraphicEffect;
import com.dalnera.api.schemas.ImageURIDict;
import com.dalnera.api.schemas.LyricsIntf;
import com.dalnera.api.schemas.MusicCanonicalType;
import com.dalnera.api.schemas.MusicStatusStyleResponseInfo;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.ProductDetailsSellerBadgeContent;
import com.dalnera.api.schemas.ProductItemStickerBundleStyle;
import com.dalnera.api.schemas.ReelsBlendInviteEligibility;
import com.dalnera.api.schemas.ReelsMediaInteractivityType;
import com.dalnera.api.schemas.RemoteBooleanSettingId;
import com.dalnera.api.schemas.RemoteStringSettingId;
import com.dalnera.api.schemas.RingSpecImpl;
import com.dalnera.api.schemas.RingSpecPoint;
import com.dalnera.api.schemas.RingSpecPointImpl;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.api.schemas.SMBSupportStickerDict;
import com.dalnera.api.schemas.SMBSupportStickerDictIntf;
import com.dalnera.api.schemas.ScheduledLiveAffiliateInfoImpl;
import com.dalnera.api.schemas.ScheduledLiveDiscountInfoImpl;
import com.dalnera.api.schemas.SchoolStoryCardType;
import com.dalnera.api.schemas.SellerBadgeDict;
import com.dalnera.api.schemas.SellerBadgeSurfaces;
import com.dalnera.api.schemas.SellerBadgeType;
import com.dalnera.api.schemas.SettingId;
import com.dalnera.api.schemas.ShopEverythingAdMediaResponseExtrasImpl;
import com.dalnera.api.schemas.ShopManagementAccessState;
import com.dalnera.api.schemas.ShoppingBrandWithProductsImpl;
import com.dalnera.api.schemas.ShoppingBrandWithProductsSubtitle;
import com.dalnera.api.schemas.ShoppingBrandWithProductsSubtitleImpl;
import com.dalnera.api.schemas.ShoppingIGFundedIncentivesShopAdsBannerStyles;
import com.dalnera.api.schemas.ShoppingPivotItemType;
import com.dalnera.api.schemas.ShoppingSwipeUpCTATextIcon;
import com.dalnera.api.schemas.ShowreelNativeClientName;
import com.dalnera.api.schemas.SmartReelType;
import com.dalnera.api.schemas.SocialProofInfoImpl;
import com.dalnera.api.schemas.SoundPlatformProduct;
import com.dalnera.api.schemas.SponsoredAdsDisclaimerType;
import com.dalnera.api.schemas.SpotifyStickerTappableObjectImpl;
import com.dalnera.api.schemas.StatusResponseImpl;
import com.dalnera.api.schemas.StatusStyle;
import com.dalnera.api.schemas.StatusStyleResponseInfo;
import com.dalnera.api.schemas.StatusStyleResponseInfoImpl;
import com.dalnera.api.schemas.StatusType;
import com.dalnera.api.schemas.StickerPack;
import com.dalnera.api.schemas.StickerTraySectionCTAType;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryAdKeywordStyleEnum;
import com.dalnera.api.schemas.StoryAdKeywordTypeEnum;
import com.dalnera.api.schemas.StoryAudienceCamTappableObjectImpl;
import com.dalnera.api.schemas.StoryClipsTemplateDict;
import com.dalnera.api.schemas.StoryClipsTemplateDictImpl;
import com.dalnera.api.schemas.StoryEmojisEntryAnimationType;
import com.dalnera.api.schemas.StoryGroupMentionTappableData;
import com.dalnera.api.schemas.StoryJoinChatStatus;
import com.dalnera.api.schemas.StoryLinkInfoDict;
import com.dalnera.api.schemas.StoryLinkInfoDictIntf;
import com.dalnera.api.schemas.StoryMagicBallTappableData;
import com.dalnera.api.schemas.StoryMultiProductStickerLinkDataImpl;
import com.dalnera.api.schemas.StoryMusicPickAggregationVisibility;
import com.dalnera.api.schemas.StoryMusicPickTappableData;
import com.dalnera.api.schemas.StoryProductItemStickerTappableData;
import com.dalnera.api.schemas.StoryPromptDisablementState;
import com.dalnera.api.schemas.StoryPromptFailureTooltipDict;
import com.dalnera.api.schemas.StoryPromptFailureTooltipDictIntf;
import com.dalnera.api.schemas.StoryPromptParticipationFrictionInfoDict;
import com.dalnera.api.schemas.StoryPromptParticipationFrictionInfoDictImpl;
import com.dalnera.api.schemas.StoryPromptParticipationFrictionType;
import com.dalnera.api.schemas.StoryPromptTappableData;
import com.dalnera.api.schemas.StoryPromptType;
import com.dalnera.api.schemas.StorySmbSupportStickerObjectImpl;
import com.dalnera.api.schemas.StoryTemplateAssetDict;
import com.dalnera.api.schemas.StoryTemplateAssetDictIntf;
import com.dalnera.api.schemas.StoryTemplateAvatarStickerOverlayDictImpl;
import com.dalnera.api.schemas.StoryTemplateCaptionDict;
import com.dalnera.api.schemas.StoryTemplateDict;
import com.dalnera.api.schemas.StoryTemplateDictIntf;
import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerDictImpl;
import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerShapes;
import com.dalnera.api.schemas.StoryTemplateFillableMusicStickerDict;
import com.dalnera.api.schemas.StoryTemplateFillableMusicStickerDictImpl;
import com.dalnera.api.schemas.StoryTemplateFillableStickersDict;
import com.dalnera.api.schemas.StoryTemplateFillableStickersDictImpl;
import com.dalnera.api.schemas.StoryTemplateGiphyStickerDict;
import com.dalnera.api.schemas.StoryTemplateGiphyStickerDictIntf;
import com.dalnera.api.schemas.StoryTemplateGiphyStickerImageDict;
import com.dalnera.api.schemas.StoryTemplateGiphyStickerImageDictIntf;
import com.dalnera.api.schemas.StoryTemplateMusicAssetInfoDict;
import com.dalnera.api.schemas.StoryTemplateMusicAssetInfoDictImpl;
import com.dalnera.api.schemas.StoryTemplateMusicStickerDict;
import com.dalnera.api.schemas.StoryTemplateMusicStickerDictIntf;
import com.dalnera.api.schemas.StoryTemplatePinnedGenAIPromptDictImpl;
import com.dalnera.api.schemas.StoryTemplateReshareMediaDict;
import com.dalnera.api.schemas.StoryTemplateReshareMediaDictImpl;
import com.dalnera.api.schemas.StoryTemplateStaticOverlayDict;
import com.dalnera.api.schemas.StoryTextAttributionType;
import com.dalnera.api.schemas.StoryThenAndNowStickerDict;
import com.dalnera.api.schemas.StoryTrendingPromptMediaSubType;
import com.dalnera.api.schemas.StoryTrendingPromptSubType;
import com.dalnera.api.schemas.StoryTrendingTemplateSectionType;
import com.dalnera.api.schemas.StoryUnlockableStickerDataImpl;
import com.dalnera.api.schemas.StoryUnlockableStickerTappableObjectImpl;
import com.dalnera.api.schemas.SubmittedSubPostManageType;
import com.dalnera.api.schemas.SubscriptionStickerDict;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.api.schemas.SuggestedUsersStyle;
import com.dalnera.api.schemas.SupportInfoAppealInfoImpl;
import com.dalnera.api.schemas.SupportInfoDisplayEventsImpl;
import com.dalnera.api.schemas.SupportInfoDisplayTextWithEntities;
import com.dalnera.api.schemas.SupportInfoDisplayTextWithEntitiesImpl;
import com.dalnera.api.schemas.SupportInfoEntity;
import com.dalnera.api.schemas.SupportInfoEntityImpl;
import com.dalnera.api.schemas.SupportInfoRangeImpl;
import com.dalnera.api.schemas.TIFUAppDestinationEnum;
import com.dalnera.api.schemas.TIXUDesignTypeEnum;
import com.dalnera.api.schemas.TargetingRelaxationConstants;
import com.dalnera.api.schemas.TemplateTopic;
import com.dalnera.api.schemas.TemplatesBrowserSectionSize;
import com.dalnera.api.schemas.TestimonialDictImpl;
import com.dalnera.api.schemas.TextAppAutoArchiveSetting;
import com.dalnera.api.schemas.TextAppAutoArchiveSettingInt;
import com.dalnera.api.schemas.TextAppMessagingPrototypeEligibility;
import com.dalnera.api.schemas.TextAppOnboardingMultiSelectorItemImpl;
import com.dalnera.api.schemas.TextAppOnboardingOnboardingBottomsheetInfoImpl;
import com.dalnera.api.schemas.TextAppOnboardingSelectorItemImpl;
import com.dalnera.api.schemas.TextAppOnboardingSelectorSectionImpl;
import com.dalnera.api.schemas.TextAppOnboardingSetUpField;
import com.dalnera.api.schemas.TextAppOnboardingSetUpScreenImpl;
import com.dalnera.api.schemas.TextAppOnboardingSetUpSectionBottomsheetInfoImpl;
import com.dalnera.api.schemas.TextAppOnboardingSetupTermsSection;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.UnlockableStickerStatus;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;
import com.dalnera.clips.model.metadata.ClipsTemplateInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.user.model.User;

import java.util.ArrayList;

// Parcelable.Creator shared by many model types; "kind" selects the type that is read or allocated.
public final class ModelParcelCreator implements Parcelable.Creator {

    /**
     * Decides the branch in both createFromParcel and newArray, and being final it never changes
     * after construction. Kinds 0 to 98 have named branches. Every other value, including
     * negatives, reaches the default branches rather than causing an exception.
     */
    public final int kind;

    /**
     * Consumes a presence int and, only when it is nonzero, a float. A null therefore costs one
     * int on the wire and a value costs an int plus a float. Example: 1 then 2.5f gives Float 2.5,
     * while a leading 0 gives null and leaves the next value unread.
     */
    public static Float readNullableFloat(Parcel in) {
        return in.readInt() != 0 ? Float.valueOf(in.readFloat()) : null;
    }

    /**
     * Has the same body as readNullableFloat, so for the same parcel position both consume the
     * same values and return the same result.
     */
    public static Float readOptionalFloat(Parcel in) {
        return in.readInt() != 0 ? Float.valueOf(in.readFloat()) : null;
    }

    /**
     * Accepts any int without checking it, so a kind with no named branch is only noticed when the
     * default branches run.
     */
    public ModelParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a new creator on every call; nothing is cached, so two calls with the same kind give
     * distinct objects that behave identically.
     */
    public static ModelParcelCreator forKind(int kind) {
        return new ModelParcelCreator(kind);
    }

    /**
     * Must consume exactly the values written for one object of this kind. One extra or missing
     * read shifts every later read from the same parcel, including reads made by nested objects
     * that share this parcel.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        switch (kind) {

// Enum branches treat the int as an index into values(). An int below 0 or at least the constant
// count throws ArrayIndexOutOfBoundsException. Reordering an enum's constants changes which
// constant an existing parcel yields. The same pattern holds for every one-line enum branch below.
case 0: return ReelsBlendInviteEligibility.values()[in.readInt()];
case 1: return ReelsMediaInteractivityType.values()[in.readInt()];
case 2: return RemoteBooleanSettingId.values()[in.readInt()];
case 3: return RemoteStringSettingId.values()[in.readInt()];
// The wire layout here is a string list, the first point, a float count followed by that many
// floats, a string, and the second point. The constructor takes the points first, so the read
// order follows the layout and not the argument order.
case 4: {
    ArrayList<String> strings = in.createStringArrayList();
    RingSpecPoint point1 = (RingSpecPoint) ParcelObjectReader.readParcelable(in, RingSpecImpl.class);
    // This float list has no presence int, so its count is always read. A count of 0 gives an
    // empty list and consumes no floats, while a count of 3 consumes exactly three floats through
    // three addFloat calls.
    int size = in.readInt();
    ArrayList floats = ParcelListFactory.newArrayList(size);
    for (int i = 0; i != size; i++) {
        ParcelStringReader.addFloat(floats, in.readFloat());
    }
    String str = in.readString();
    // The second point comes after the string on the wire, so it cannot be moved next to point1
    // without misreading the string.
    RingSpecPoint point2 = (RingSpecPoint) ParcelObjectReader.readParcelable(in, RingSpecImpl.class);
    return new RingSpecImpl(point1, point2, str, strings, floats);
}
// Reads two bare floats with no presence ints, so neither coordinate can be null. Java evaluates
// arguments left to right, so the first float on the wire becomes the first constructor argument.
case 5: return new RingSpecPointImpl(
    in.readFloat(),
    in.readFloat());
// Reads twelve strings, one nullable float and two nested objects in wire order, then regroups
// them for the constructor. The constructor takes both nested objects first, then the float, then
// the strings.
case 6: {
    BusinessProfileDict dict = (BusinessProfileDict) ParcelObjectReader.readParcelable(in, SMBSupportStickerDict.class);
    String str1 = in.readString();
    String str2 = in.readString();
    String str3 = in.readString();
    String str4 = in.readString();
    String str5 = in.readString();
    String str6 = in.readString();
    // A presence int of 0 makes val null and consumes nothing further; otherwise readBoxedFloat
    // supplies the value.
    Float val = in.readInt() == 0 ? null : ParcelObjectReader.readBoxedFloat(in);
    String str7 = in.readString();
    String str8 = in.readString();
    // The partner type is read only after the eighth string, although it is the second constructor
    // argument.
    SMBPartnerType type = (SMBPartnerType) ParcelObjectReader.readParcelable(in, SMBSupportStickerDict.class);
    String str9 = in.readString();
    String str10 = in.readString();
    String str11 = in.readString();
    String str12 = in.readString();
    return new SMBSupportStickerDict(dict, type, val, str1, str2, str3, str4, str5, str6, str7, str8, str9,
            str10, str11, str12);
}
// Single-field branches like this read one value and leave the rest of the parcel untouched.
case 7: return new ScheduledLiveAffiliateInfoImpl(
    ParcelStringReader.readString(in));
// The string is read before the flag because arguments evaluate in source order. The flag is
// nullable: a presence int of 0 gives null, and otherwise ParcelValueReader.readBoolean supplies
// the value.
case 8: return new ScheduledLiveDiscountInfoImpl(
    ParcelStringReader.readString(in),
    in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in)));
case 9: return SchoolStoryCardType.values()[in.readInt()];
// The badge list is nullable and framed as a presence int, then a size, then that many elements.
// The badge type comes after the list on the wire even though the constructor takes it first.
case 10: {
    String str1 = ParcelStringReader.readString(in);
    String str2 = in.readString();
    ArrayList list;
    // Example: ints 1 then 2 give a list filled by two addParcelable calls. A leading 0 leaves
    // list null, and no size is read at all.
    if (in.readInt() == 0) {
        list = null;
    } else {
        int size = in.readInt();
        list = ParcelListFactory.newArrayList(size);
        for (int i = 0; i != size; i++) {
            ParcelListReader.addParcelable(in, SellerBadgeDict.class, list);
        }
    }
    SellerBadgeType type = (SellerBadgeType) ParcelObjectReader.readParcelable(in, SellerBadgeDict.class);
    return new SellerBadgeDict(type, str1, str2, list);
}
case 11: return SellerBadgeSurfaces.values()[in.readInt()];
case 12: return SellerBadgeType.values()[in.readInt()];
case 13: return SettingId.values()[in.readInt()];
case 14: return new ShopEverythingAdMediaResponseExtrasImpl(
    ParcelStringReader.readString(in));
case 15: return ShopManagementAccessState.values()[in.readInt()];
// The two product lists are framed differently. list1 has no presence int and always reads its
// size. list2 is preceded by a presence int and may be null. Exchanging the two loops would
// misread the stream.
case 16: {
    String str = ParcelStringReader.readString(in);
    int size = in.readInt();
    ArrayList list1 = ParcelListFactory.newArrayList(size);
    for (int i = 0; i != size; i++) {
        ParcelListReader.addParcelable(in, ShoppingBrandWithProductsImpl.class, list1);
    }
    ArrayList list2;
    // Example: a presence int of 0 here leaves list2 null and makes the next read the badge
    // content. A presence int of 1 followed by a size of 0 gives an empty list instead.
    if (in.readInt() == 0) {
        list2 = null;
    } else {
        int size2 = in.readInt();
        list2 = ParcelListFactory.newArrayList(size2);
        for (int i = 0; i != size2; i++) {
            ParcelListReader.addParcelable(in, ShoppingBrandWithProductsImpl.class, list2);
        }
    }
    // The badge content, subtitle and user come after both lists. The user is read through
    // UserParcelReader rather than readParcelable.
    ProductDetailsSellerBadgeContent content = (ProductDetailsSellerBadgeContent) ParcelObjectReader.readParcelable(in,
            ShoppingBrandWithProductsImpl.class);
    ShoppingBrandWithProductsSubtitle subtitle = (ShoppingBrandWithProductsSubtitle) ParcelObjectReader.readParcelable(in,
            ShoppingBrandWithProductsImpl.class);
    User user = UserParcelReader.readUser(in);
    return new ShoppingBrandWithProductsImpl(content, subtitle, user, str, list1, list2);
}
// The boolean comes first, then a string, and the arguments follow the same order as the reads.
case 17: return new ShoppingBrandWithProductsSubtitleImpl(
    ParcelValueReader.readBoolean(in),
    in.readString());
case 18: return ShoppingIGFundedIncentivesShopAdsBannerStyles.values()[in.readInt()];
case 19: return ShoppingPivotItemType.values()[in.readInt()];
case 20: return ShoppingSwipeUpCTATextIcon.values()[in.readInt()];
case 21: return ShowreelNativeClientName.values()[in.readInt()];
case 22: return SmartReelType.values()[in.readInt()];
// Reads one integer field through ParcelValueReader.readInteger.
case 23: return new SocialProofInfoImpl(
    ParcelValueReader.readInteger(in));
case 24: return SoundPlatformProduct.values()[in.readInt()];
case 25: return SponsoredAdsDisclaimerType.values()[in.readInt()];
// Layout for kind 26: three strings, a nullable float, a string, three optional integers, a
// string, then five nullable floats. Each nullable float is guarded by its own presence int, so a
// null float still consumes one int.
case 26: {
    String str1 = ParcelStringReader.readString(in);
    String str2 = in.readString();
    String str3 = in.readString();
    Float val1 = in.readInt() == 0 ? null : ParcelObjectReader.readBoxedFloat(in);
    String str4 = in.readString();
    Integer num1 = ParcelValueReader.readOptionalInteger(in);
    Integer num2 = ParcelValueReader.readOptionalInteger(in);
    Integer num3 = ParcelValueReader.readOptionalInteger(in);
    String str5 = in.readString();
    // readOptionalFloat and the inline checks on val1 and val6 each take a presence int before any
    // value, so the five floats occupy between five and ten slots depending on how many are
    // present.
    Float val2 = readOptionalFloat(in);
    Float val3 = readOptionalFloat(in);
    Float val4 = readOptionalFloat(in);
    Float val5 = readOptionalFloat(in);
    Float val6 = in.readInt() != 0 ? ParcelObjectReader.readBoxedFloat(in) : null;
    return new SpotifyStickerTappableObjectImpl(val1, val2, val3, val4, val5, val6, num1, num2, num3, str1,
            str2, str3, str4, str5);
}
// Reads five strings, an integer, three nested objects and two strings. The wire carries type
// before info, but the constructor takes style, info and type in that order.
case 27: {
    String str1 = ParcelStringReader.readString(in);
    String str2 = in.readString();
    String str3 = in.readString();
    String str4 = in.readString();
    String str5 = in.readString();
    Integer num = ParcelValueReader.readInteger(in);
    StatusStyle style = (StatusStyle) ParcelObjectReader.readParcelable(in, StatusResponseImpl.class);
    StatusType type = (StatusType) ParcelObjectReader.readParcelable(in, StatusResponseImpl.class);
    StatusStyleResponseInfo info = (StatusStyleResponseInfo) ParcelObjectReader.readParcelable(in, StatusResponseImpl.class);
    String str6 = in.readString();
    String str7 = in.readString();
    return new StatusResponseImpl(style, info, type, num, str1, str2, str3, str4, str5, str6, str7);
}
case 28: return StatusStyle.values()[in.readInt()];
// Wraps a single nested object read with readParcelable; the wrapper has no other fields.
case 29: return new StatusStyleResponseInfoImpl(
    (MusicStatusStyleResponseInfo) ParcelObjectReader.readParcelable(in, StatusStyleResponseInfoImpl.class));
case 30: return StatusType.values()[in.readInt()];
case 31: return StickerPack.values()[in.readInt()];
case 32: return StickerTraySectionCTAType.values()[in.readInt()];
case 33: return StickerTraySurface.values()[in.readInt()];
case 34: return StoryAdKeywordStyleEnum.values()[in.readInt()];
case 35: return StoryAdKeywordTypeEnum.values()[in.readInt()];
// Kind 36 interleaves strings, nullable floats and nullable integers with two nested objects. The
// constructor takes the surface and subscription first, then the floats, integers and strings. Any
// change must therefore edit the read order and the argument order separately.
case 36: {
    String str1 = ParcelStringReader.readString(in);
    String str2 = in.readString();
    String str3 = in.readString();
    String str4 = in.readString();
    Float val1 = in.readInt() != 0 ? ParcelObjectReader.readBoxedFloat(in) : null;
    Float val2 = readNullableFloat(in);
    String str5 = in.readString();
    Integer num1 = ParcelValueReader.readIntegerOrNull(in);
    Integer num2 = ParcelValueReader.readIntegerOrNull(in);
    Integer num3 = ParcelValueReader.readIntegerOrNull(in);
    Integer num4 = ParcelValueReader.readIntegerOrNull(in);
    String str6 = in.readString();
    Float val3 = readNullableFloat(in);
    Float val4 = readNullableFloat(in);
    Integer num5 = ParcelValueReader.readIntegerOrNull(in);
    SubscriptionStickerDictIntf subscription = (SubscriptionStickerDictIntf) ParcelObjectReader.readParcelable(in,
            StoryAudienceCamTappableObjectImpl.class);
    StickerTraySurface surface = (StickerTraySurface) ParcelObjectReader.readParcelable(in,
            StoryAudienceCamTappableObjectImpl.class);
    Float val5 = readNullableFloat(in);
    Float val6 = readNullableFloat(in);
    Float val7 = readNullableFloat(in);
    // val8 uses readOptionalFloat while val2 to val7 use readNullableFloat; the two helpers
    // consume the same layout.
    Float val8 = readOptionalFloat(in);
    return new StoryAudienceCamTappableObjectImpl(surface, subscription, val1, val2, val3, val4, val5, val6, val7,
            val8, num1, num2, num3, num4, num5, str1, str2, str3, str4, str5, str6);
}
case 37: return new StoryClipsTemplateDictImpl(
    ParcelStringReader.readString(in));
case 38: return StoryEmojisEntryAnimationType.values()[in.readInt()];
// The user list here has no presence int, so its count is always read. Each element comes from
// UserParcelReader.readUser, and a count of 0 gives an empty list with no users read.
case 39: {
    String str1 = ParcelStringReader.readString(in);
    String str2 = in.readString();
    int size = in.readInt();
    ArrayList users = ParcelListFactory.newArrayList(size);
    for (int i = 0; i != size; i++) {
        users.add(UserParcelReader.readUser(in));
    }
    // The integer follows the user list on the wire, although the constructor takes it first.
    Integer num = ParcelValueReader.readInteger(in);
    String str3 = in.readString();
    return new StoryGroupMentionTappableData(num, str1, str2, str3, users);
}
case 40: return StoryJoinChatStatus.values()[in.readInt()];
// The four nullable booleans use two encodings. flag1 to flag3 take a presence int and then
// ParcelValueReader.readBoolean. flag4 takes a presence int and then a second int compared with
// zero.
case 41: {
    String str1 = ParcelStringReader.readString(in);
    String str2 = in.readString();
    String str3 = in.readString();
    Boolean flag1 = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    Boolean flag2 = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    String str4 = in.readString();
    String str5 = in.readString();
    Boolean flag3 = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    // Example: ints 1 then 0 give Boolean.FALSE, and ints 1 then 7 give Boolean.TRUE because any
    // nonzero value counts as true. A lone 0 gives null and consumes one int.
    Boolean flag4 = in.readInt() != 0 ? Boolean.valueOf(in.readInt() != 0) : null;
    Integer num = ParcelValueReader.readNullableInteger(in);
    String str6 = in.readString();
    return new StoryLinkInfoDict(flag1, flag2, flag3, flag4, num, str1, str2, str3, str4, str5, str6);
}
// createStringArrayList returns null when the stored length is negative, so strings may be null
// while the user list below never is.
case 42: {
    ArrayList<String> strings = in.createStringArrayList();
    String str1 = in.readString();
    String str2 = in.readString();
    StoryPromptDisablementState state = (StoryPromptDisablementState) ParcelObjectReader.readParcelable(in,
            StoryMagicBallTappableData.class);
    int size = in.readInt();
    ArrayList users = ParcelListFactory.newArrayList(size);
    for (int i = 0; i != size; i++) {
        users.add(UserParcelReader.readUser(in));
    }
    String str3 = in.readString();
    String str4 = in.readString();
    // This count is a plain int with no presence int, so it is never null.
    int count = in.readInt();
    String str5 = in.readString();
    return new StoryMagicBallTappableData(state, str1, str2, str3, str4, str5, strings, users, count);
}
case 43: return new StoryMultiProductStickerLinkDataImpl(
    ParcelValueReader.readInteger(in));
case 44: return StoryMusicPickAggregationVisibility.values()[in.readInt()];
// The track is read first and passed fourth. Four nested objects, a user list and a count are
// interleaved with strings, so the argument list is no guide to the wire order.
case 45: {
    TrackData track = (TrackData) ParcelObjectReader.readParcelable(in, StoryMusicPickTappableData.class);
    String str1 = in.readString();
    StoryPromptDisablementState state = (StoryPromptDisablementState) ParcelObjectReader.readParcelable(in,
            StoryMusicPickTappableData.class);
    int size = in.readInt();
    ArrayList users = ParcelListFactory.newArrayList(size);
    for (int i = 0; i != size; i++) {
        users.add(UserParcelReader.readUser(in));
    }
    String str2 = in.readString();
    String str3 = in.readString();
    OriginalSoundDataIntf sound = (OriginalSoundDataIntf) ParcelObjectReader.readParcelable(in,
            StoryMusicPickTappableData.class);
    // The count sits between the sound object and the fourth string; moving this read shifts both
    // neighbours.
    int count = in.readInt();
    String str4 = in.readString();
    StoryTemplateAssetDictIntf asset = (StoryTemplateAssetDictIntf) ParcelObjectReader.readParcelable(in,
            StoryMusicPickTappableData.class);
    return new StoryMusicPickTappableData(sound, state, asset, track, str1, str2, str3, str4, users, count);
}
// Reads a single nested style object.
case 46: return new StoryProductItemStickerTappableData(
    (ProductItemStickerBundleStyle) ParcelObjectReader.readParcelable(in, StoryProductItemStickerTappableData.class));
case 47: return StoryPromptDisablementState.values()[in.readInt()];
// Reads two strings. The first goes through ParcelStringReader.readString and the second through
// Parcel.readString, the same split used at the start of many branches here.
case 48: return new StoryPromptFailureTooltipDict(
    ParcelStringReader.readString(in),
    in.readString());
// Layout: two strings, a nested link, a nested friction type, then a third string that the
// constructor takes last.
case 49: {
    String str1 = ParcelStringReader.readString(in);
    String str2 = in.readString();
    StoryLinkInfoDictIntf link = (StoryLinkInfoDictIntf) ParcelObjectReader.readParcelable(in,
            StoryPromptParticipationFrictionInfoDictImpl.class);
    StoryPromptParticipationFrictionType type = (StoryPromptParticipationFrictionType) ParcelObjectReader.readParcelable(in,
            StoryPromptParticipationFrictionInfoDictImpl.class);
    String str3 = in.readString();
    return new StoryPromptParticipationFrictionInfoDictImpl(link, type, str1, str2, str3);
}
case 50: return StoryPromptParticipationFrictionType.values()[in.readInt()];
// Reads a string, two nested objects, a user list, two more nested objects, and twelve nullable
// booleans with a string after the first. Then come a string, a user, a count, and four nested
// objects alternating with strings. The constructor groups its arguments by type, so only the read
// sequence below fixes the wire order this branch expects.
case 51: {
    String str1 = ParcelStringReader.readString(in);
    StoryPromptDisablementState state = (StoryPromptDisablementState) ParcelObjectReader.readParcelable(in,
            StoryPromptTappableData.class);
    ElectionAddYoursInfoDictIntf election = (ElectionAddYoursInfoDictIntf) ParcelObjectReader.readParcelable(in,
            StoryPromptTappableData.class);
    int size = in.readInt();
    ArrayList users = ParcelListFactory.newArrayList(size);
    for (int i = 0; i != size; i++) {
        users.add(UserParcelReader.readUser(in));
    }
    XCXPDownstreamUseXPostMetadata metadata = (XCXPDownstreamUseXPostMetadata) ParcelObjectReader.readParcelable(in,
            StoryPromptTappableData.class);
    GenAIToolInfoDictIntf genAITool = (GenAIToolInfoDictIntf) ParcelObjectReader.readParcelable(in,
            StoryPromptTappableData.class);
    // Each nullable boolean costs one presence int, plus its value when present. flag1 to flag11
    // read the value with ParcelValueReader.readBoolean, and flag12 reads a raw int compared with
    // zero.
    Boolean flag1 = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    String str2 = in.readString();
    Boolean flag2 = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    Boolean flag3 = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    Boolean flag4 = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    Boolean flag5 = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    Boolean flag6 = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    Boolean flag7 = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    Boolean flag8 = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    Boolean flag9 = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    Boolean flag10 = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    Boolean flag11 = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    Boolean flag12 = in.readInt() != 0 ? Boolean.valueOf(in.readInt() != 0) : null;
    String str3 = in.readString();
    // The single user is read through UserParcelReader, with no presence int read by this branch.
    User user = UserParcelReader.readUser(in);
    // A plain int, always present, read between the user and the friction info.
    int count = in.readInt();
    StoryPromptParticipationFrictionInfoDict friction = (StoryPromptParticipationFrictionInfoDict) ParcelObjectReader.readParcelable(in,
            StoryPromptTappableData.class);
    StoryPromptFailureTooltipDictIntf tooltip = (StoryPromptFailureTooltipDictIntf) ParcelObjectReader.readParcelable(in,
            StoryPromptTappableData.class);
    String str4 = in.readString();
    StoryPromptType type = (StoryPromptType) ParcelObjectReader.readParcelable(in, StoryPromptTappableData.class);
    String str5 = in.readString();
    StoryTemplateDictIntf template = (StoryTemplateDictIntf) ParcelObjectReader.readParcelable(in,
            StoryPromptTappableData.class);
    String str6 = in.readString();
    return new StoryPromptTappableData(election, genAITool, state, tooltip, friction, type, template, metadata, user,
            flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, flag12, str1, str2, str3,
            str4, str5, str6, users, count);
}
case 52: return StoryPromptType.values()[in.readInt()];
// Follows the field order of kind 36 through the sixth string, then diverges. Here the nested
// support sticker sits between val3 and val4, before the fifth integer, the subscription and the
// surface.
case 53: {
    String str1 = ParcelStringReader.readString(in);
    String str2 = in.readString();
    String str3 = in.readString();
    String str4 = in.readString();
    Float val1 = in.readInt() != 0 ? ParcelObjectReader.readBoxedFloat(in) : null;
    Float val2 = readNullableFloat(in);
    String str5 = in.readString();
    Integer num1 = ParcelValueReader.readIntegerOrNull(in);
    Integer num2 = ParcelValueReader.readIntegerOrNull(in);
    Integer num3 = ParcelValueReader.readIntegerOrNull(in);
    Integer num4 = ParcelValueReader.readIntegerOrNull(in);
    String str6 = in.readString();
    Float val3 = readNullableFloat(in);
    SMBSupportStickerDictIntf smbSupport = (SMBSupportStickerDictIntf) ParcelObjectReader.readParcelable(in,
            StorySmbSupportStickerObjectImpl.class);
    Float val4 = readNullableFloat(in);
    Integer num5 = ParcelValueReader.readIntegerOrNull(in);
    SubscriptionStickerDictIntf subscription = (SubscriptionStickerDictIntf) ParcelObjectReader.readParcelable(in,
            StorySmbSupportStickerObjectImpl.class);
    StickerTraySurface surface = (StickerTraySurface) ParcelObjectReader.readParcelable(in,
            StorySmbSupportStickerObjectImpl.class);
    Float val5 = readNullableFloat(in);
    Float val6 = readNullableFloat(in);
    Float val7 = readNullableFloat(in);
    Float val8 = readOptionalFloat(in);
    return new StorySmbSupportStickerObjectImpl(smbSupport, surface, subscription, val1, val2, val3, val4, val5,
            val6, val7, val8, num1, num2, num3, num4, num5, str1, str2, str3, str4, str5, str6);
}
// Reads two nested image infos, a nullable boolean, a nullable integer, two strings and an
// optional integer. The first string is passed after all the numeric fields.
case 54: {
    String str1 = ParcelStringReader.readString(in);
    ImageInfo info1 = (ImageInfo) ParcelObjectReader.readParcelable(in, StoryTemplateAssetDict.class);
    ImageInfo info2 = (ImageInfo) ParcelObjectReader.readParcelable(in, StoryTemplateAssetDict.class);
    Boolean flag = in.readInt() != 0 ? Boolean.valueOf(ParcelValueReader.readBoolean(in)) : null;
    Integer num1 = ParcelValueReader.readIntegerOrNull(in);
    String str2 = in.readString();
    String str3 = in.readString();
    Integer num2 = ParcelValueReader.readOptionalInteger(in);
    return new StoryTemplateAssetDict(info1, info2, flag, num1, num2, str1, str2, str3);
}
// Two strings sit between the first nullable float and the other four, so this block cannot be
// read as five floats in a row.
case 55: {
    String str1 = ParcelStringReader.readString(in);
    Float val1 = in.readInt() != 0 ? ParcelObjectReader.readBoxedFloat(in) : null;
    String str2 = in.readString();
    String str3 = in.readString();
    Float val2 = readNullableFloat(in);
    Float val3 = readNullableFloat(in);
    Float val4 = readNullableFloat(in);
    Float val5 = readNullableFloat(in);
    Integer num = ParcelValueReader.readOptionalInteger(in);
    return new StoryTemplateAvatarStickerOverlayDictImpl(val1, val2, val3, val4, val5, num, str1, str2, str3);
}
// The caption layout uses seven bare floats and one bare int, none of them nullable, interleaved
// with strings and two nested objects. val1 is read before the format type, while val2 to val4 are
// read only after the graphic effect.
case 56: {
    String str1 = ParcelStringReader.readString(in);
    String str2 = in.readString();
    String str3 = in.readString();
    String str4 = in.readString();
    float val1 = in.readFloat();
    ClipsTextFormatType type = (ClipsTextFormatType) ParcelObjectReader.readParcelable(in, StoryTemplateCaptionDict.class);
    GraphicEffect effect = (GraphicEffect) ParcelObjectReader.readParcelable(in, StoryTemplateCaptionDict.class);
    float val2 = in.readFloat();
    float val3 = in.readFloat();
    float val4 = in.readFloat();
    String str5 = in.readString();
    String str6 = in.readString();
    float val5 = in.readFloat();
    float val6 = in.readFloat();
    float val7 = in.readFloat();
    int num = in.readInt();
    return new StoryTemplateCaptionDict(type, effect, str1, str2, str3, str4, str5, str6, val1, val2, val3, val4,
            val5, val6, val7, num);
}
// Template layout: two nested objects, three nullable booleans, a nested music sticker, a nullable
// list, two nested objects, three more nullable lists, a nested asset, and a string list. flag3
// uses the raw-int encoding while flag1 and flag2 use readBoolean.
case 57: {
    StoryClipsTemplateDict clipsTemplate = (StoryClipsTemplateDict) ParcelObjectReader.readParcelable(in,
            StoryTemplateDict.class);
    StoryTemplateFillableStickersDict fillableStickers = (StoryTemplateFillableStickersDict) ParcelObjectReader.readParcelable(in,
            StoryTemplateDict.class);
    Boolean flag1 = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    Boolean flag2 = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    Boolean flag3 = in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0);
    StoryTemplateMusicStickerDictIntf musicSticker = (StoryTemplateMusicStickerDictIntf) ParcelObjectReader.readParcelable(in,
            StoryTemplateDict.class);
    ArrayList list1;
    // Each of the four lists has its own presence int. Example: presence ints 0, 1, 0, 1 give
    // null, a list, null, and a list, and sizes are read only for the two lists that are present.
    if (in.readInt() == 0) {
        list1 = null;
    } else {
        int size = in.readInt();
        list1 = ParcelListFactory.newArrayList(size);
        for (int i = 0; i != size; i++) {
            ParcelListReader.addParcelable(in, StoryTemplateDict.class, list1);
        }
    }
    StoryTemplateReshareMediaDict reshareMedia = (StoryTemplateReshareMediaDict) ParcelObjectReader.readParcelable(in,
            StoryTemplateDict.class);
    ClipsTemplateInfo templateInfo = (ClipsTemplateInfo) ParcelObjectReader.readParcelable(in, StoryTemplateDict.class);
    ArrayList list2;
    if (in.readInt() == 0) {
        list2 = null;
    } else {
        int size = in.readInt();
        list2 = ParcelListFactory.newArrayList(size);
        for (int i = 0; i != size; i++) {
            ParcelListReader.addParcelable(in, StoryTemplateDict.class, list2);
        }
    }
    ArrayList list3;
    if (in.readInt() == 0) {
        list3 = null;
    } else {
        int size = in.readInt();
        list3 = ParcelListFactory.newArrayList(size);
        for (int i = 0; i != size; i++) {
            ParcelListReader.addParcelable(in, StoryTemplateDict.class, list3);
        }
    }
    // Starts as null and is filled only when the presence int is nonzero, which gives the same
    // result as the if/else form used for the other three lists.
    ArrayList list4 = null;
    if (in.readInt() != 0) {
        int size = in.readInt();
        list4 = ParcelListFactory.newArrayList(size);
        for (int i = 0; i != size; i++) {
            ParcelListReader.addParcelable(in, StoryTemplateDict.class, list4);
        }
    }
    StoryTemplateAssetDictIntf asset = (StoryTemplateAssetDictIntf) ParcelObjectReader.readParcelable(in,
            StoryTemplateDict.class);
    // The string list comes last on the wire and is passed last.
    ArrayList<String> strings = in.createStringArrayList();
    return new StoryTemplateDict(clipsTemplate, asset, fillableStickers, musicSticker, reshareMedia, templateInfo,
            flag1, flag2, flag3, list1, list2, list3, list4, strings);
}
// Kinds 58 and 60 end with the same block of five nullable floats and an optional integer. They
// differ only in the field before it: a nested shape here and a string in kind 60.
case 58: {
    StoryTemplateFillableGalleryStickerShapes shapes = (StoryTemplateFillableGalleryStickerShapes) ParcelObjectReader.readParcelable(in,
            StoryTemplateFillableGalleryStickerDictImpl.class);
    Float val1 = in.readInt() != 0 ? ParcelObjectReader.readBoxedFloat(in) : null;
    Float val2 = readNullableFloat(in);
    Float val3 = readNullableFloat(in);
    Float val4 = readNullableFloat(in);
    Float val5 = readNullableFloat(in);
    Integer num = ParcelValueReader.readOptionalInteger(in);
    return new StoryTemplateFillableGalleryStickerDictImpl(shapes, val1, val2, val3, val4, val5, num);
}
case 59: return StoryTemplateFillableGalleryStickerShapes.values()[in.readInt()];
case 60: {
    String str = ParcelStringReader.readString(in);
    Float val1 = in.readInt() != 0 ? ParcelObjectReader.readBoxedFloat(in) : null;
    Float val2 = readNullableFloat(in);
    Float val3 = readNullableFloat(in);
    Float val4 = readNullableFloat(in);
    Float val5 = readNullableFloat(in);
    Integer num = ParcelValueReader.readOptionalInteger(in);
    return new StoryTemplateFillableMusicStickerDictImpl(val1, val2, val3, val4, val5, num, str);
}
// The presence value comes from ParcelStringReader.readInt, and zero leaves the list null and
// skips its size and elements. The nested music sticker is read either way.
case 61: {
    ArrayList list;
    if (ParcelStringReader.readInt(in) == 0) {
        list = null;
    } else {
        int size = in.readInt();
        list = ParcelListFactory.newArrayList(size);
        for (int i = 0; i != size; i++) {
            ParcelListReader.addParcelable(in, StoryTemplateFillableStickersDictImpl.class, list);
        }
    }
    StoryTemplateFillableMusicStickerDict musicSticker = (StoryTemplateFillableMusicStickerDict) ParcelObjectReader.readParcelable(in,
            StoryTemplateFillableStickersDictImpl.class);
    return new StoryTemplateFillableStickersDictImpl(musicSticker, list);
}
// The nested image object sits between the first and second strings, but the constructor takes it
// first.
case 62: {
    String str1 = ParcelStringReader.readString(in);
    StoryTemplateGiphyStickerImageDictIntf image = (StoryTemplateGiphyStickerImageDictIntf) ParcelObjectReader.readParcelable(in,
            StoryTemplateGiphyStickerDict.class);
    String str2 = in.readString();
    String str3 = in.readString();
    return new StoryTemplateGiphyStickerDict(image, str1, str2, str3);
}
// Reads four strings, passed in the same order they are read.
case 63: return new StoryTemplateGiphyStickerImageDict(
    ParcelStringReader.readString(in),
    in.readString(),
    in.readString(),
    in.readString());
// num uses the raw form, a presence int followed by the value. flag2 likewise stores its value as
// an int compared with zero, whereas flag1 uses readBoolean.
case 64: {
    MusicCanonicalType type = (MusicCanonicalType) ParcelObjectReader.readParcelable(in,
            StoryTemplateMusicAssetInfoDictImpl.class);
    String str1 = in.readString();
    String str2 = in.readString();
    Integer num = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
    Boolean flag1 = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    Boolean flag2 = in.readInt() != 0 ? Boolean.valueOf(in.readInt() != 0) : null;
    String str3 = in.readString();
    String str4 = in.readString();
    return new StoryTemplateMusicAssetInfoDictImpl(type, flag1, flag2, num, str1, str2, str3, str4);
}
// Every number here is a bare int or float with no presence int, so none can be null. Four ints
// and five floats are interleaved with five strings and two nested objects.
case 65: {
    String str1 = ParcelStringReader.readString(in);
    String str2 = in.readString();
    int num1 = in.readInt();
    String str3 = in.readString();
    String str4 = in.readString();
    int num2 = in.readInt();
    String str5 = in.readString();
    float val1 = in.readFloat();
    LyricsIntf lyrics = (LyricsIntf) ParcelObjectReader.readParcelable(in, StoryTemplateMusicStickerDict.class);
    StoryTemplateMusicAssetInfoDict assetInfo = (StoryTemplateMusicAssetInfoDict) ParcelObjectReader.readParcelable(in,
            StoryTemplateMusicStickerDict.class);
    int num3 = in.readInt();
    float val2 = in.readFloat();
    float val3 = in.readFloat();
    float val4 = in.readFloat();
    float val5 = in.readFloat();
    int num4 = in.readInt();
    return new StoryTemplateMusicStickerDict(lyrics, assetInfo, str1, str2, str3, str4, str5, val1, val2, val3,
            val4, val5, num1, num2, num3, num4);
}
// The integer comes first on the wire but is the second constructor argument.
case 66: {
    Integer num = ParcelValueReader.readInteger(in);
    String str = in.readString();
    return new StoryTemplatePinnedGenAIPromptDictImpl(str, num);
}
// The integer is read first but passed between the two strings.
case 67: {
    Integer num = ParcelValueReader.readInteger(in);
    String str1 = in.readString();
    String str2 = in.readString();
    return new StoryTemplateReshareMediaDictImpl(str1, num, str2);
}
// The nested sticker comes first, then two floats before the strings and three floats plus an int
// after them.
case 68: {
    StoryTemplateGiphyStickerDictIntf giphySticker = (StoryTemplateGiphyStickerDictIntf) ParcelObjectReader.readParcelable(in,
            StoryTemplateStaticOverlayDict.class);
    float val1 = in.readFloat();
    float val2 = in.readFloat();
    String str1 = in.readString();
    String str2 = in.readString();
    float val3 = in.readFloat();
    float val4 = in.readFloat();
    float val5 = in.readFloat();
    int num = in.readInt();
    return new StoryTemplateStaticOverlayDict(giphySticker, str1, str2, val1, val2, val3, val4, val5, num);
}
case 69: return StoryTextAttributionType.values()[in.readInt()];
// The nullable boolean is the last field read but the third constructor argument.
case 70: {
    String str1 = ParcelStringReader.readString(in);
    String str2 = in.readString();
    String str3 = in.readString();
    Boolean flag = in.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(in));
    return new StoryThenAndNowStickerDict(str1, str2, flag, str3);
}
case 71: return StoryTrendingPromptMediaSubType.values()[in.readInt()];
case 72: return StoryTrendingPromptSubType.values()[in.readInt()];
case 73: return StoryTrendingTemplateSectionType.values()[in.readInt()];
// Reads two strings and then two nested objects, which the constructor takes objects-first.
case 74: {
    String str1 = ParcelStringReader.readString(in);
    String str2 = in.readString();
    ImageURIDict image = (ImageURIDict) ParcelObjectReader.readParcelable(in, StoryUnlockableStickerDataImpl.class);
    UnlockableStickerStatus status = (UnlockableStickerStatus) ParcelObjectReader.readParcelable(in,
            StoryUnlockableStickerDataImpl.class);
    return new StoryUnlockableStickerDataImpl(image, status, str1, str2);
}
// Uses the same framing as kind 61, with the presence value from ParcelStringReader.readInt. The
// two strings follow the list and are passed on either side of it.
case 75: {
    ArrayList list;
    if (ParcelStringReader.readInt(in) == 0) {
        list = null;
    } else {
        int size = in.readInt();
        list = ParcelListFactory.newArrayList(size);
        for (int i = 0; i != size; i++) {
            ParcelListReader.addParcelable(in, StoryUnlockableStickerTappableObjectImpl.class, list);
        }
    }
    String str1 = in.readString();
    String str2 = in.readString();
    return new StoryUnlockableStickerTappableObjectImpl(str1, list, str2);
}
case 76: return SubmittedSubPostManageType.values()[in.readInt()];
// Reads the user first, then three strings.
case 77: {
    User user = UserParcelReader.readUser(in);
    String str1 = in.readString();
    String str2 = in.readString();
    String str3 = in.readString();
    return new SubscriptionStickerDict(user, str1, str2, str3);
}
case 78: return SuggestedUsersStyle.values()[in.readInt()];
// Reads two bare longs with no presence ints, one after the second string and one after the
// fourth. The constructor takes long1 first and long2 third.
case 79: {
    String str1 = ParcelStringReader.readString(in);
    String str2 = in.readString();
    long long1 = in.readLong();
    String str3 = in.readString();
    String str4 = in.readString();
    long long2 = in.readLong();
    return new SupportInfoAppealInfoImpl(long1, str1, long2, str2, str3, str4);
}
// The image url and the text object are read in the reverse of their constructor order.
case 80: {
    ImageUrl url = (ImageUrl) ParcelObjectReader.readParcelable(in, SupportInfoDisplayEventsImpl.class);
    SupportInfoDisplayTextWithEntities text = (SupportInfoDisplayTextWithEntities) ParcelObjectReader.readParcelable(in,
            SupportInfoDisplayEventsImpl.class);
    Integer num = ParcelValueReader.readInteger(in);
    String str = in.readString();
    return new SupportInfoDisplayEventsImpl(text, url, num, str);
}
// The presence value is captured first. list stays null unless it is nonzero, and the string and
// integer are read in either case.
case 81: {
    int present = ParcelStringReader.readInt(in);
    ArrayList list = null;
    if (present != 0) {
        int size = in.readInt();
        list = ParcelListFactory.newArrayList(size);
        for (int i = 0; i != size; i++) {
            ParcelListReader.addParcelable(in, SupportInfoDisplayTextWithEntitiesImpl.class, list);
        }
    }
    String str = in.readString();
    Integer num = ParcelValueReader.readNullableInteger(in);
    return new SupportInfoDisplayTextWithEntitiesImpl(num, str, list);
}
// Reads three strings in constructor order.
case 82: return new SupportInfoEntityImpl(
    ParcelStringReader.readString(in),
    in.readString(),
    in.readString());
// num1 uses the raw presence-int form, while num2 goes through readNullableInteger.
case 83: {
    SupportInfoEntity entity = (SupportInfoEntity) ParcelObjectReader.readParcelable(in, SupportInfoRangeImpl.class);
    Integer num1 = in.readInt() != 0 ? Integer.valueOf(in.readInt()) : null;
    Integer num2 = ParcelValueReader.readNullableInteger(in);
    return new SupportInfoRangeImpl(entity, num1, num2);
}
case 84: return TIFUAppDestinationEnum.values()[in.readInt()];
case 85: return TIXUDesignTypeEnum.values()[in.readInt()];
case 86: return TargetingRelaxationConstants.values()[in.readInt()];
case 87: return TemplateTopic.values()[in.readInt()];
case 88: return TemplatesBrowserSectionSize.values()[in.readInt()];
case 89: {
    User user = UserParcelReader.readUser(in);
    // The Long is nullable: a presence int of 0 gives null, and otherwise readLong reads a 64-bit
    // value.
    Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
    String str1 = in.readString();
    Boolean flag = in.readInt() != 0 ? Boolean.valueOf(ParcelValueReader.readBoolean(in)) : null;
    String str2 = in.readString();
    return new TestimonialDictImpl(user, flag, longValue, str1, str2);
}
case 90: return TextAppAutoArchiveSetting.values()[in.readInt()];
case 91: return TextAppAutoArchiveSettingInt.values()[in.readInt()];
case 92: return TextAppMessagingPrototypeEligibility.values()[in.readInt()];
// The integer comes first on the wire and sits between the strings in the constructor.
case 93: {
    Integer num = ParcelValueReader.readInteger(in);
    String str1 = in.readString();
    String str2 = in.readString();
    return new TextAppOnboardingMultiSelectorItemImpl(str1, num, str2);
}
case 94: return new TextAppOnboardingOnboardingBottomsheetInfoImpl(
    ParcelStringReader.readString(in),
    in.readString());
// A bare boolean with no presence int, so it is never null. It is read before both strings but
// passed last.
case 95: {
    boolean flag = ParcelValueReader.readBoolean(in);
    String str1 = in.readString();
    String str2 = in.readString();
    return new TextAppOnboardingSelectorItemImpl(str1, str2, flag);
}
// Uses the same list framing as kinds 61 and 75, with both strings read after the list.
case 96: {
    ArrayList list;
    if (ParcelStringReader.readInt(in) == 0) {
        list = null;
    } else {
        int size = in.readInt();
        list = ParcelListFactory.newArrayList(size);
        for (int i = 0; i != size; i++) {
            ParcelListReader.addParcelable(in, TextAppOnboardingSelectorSectionImpl.class, list);
        }
    }
    String str1 = in.readString();
    String str2 = in.readString();
    return new TextAppOnboardingSelectorSectionImpl(str1, list, str2);
}
case 97: return TextAppOnboardingSetUpField.values()[in.readInt()];
// Reads the presence value and list, a string, a raw-int nullable boolean, a string, a nested
// terms section, and a final string. The constructor takes the section and flag first and the list
// last.
case 98: {
    int present = ParcelStringReader.readInt(in);
    ArrayList list;
    if (present == 0) {
        list = null;
    } else {
        int size = in.readInt();
        list = ParcelListFactory.newArrayList(size);
        for (int i = 0; i != size; i++) {
            ParcelListReader.addParcelable(in, TextAppOnboardingSetUpScreenImpl.class, list);
        }
    }
    String str1 = in.readString();
    Boolean flag = in.readInt() != 0 ? Boolean.valueOf(in.readInt() != 0) : null;
    String str2 = in.readString();
    TextAppOnboardingSetupTermsSection section = (TextAppOnboardingSetupTermsSection) ParcelObjectReader.readParcelable(in,
            TextAppOnboardingSetUpScreenImpl.class);
    String str3 = in.readString();
    return new TextAppOnboardingSetUpScreenImpl(section, flag, str1, str2, str3, list);
}
                // Kinds not matched above, including negatives and values above 98, land here and
                // read a single string.
                default: return new TextAppOnboardingSetUpSectionBottomsheetInfoImpl(
                    ParcelStringReader.readString(in));
        }
    }

    /**
     * Each branch mirrors the same-numbered branch of createFromParcel, so adding a kind means
     * adding it to both switches. The returned array starts full of nulls, and a negative size
     * throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {

case 0: return new ReelsBlendInviteEligibility[size];
case 1: return new ReelsMediaInteractivityType[size];
case 2: return new RemoteBooleanSettingId[size];
case 3: return new RemoteStringSettingId[size];
case 4: return new RingSpecImpl[size];
case 5: return new RingSpecPointImpl[size];
case 6: return new SMBSupportStickerDict[size];
case 7: return new ScheduledLiveAffiliateInfoImpl[size];
case 8: return new ScheduledLiveDiscountInfoImpl[size];
case 9: return new SchoolStoryCardType[size];
case 10: return new SellerBadgeDict[size];
case 11: return new SellerBadgeSurfaces[size];
case 12: return new SellerBadgeType[size];
case 13: return new SettingId[size];
case 14: return new ShopEverythingAdMediaResponseExtrasImpl[size];
case 15: return new ShopManagementAccessState[size];
case 16: return new ShoppingBrandWithProductsImpl[size];
case 17: return new ShoppingBrandWithProductsSubtitleImpl[size];
case 18: return new ShoppingIGFundedIncentivesShopAdsBannerStyles[size];
case 19: return new ShoppingPivotItemType[size];
case 20: return new ShoppingSwipeUpCTATextIcon[size];
case 21: return new ShowreelNativeClientName[size];
case 22: return new SmartReelType[size];
case 23: return new SocialProofInfoImpl[size];
case 24: return new SoundPlatformProduct[size];
case 25: return new SponsoredAdsDisclaimerType[size];
case 26: return new SpotifyStickerTappableObjectImpl[size];
case 27: return new StatusResponseImpl[size];
case 28: return new StatusStyle[size];
case 29: return new StatusStyleResponseInfoImpl[size];
case 30: return new StatusType[size];
case 31: return new StickerPack[size];
case 32: return new StickerTraySectionCTAType[size];
case 33: return new StickerTraySurface[size];
case 34: return new StoryAdKeywordStyleEnum[size];
case 35: return new StoryAdKeywordTypeEnum[size];
case 36: return new StoryAudienceCamTappableObjectImpl[size];
case 37: return new StoryClipsTemplateDictImpl[size];
case 38: return new StoryEmojisEntryAnimationType[size];
case 39: return new StoryGroupMentionTappableData[size];
case 40: return new StoryJoinChatStatus[size];
case 41: return new StoryLinkInfoDict[size];
case 42: return new StoryMagicBallTappableData[size];
case 43: return new StoryMultiProductStickerLinkDataImpl[size];
case 44: return new StoryMusicPickAggregationVisibility[size];
case 45: return new StoryMusicPickTappableData[size];
case 46: return new StoryProductItemStickerTappableData[size];
case 47: return new StoryPromptDisablementState[size];
case 48: return new StoryPromptFailureTooltipDict[size];
case 49: return new StoryPromptParticipationFrictionInfoDictImpl[size];
case 50: return new StoryPromptParticipationFrictionType[size];
case 51: return new StoryPromptTappableData[size];
case 52: return new StoryPromptType[size];
case 53: return new StorySmbSupportStickerObjectImpl[size];
case 54: return new StoryTemplateAssetDict[size];
case 55: return new StoryTemplateAvatarStickerOverlayDictImpl[size];
case 56: return new StoryTemplateCaptionDict[size];
case 57: return new StoryTemplateDict[size];
case 58: return new StoryTemplateFillableGalleryStickerDictImpl[size];
case 59: return new StoryTemplateFillableGalleryStickerShapes[size];
case 60: return new StoryTemplateFillableMusicStickerDictImpl[size];
case 61: return new StoryTemplateFillableStickersDictImpl[size];
case 62: return new StoryTemplateGiphyStickerDict[size];
case 63: return new StoryTemplateGiphyStickerImageDict[size];
case 64: return new StoryTemplateMusicAssetInfoDictImpl[size];
case 65: return new StoryTemplateMusicStickerDict[size];
case 66: return new StoryTemplatePinnedGenAIPromptDictImpl[size];
case 67: return new StoryTemplateReshareMediaDictImpl[size];
case 68: return new StoryTemplateStaticOverlayDict[size];
case 69: return new StoryTextAttributionType[size];
case 70: return new StoryThenAndNowStickerDict[size];
case 71: return new StoryTrendingPromptMediaSubType[size];
case 72: return new StoryTrendingPromptSubType[size];
case 73: return new StoryTrendingTemplateSectionType[size];
case 74: return new StoryUnlockableStickerDataImpl[size];
case 75: return new StoryUnlockableStickerTappableObjectImpl[size];
case 76: return new SubmittedSubPostManageType[size];
case 77: return new SubscriptionStickerDict[size];
case 78: return new SuggestedUsersStyle[size];
case 79: return new SupportInfoAppealInfoImpl[size];
case 80: return new SupportInfoDisplayEventsImpl[size];
case 81: return new SupportInfoDisplayTextWithEntitiesImpl[size];
case 82: return new SupportInfoEntityImpl[size];
case 83: return new SupportInfoRangeImpl[size];
case 84: return new TIFUAppDestinationEnum[size];
case 85: return new TIXUDesignTypeEnum[size];
case 86: return new TargetingRelaxationConstants[size];
case 87: return new TemplateTopic[size];
case 88: return new TemplatesBrowserSectionSize[size];
case 89: return new TestimonialDictImpl[size];
case 90: return new TextAppAutoArchiveSetting[size];
case 91: return new TextAppAutoArchiveSettingInt[size];
case 92: return new TextAppMessagingPrototypeEligibility[size];
case 93: return new TextAppOnboardingMultiSelectorItemImpl[size];
case 94: return new TextAppOnboardingOnboardingBottomsheetInfoImpl[size];
case 95: return new TextAppOnboardingSelectorItemImpl[size];
case 96: return new TextAppOnboardingSelectorSectionImpl[size];
case 97: return new TextAppOnboardingSetUpField[size];
case 98: return new TextAppOnboardingSetUpScreenImpl[size];
                // Matches the default of createFromParcel, so an unmatched kind reads and
                // allocates the same type.
                default: return new TextAppOnboardingSetUpSectionBottomsheetInfoImpl[size];
        }
    }

    /** The creator of the models of the given kind. */
    public static Parcelable.Creator creator(int kind) {
        // Behaves like forKind but returns the Parcelable.Creator interface type, still with a new
        // instance on every call.
        return new ModelParcelCreator(kind);
    }
}
