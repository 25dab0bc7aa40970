/*
 * Rebuilds about a hundred schema types from an Android Parcel using one Parcelable.Creator class,
 * with the integer kind choosing the type. For enum types, createFromParcel reads one int and uses
 * it as an index into that enum's values(). For record types, it reads each field in a fixed
 * stream order and then calls the type's constructor. newArray switches on the same kind to
 * allocate an array of the matching element type, so the two methods share one kind-to-type
 * mapping. kind is fixed per instance, so each instance serves a single type.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.CameraTool;
import com.dalnera.api.schemas.CanUseCreatorMonetizationProduct;
import com.dalnera.api.schemas.CaptionTextFontStyle;
import com.dalnera.api.schemas.CarouselRenderingType;
import com.dalnera.api.schemas.ChainingMediaTrigger;
import com.dalnera.api.schemas.Challenge;
import com.dalnera.api.schemas.ChallengeButtonAction;
import com.dalnera.api.schemas.ChallengeButtonInfo;
import com.dalnera.api.schemas.ChallengeButtonInfoImpl;
import com.dalnera.api.schemas.ChallengeDetails;
import com.dalnera.api.schemas.ChallengeName;
import com.dalnera.api.schemas.ChallengeState;
import com.dalnera.api.schemas.CheckoutStyle;
import com.dalnera.api.schemas.ChildCommentPagingDirection;
import com.dalnera.api.schemas.ClientDisplayMethod;
import com.dalnera.api.schemas.ClipChainType;
import com.dalnera.api.schemas.ClipsACRMidCardSubType;
import com.dalnera.api.schemas.ClipsBreakingCreatorInfoImpl;
import com.dalnera.api.schemas.ClipsCameraCommandAction;
import com.dalnera.api.schemas.ClipsCameraSurface;
import com.dalnera.api.schemas.ClipsContainerModule;
import com.dalnera.api.schemas.ClipsCreationEntryPoint;
import com.dalnera.api.schemas.ClipsIFUType;
import com.dalnera.api.schemas.ClipsMashupFollowButtonInfoImpl;
import com.dalnera.api.schemas.ClipsMashupType;
import com.dalnera.api.schemas.ClipsMerchandisingPillType;
import com.dalnera.api.schemas.ClipsMidCardSubtype;
import com.dalnera.api.schemas.ClipsMidCardType;
import com.dalnera.api.schemas.ClipsPrefetchTriggerType;
import com.dalnera.api.schemas.ClipsRSAMidCardSubType;
import com.dalnera.api.schemas.ClipsSmartTemplateInfo;
import com.dalnera.api.schemas.ClipsSpecialResponseType;
import com.dalnera.api.schemas.ClipsSpinSwappableElementType;
import com.dalnera.api.schemas.ClipsStickerInfoImpl;
import com.dalnera.api.schemas.ClipsTemplateAttributionInfo;
import com.dalnera.api.schemas.ClipsTemplateBrowserCategory;
import com.dalnera.api.schemas.ClipsTemplateBrowserType;
import com.dalnera.api.schemas.ClipsTemplateBrowserV2Type;
import com.dalnera.api.schemas.ClipsTemplateEffectsInfo;
import com.dalnera.api.schemas.ClipsTemplateSegmentEffectInfo;
import com.dalnera.api.schemas.ClipsTemplateSegmentInfoImpl;
import com.dalnera.api.schemas.ClipsTemplateTransitionEffectInfoImpl;
import com.dalnera.api.schemas.ClipsTemplatesReusableMediaAssetInfo;
import com.dalnera.api.schemas.ClipsTemplatesStickerType;
import com.dalnera.api.schemas.ClipsTextAlignment;
import com.dalnera.api.schemas.ClipsTextColor;
import com.dalnera.api.schemas.ClipsTextEmphasisMode;
import com.dalnera.api.schemas.ClipsTextFormatType;
import com.dalnera.api.schemas.ClipsTrendType;
import com.dalnera.api.schemas.ClipsTrialDictImpl;
import com.dalnera.api.schemas.ClipsTrimmingStrategy;
import com.dalnera.api.schemas.CloseToEarningAchievementMediaImpl;
import com.dalnera.api.schemas.CollabFollowButtonInfoImpl;
import com.dalnera.api.schemas.CollectionButtonCustomization;
import com.dalnera.api.schemas.CollectionButtonCustomizationImpl;
import com.dalnera.api.schemas.CollectionCustomization;
import com.dalnera.api.schemas.CollectionMediaRole;
import com.dalnera.api.schemas.CollectionPrivacyModeEnum;
import com.dalnera.api.schemas.CollectionTitleCustomization;
import com.dalnera.api.schemas.CollectionTitleCustomizationImpl;
import com.dalnera.api.schemas.ColorAtTextRangeDict;
import com.dalnera.api.schemas.CommentAudienceControlType;
import com.dalnera.api.schemas.CommentGiphyMediaFixedHeightImages;
import com.dalnera.api.schemas.CommentGiphyMediaFixedHeightImagesImpl;
import com.dalnera.api.schemas.CommentGiphyMediaImages;
import com.dalnera.api.schemas.CommentGiphyMediaImagesIntf;
import com.dalnera.api.schemas.CommentGiphyMediaInfo;
import com.dalnera.api.schemas.CommentRestrictStatus;
import com.dalnera.api.schemas.CommerceReviewStatisticsDict;
import com.dalnera.api.schemas.CommonCurrencyAggregationRulesImpl;
import com.dalnera.api.schemas.CommonCurrencyConsumptionCost;
import com.dalnera.api.schemas.CommonCurrencyConsumptionCostImpl;
import com.dalnera.api.schemas.CommonCurrencyEngagementEvent;
import com.dalnera.api.schemas.CommonCurrencyEngagementEventToUnitsImpl;
import com.dalnera.api.schemas.CommonCurrencyInsertionRuleImpl;
import com.dalnera.api.schemas.ConfirmationStyle;
import com.dalnera.api.schemas.ConfirmationTitleStyle;
import com.dalnera.api.schemas.ContainerEffectEnum;
import com.dalnera.api.schemas.ContentAppreciationDisclaimerType;
import com.dalnera.api.schemas.ContentAppreciationFanOfferType;
import com.dalnera.api.schemas.ContentAppreciationFeatureStatus;
import com.dalnera.api.schemas.ContentAppreciationLoggingOnboardingStatusEnum;
import com.dalnera.api.schemas.ContentStudioSurface;
import com.dalnera.api.schemas.ContextualAdResponseExtrasImpl;
import com.dalnera.api.schemas.ContextualAdResponseOrganicInfoImpl;
import com.dalnera.api.schemas.ContextualHighlightDestination;
import com.dalnera.api.schemas.ContextualHighlightType;
import com.dalnera.api.schemas.ContextualLinkCtaType;
import com.dalnera.api.schemas.ControlTypeEnum;
import com.dalnera.api.schemas.CornerStyle;
import com.dalnera.api.schemas.CreateModeType;
import com.dalnera.api.schemas.CreationToolEnum;
import com.dalnera.api.schemas.CreatorDigestSignalInfoImpl;
import com.dalnera.api.schemas.CreatorSegmentation;
import com.dalnera.api.schemas.CreatorViewerBottomCTAImpl;
import com.dalnera.api.schemas.CreatorViewerBottomCTAType;
import com.dalnera.api.schemas.CreatorViewerContextCTAImpl;
import com.dalnera.api.schemas.CreatorViewerContextCTATarget;
import com.dalnera.api.schemas.CreatorViewerContextCTAType;
import com.dalnera.api.schemas.CreatorViewerInsightCTA;
import com.dalnera.api.schemas.CreatorViewerInsightInfoImpl;
import com.dalnera.api.schemas.CreatorViewerInsightType;
import com.dalnera.api.schemas.CreatorViewerInsightTypeV2;
import com.dalnera.api.schemas.CreatorViewerSignalAudioDetails;
import com.dalnera.api.schemas.CreatorViewerSignalAudioDetailsImpl;
import com.dalnera.api.schemas.CreatorViewerSignalDetailsImpl;
import com.dalnera.api.schemas.CreatorViewerSignalInfoImpl;
import com.dalnera.api.schemas.CreatorViewerSignalPlainDetails;
import com.dalnera.api.schemas.CreatorViewerSignalReelsTextDetails;
import com.dalnera.api.schemas.CreatorViewerSignalType;
import com.dalnera.api.schemas.FormattedString;
import com.dalnera.api.schemas.InspirationSignalType;
import com.dalnera.api.schemas.MediaTrialGraduationStrategy;
import com.dalnera.api.schemas.MediaTrialStatus;
import com.dalnera.api.schemas.MiniShopColorCustomization;
import com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf;
import com.dalnera.model.mediasize.ImageInfo;

import java.util.ArrayList;

/* Shared Parcelable.Creator for many schema types; kind selects which type is read. */
public final class SchemaParcelCreator5 implements Parcelable.Creator {
    /**
     * Picks the branch that both methods take. Values 0 to 98 have their own branch, and every
     * other value falls to the default branch, including 99, negative numbers and anything larger.
     * For example, kind 99 and kind -1 both read a CreatorViewerSignalInfoImpl. Because the field
     * is final, an instance never switches types after construction.
     */
    public final int kind;

    /**
     * Stores kind without a range check. An unlisted value is not rejected here; it quietly maps
     * to the default type in both methods.
     */
    public SchemaParcelCreator5(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a new creator on every call instead of returning a shared one. Two calls with the
     * same kind give two distinct objects that behave identically.
     */
    public static SchemaParcelCreator5 forKind(int kind) {
        return new SchemaParcelCreator5(kind);
    }

    /**
     * A Parcel is a flat stream with no field names, so each branch must read fields in exactly
     * the order the matching writer produced them. Reading one field early or late shifts every
     * later read, giving wrong values or an exception. Many branches read into locals in one order
     * and pass them to the constructor in another. When editing a constructor call, keep the reads
     * where they are and match arguments by local name.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Any kind without its own case falls to default, so this switch never fails because of an
        // unknown kind.
        switch (this.kind) {
            case 0:
                // Enum branches like this one store only the constant's ordinal; for example, a
                // stored int of 2 yields the third constant. Reordering or inserting constants in
                // the enum changes which constant an existing stored int maps to. An int outside 0
                // to values().length - 1 throws ArrayIndexOutOfBoundsException.
                Preconditions3.checkNotNull(parcel, 0);
                // In Java, values() returns a new array on each call, so every enum read allocates
                // one short-lived copy before indexing it.
                return CameraTool.values()[parcel.readInt()];
            case 1:
                Preconditions3.checkNotNull(parcel, 0);
                return CanUseCreatorMonetizationProduct.values()[parcel.readInt()];
            case 2:
                Preconditions3.checkNotNull(parcel, 0);
                return CaptionTextFontStyle.values()[parcel.readInt()];
            case 3:
                Preconditions3.checkNotNull(parcel, 0);
                return CarouselRenderingType.values()[parcel.readInt()];
            case 4:
                Preconditions3.checkNotNull(parcel, 0);
                return ChainingMediaTrigger.values()[parcel.readInt()];
            case 5:
                // Unlike the enum branches, this branch has no Preconditions3 call. Its first
                // string goes through ParcelStringReader, and the parcel is read directly after
                // that.
                String firstString = ParcelStringReader.readString(parcel);
                String readString = parcel.readString();
                // Each nested object in this branch is read through ParcelObjectReader with
                // Challenge.class as the second argument, whatever the field type. The cast then
                // fixes the field type to ChallengeButtonInfo, ChallengeName or ChallengeState.
                ChallengeButtonInfo challengeButtonInfo = (ChallengeButtonInfo) ParcelObjectReader.readParcelable(parcel, Challenge.class);
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                // The long sits between the third plain string and the second button info. It must
                // be read here, even though the constructor takes it second to last.
                long readLong = parcel.readLong();
                ChallengeButtonInfo challengeButtonInfo2 = (ChallengeButtonInfo) ParcelObjectReader.readParcelable(parcel, Challenge.class);
                ChallengeButtonInfo challengeButtonInfo3 = (ChallengeButtonInfo) ParcelObjectReader.readParcelable(parcel, Challenge.class);
                String readString4 = parcel.readString();
                // The boolean goes through ParcelValueReader rather than a raw readInt, between
                // the fifth plain string and the sixth.
                boolean readBoolean = ParcelValueReader.readBoolean(parcel);
                String readString5 = parcel.readString();
                ChallengeButtonInfo challengeButtonInfo4 = (ChallengeButtonInfo) ParcelObjectReader.readParcelable(parcel, Challenge.class);
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                // The nullable integer sits between the ninth plain string and the ChallengeName.
                // It is read here even though the constructor takes it seventh.
                Integer readInteger = ParcelValueReader.readNullableInteger(parcel);
                ChallengeName challengeName = (ChallengeName) ParcelObjectReader.readParcelable(parcel, Challenge.class);
                // This is the first of two plain ints. The second comes after the state and the
                // last string, and both reach the constructor in read order.
                int readInt = parcel.readInt();
                String readString10 = parcel.readString();
                ChallengeState challengeState = (ChallengeState) ParcelObjectReader.readParcelable(parcel, Challenge.class);
                String readString11 = parcel.readString();
                int readInt2 = parcel.readInt();
                // The constructor groups arguments by type: four button infos, the name, the
                // state, the nullable integer, twelve strings, the two ints, the long and the
                // boolean. Within each group the stream order is kept, so firstString still
                // precedes readString through readString11.
                return new Challenge(challengeButtonInfo, challengeButtonInfo2, challengeButtonInfo3, challengeButtonInfo4, challengeName, challengeState, readInteger, firstString, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readString9, readString10, readString11, readInt, readInt2, readLong, readBoolean);
            case 6:
                Preconditions3.checkNotNull(parcel, 0);
                return ChallengeButtonAction.values()[parcel.readInt()];
            case 7:
                Preconditions3.checkNotNull(parcel, 0);
                // Java evaluates arguments left to right, so the action is read before the two
                // strings. That matches the stream order without needing locals. Swapping the two
                // readString calls would swap the values.
                return new ChallengeButtonInfoImpl((ChallengeButtonAction) ParcelObjectReader.readParcelable(parcel, ChallengeButtonInfoImpl.class), parcel.readString(), parcel.readString());
            case 8:
                // ChallengeDetails has its own stream order: string, string, boolean, string,
                // name, button info, int, three strings, two button infos, state, two strings,
                // int. This order does not match the Challenge branch.
                String firstString2 = ParcelStringReader.readString(parcel);
                String readString12 = parcel.readString();
                boolean readBoolean2 = ParcelValueReader.readBoolean(parcel);
                String readString13 = parcel.readString();
                // As in the Challenge branch, nested reads pass the enclosing class
                // (ChallengeDetails.class) rather than the field's own type.
                ChallengeName challengeName2 = (ChallengeName) ParcelObjectReader.readParcelable(parcel, ChallengeDetails.class);
                ChallengeButtonInfo challengeButtonInfo5 = (ChallengeButtonInfo) ParcelObjectReader.readParcelable(parcel, ChallengeDetails.class);
                int readInt3 = parcel.readInt();
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                ChallengeButtonInfo challengeButtonInfo6 = (ChallengeButtonInfo) ParcelObjectReader.readParcelable(parcel, ChallengeDetails.class);
                ChallengeButtonInfo challengeButtonInfo7 = (ChallengeButtonInfo) ParcelObjectReader.readParcelable(parcel, ChallengeDetails.class);
                ChallengeState challengeState2 = (ChallengeState) ParcelObjectReader.readParcelable(parcel, ChallengeDetails.class);
                String readString17 = parcel.readString();
                String readString18 = parcel.readString();
                int readInt4 = parcel.readInt();
                // The constructor order is three button infos, name, state, eight strings, two
                // ints and the boolean. challengeButtonInfo5 is read before the other two button
                // infos but after the name, yet it is passed first.
                return new ChallengeDetails(challengeButtonInfo5, challengeButtonInfo6, challengeButtonInfo7, challengeName2, challengeState2, firstString2, readString12, readString13, readString14, readString15, readString16, readString17, readString18, readInt3, readInt4, readBoolean2);
            case 9:
                Preconditions3.checkNotNull(parcel, 0);
                return ChallengeName.values()[parcel.readInt()];
            case 10:
                Preconditions3.checkNotNull(parcel, 0);
                return ChallengeState.values()[parcel.readInt()];
            case 11:
                Preconditions3.checkNotNull(parcel, 0);
                return CheckoutStyle.values()[parcel.readInt()];
            case 12:
                Preconditions3.checkNotNull(parcel, 0);
                return ChildCommentPagingDirection.values()[parcel.readInt()];
            case 13:
                Preconditions3.checkNotNull(parcel, 0);
                return ClientDisplayMethod.values()[parcel.readInt()];
            case 14:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipChainType.values()[parcel.readInt()];
            case 15:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsACRMidCardSubType.values()[parcel.readInt()];
            case 16:
                // The whole object is one string read through ParcelStringReader; nothing follows
                // it in the stream.
                return new ClipsBreakingCreatorInfoImpl(ParcelStringReader.readString(parcel));
            case 17:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsCameraCommandAction.values()[parcel.readInt()];
            case 18:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsCameraSurface.values()[parcel.readInt()];
            case 19:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsContainerModule.values()[parcel.readInt()];
            case 20:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsCreationEntryPoint.values()[parcel.readInt()];
            case 21:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsIFUType.values()[parcel.readInt()];
            case 22:
                // Each nullable Boolean is a presence int followed by a value. A 0 gives null and
                // reads nothing more, while 1 followed by a boolean gives that boolean. Here the
                // flag goes through ParcelStringReader and the value through ParcelValueReader.
                Boolean flag = ParcelStringReader.readInt(parcel) == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                // The second pair reads both the flag and the value as raw ints, and any nonzero
                // value means true. For example, ints 1 then 0 give Boolean.FALSE, and a single 0
                // gives null.
                return new ClipsMashupFollowButtonInfoImpl(flag, parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
            case 23:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsMashupType.values()[parcel.readInt()];
            case 24:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsMerchandisingPillType.values()[parcel.readInt()];
            case 25:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsMidCardSubtype.values()[parcel.readInt()];
            case 26:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsMidCardType.values()[parcel.readInt()];
            case 27:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsPrefetchTriggerType.values()[parcel.readInt()];
            case 28:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsRSAMidCardSubType.values()[parcel.readInt()];
            case 29:
                // As in the other single-string branches, only one string is read, through
                // ParcelStringReader.
                return new ClipsSmartTemplateInfo(ParcelStringReader.readString(parcel));
            case 30:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsSpecialResponseType.values()[parcel.readInt()];
            case 31:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsSpinSwappableElementType.values()[parcel.readInt()];
            case 32:
                Preconditions3.checkNotNull(parcel, 0);
                // Seven floats come first, then a string, the sticker type, an eighth float and an
                // int. The constructor places the sticker type and string before the floats. Float
                // order is kept, so readFloat through readFloat8 map one to one onto the float
                // parameters.
                float readFloat = parcel.readFloat();
                float readFloat2 = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                float readFloat4 = parcel.readFloat();
                float readFloat5 = parcel.readFloat();
                float readFloat6 = parcel.readFloat();
                float readFloat7 = parcel.readFloat();
                String readString20 = parcel.readString();
                ClipsTemplatesStickerType clipsTemplatesStickerType = (ClipsTemplatesStickerType) ParcelObjectReader.readParcelable(parcel, ClipsStickerInfoImpl.class);
                float readFloat8 = parcel.readFloat();
                int readInt9 = parcel.readInt();
                return new ClipsStickerInfoImpl(clipsTemplatesStickerType, readString20, readFloat, readFloat2, readFloat3, readFloat4, readFloat5, readFloat6, readFloat7, readFloat8, readInt9);
            case 33:
                Preconditions3.checkNotNull(parcel, 0);
                // The image is read first and becomes the first argument, followed by two strings.
                // This relies on left-to-right argument evaluation for the stream order.
                return new ClipsTemplateAttributionInfo((ImageInfo) ParcelObjectReader.readParcelable(parcel, ClipsTemplateAttributionInfo.class), parcel.readString(), parcel.readString());
            case 34:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsTemplateBrowserCategory.values()[parcel.readInt()];
            case 35:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsTemplateBrowserType.values()[parcel.readInt()];
            case 36:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsTemplateBrowserV2Type.values()[parcel.readInt()];
            case 37:
                // The optional long uses a presence int. A 0 leaves it null and reads no long; any
                // other value reads the next long.
                int longFlag = ParcelStringReader.readInt(parcel);
                Long valueOf = longFlag == 0 ? null : Long.valueOf(parcel.readLong());
                ArrayList arrayList = null;
                // The effect list is optional too. A zero int means a null list and no count
                // follows; otherwise a count and that many elements follow. For example, ints 1, 2
                // and then two elements give a list of size 2, while ints 1, 0 give an empty but
                // non-null list.
                if (parcel.readInt() != 0) {
                    int readInt5 = parcel.readInt();
                    // The list is created with the element count as its size. Elements are then
                    // added one per iteration by PandoTreeUpdater.readParcelableInto, which
                    // receives the parcel, ClipsTemplateEffectsInfo.class and the list.
                    ArrayList list = ListFactory.newArrayList(readInt5);
                    for (int i = 0; i != readInt5; i++) {
                        PandoTreeUpdater.readParcelableInto(parcel, ClipsTemplateEffectsInfo.class, list);
                    }
                    arrayList = list;
                }
                return new ClipsTemplateEffectsInfo(valueOf, arrayList);
            case 38:
                Preconditions3.checkNotNull(parcel, 0);
                // The long is read before the int, the same order as the constructor arguments.
                return new ClipsTemplateSegmentEffectInfo(parcel.readLong(), parcel.readInt());
            case 39:
                Preconditions3.checkNotNull(parcel, 0);
                long readLong2 = parcel.readLong();
                // The first optional integer is read inline as a presence int plus a value, so
                // ints 0 give null and ints 1, 5 give 5. The second goes through
                // readOptionalInteger. Both come after the long, which the constructor takes last.
                Integer valueOf3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer optionalInteger = ParcelValueReader.readOptionalInteger(parcel);
                return new ClipsTemplateSegmentInfoImpl(valueOf3, optionalInteger, readLong2);
            case 40:
                Preconditions3.checkNotNull(parcel, 0);
                long readLong3 = parcel.readLong();
                // Stream order is long, nullable integer, string, long. The two longs go last in
                // read order, so readLong3 must stay ahead of readLong4.
                Integer readInteger2 = ParcelValueReader.readNullableInteger(parcel);
                String readString21 = parcel.readString();
                long readLong4 = parcel.readLong();
                return new ClipsTemplateTransitionEffectInfoImpl(readInteger2, readString21, readLong3, readLong4);
            case 41:
                // This list has no presence flag: the first int is already the element count. A
                // count of 0 gives an empty list rather than null.
                int count = ParcelStringReader.readInt(parcel);
                ArrayList list2 = ListFactory.newArrayList(count);
                for (int i2 = 0; i2 != count; i2++) {
                    PandoTreeUpdater.readParcelableInto(parcel, ClipsTemplatesReusableMediaAssetInfo.class, list2);
                }
                return new ClipsTemplatesReusableMediaAssetInfo(list2);
            case 42:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsTemplatesStickerType.values()[parcel.readInt()];
            case 43:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsTextAlignment.values()[parcel.readInt()];
            case 44:
                // The int is read through ParcelStringReader before the string, which matches the
                // constructor's argument order.
                return new ClipsTextColor(ParcelStringReader.readInt(parcel), parcel.readString());
            case 45:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsTextEmphasisMode.values()[parcel.readInt()];
            case 46:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsTextFormatType.values()[parcel.readInt()];
            case 47:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsTrendType.values()[parcel.readInt()];
            case 48:
                // Two nullable Booleans interleave with two enums: Boolean, graduation strategy,
                // Boolean, status. The constructor takes both enums first and then the Booleans,
                // each group in read order.
                Boolean flag2 = ParcelStringReader.readInt(parcel) == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                MediaTrialGraduationStrategy mediaTrialGraduationStrategy = (MediaTrialGraduationStrategy) ParcelObjectReader.readParcelable(parcel, ClipsTrialDictImpl.class);
                // The second Boolean uses raw ints for both its flag and its value, like the
                // second pair in the mashup follow-button branch.
                Boolean flag3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                MediaTrialStatus mediaTrialStatus = (MediaTrialStatus) ParcelObjectReader.readParcelable(parcel, ClipsTrialDictImpl.class);
                return new ClipsTrialDictImpl(mediaTrialGraduationStrategy, mediaTrialStatus, flag2, flag3);
            case 49:
                Preconditions3.checkNotNull(parcel, 0);
                return ClipsTrimmingStrategy.values()[parcel.readInt()];
            case 50:
                // Two strings and then an int, read in argument order, with the first string going
                // through ParcelStringReader.
                return new CloseToEarningAchievementMediaImpl(ParcelStringReader.readString(parcel), parcel.readString(), parcel.readInt());
            case 51:
                // This uses the same two-Boolean layout as the mashup follow-button branch: the
                // first flag goes through ParcelStringReader, and the second pair is all raw ints.
                Boolean flag4 = ParcelStringReader.readInt(parcel) == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                return new CollabFollowButtonInfoImpl(flag4, parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
            case 52:
                Preconditions3.checkNotNull(parcel, 0);
                return new CollectionButtonCustomizationImpl((MiniShopColorCustomization) ParcelObjectReader.readParcelable(parcel, CollectionButtonCustomizationImpl.class));
            case 53:
                Preconditions3.checkNotNull(parcel, 0);
                // The button customization is read before the title customization, both with
                // CollectionCustomization.class. Swapping the two arguments would also swap which
                // stream field each one receives.
                return new CollectionCustomization((CollectionButtonCustomization) ParcelObjectReader.readParcelable(parcel, CollectionCustomization.class), (CollectionTitleCustomization) ParcelObjectReader.readParcelable(parcel, CollectionCustomization.class));
            case 54:
                Preconditions3.checkNotNull(parcel, 0);
                return CollectionMediaRole.values()[parcel.readInt()];
            case 55:
                Preconditions3.checkNotNull(parcel, 0);
                return CollectionPrivacyModeEnum.values()[parcel.readInt()];
            case 56:
                // The whole object is a single int read through ParcelStringReader.
                return new CollectionTitleCustomizationImpl(ParcelStringReader.readInt(parcel));
            case 57:
                String firstString3 = ParcelStringReader.readString(parcel);
                String readString22 = parcel.readString();
                // The two strings come first. Then the first optional integer is read as a
                // presence int plus a value, and the second through readOptionalInteger. The
                // constructor takes the integers first and the strings after, in read order.
                Integer valueOf4 = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                Integer optionalInteger2 = ParcelValueReader.readOptionalInteger(parcel);
                return new ColorAtTextRangeDict(valueOf4, optionalInteger2, firstString3, readString22);
            case 58:
                Preconditions3.checkNotNull(parcel, 0);
                return CommentAudienceControlType.values()[parcel.readInt()];
            case 59:
                // The first nullable integer uses the presence-int pattern, with its flag read
                // through ParcelStringReader. The other four integers come from three
                // readBoxedInteger calls and one readIntegerOrNull call, interleaved with three
                // strings.
                Integer valueOf2 = ParcelStringReader.readInt(parcel) != 0 ? Integer.valueOf(parcel.readInt()) : null;
                String readString23 = parcel.readString();
                Integer boxedInteger = ParcelValueReader.readBoxedInteger(parcel);
                Integer boxedInteger2 = ParcelValueReader.readBoxedInteger(parcel);
                String readString24 = parcel.readString();
                String readString25 = parcel.readString();
                Integer boxedInteger3 = ParcelValueReader.readBoxedInteger(parcel);
                Integer integerOrNull = ParcelValueReader.readIntegerOrNull(parcel);
                // The constructor takes the five integers in read order and then the three strings
                // in read order.
                return new CommentGiphyMediaFixedHeightImagesImpl(valueOf2, boxedInteger, boxedInteger2, boxedInteger3, integerOrNull, readString23, readString24, readString25);
            case 60:
                Preconditions3.checkNotNull(parcel, 0);
                return new CommentGiphyMediaImages((CommentGiphyMediaFixedHeightImages) ParcelObjectReader.readParcelable(parcel, CommentGiphyMediaImages.class));
            case 61:
                Preconditions3.checkNotNull(parcel, 0);
                // Stream order is images, string, images, nullable Boolean, string, string. The
                // first string is held in a local so the second images object can be read inline
                // as the constructor's second argument.
                CommentGiphyMediaImagesIntf commentGiphyMediaImagesIntf = (CommentGiphyMediaImagesIntf) ParcelObjectReader.readParcelable(parcel, CommentGiphyMediaInfo.class);
                String readString19 = parcel.readString();
                // The nullable Boolean uses a raw presence int and then
                // ParcelValueReader.readBoolean for its value. After it come the last two strings,
                // which the constructor receives after readString19.
                return new CommentGiphyMediaInfo(commentGiphyMediaImagesIntf, (CommentGiphyMediaImagesIntf) ParcelObjectReader.readParcelable(parcel, CommentGiphyMediaInfo.class), parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel)), readString19, parcel.readString(), parcel.readString());
            case 62:
                Preconditions3.checkNotNull(parcel, 0);
                return CommentRestrictStatus.values()[parcel.readInt()];
            case 63:
                // Layout: an optional Float (presence int, then the float), an optional list
                // (presence int, count, elements), then an optional integer. The constructor
                // receives them in this same order.
                int floatFlag = ParcelStringReader.readInt(parcel);
                Float floatValue = floatFlag == 0 ? null : ParcelObjectReader.readFloat(parcel);
                ArrayList arrayList2 = null;
                // As with the template effects list, a zero here yields a null list and skips the
                // count. A nonzero value is followed by the count and that many elements.
                if (parcel.readInt() != 0) {
                    int readInt6 = parcel.readInt();
                    ArrayList list3 = ListFactory.newArrayList(readInt6);
                    for (int i3 = 0; i3 != readInt6; i3++) {
                        PandoTreeUpdater.readParcelableInto(parcel, CommerceReviewStatisticsDict.class, list3);
                    }
                    arrayList2 = list3;
                }
                // readOptionalInteger is evaluated inside the call, so it is read after the whole
                // list. That is correct because the integer follows the list in the stream.
                return new CommerceReviewStatisticsDict(floatValue, ParcelValueReader.readOptionalInteger(parcel), arrayList2);
            case 64:
                // Two optional lists, each a presence int followed by a count and elements when
                // the int is nonzero, and both filled using
                // CommonCurrencyAggregationRulesImpl.class. arrayList4 is read first and
                // arrayList3 second.
                int listFlag = ParcelStringReader.readInt(parcel);
                ArrayList arrayList3 = null;
                ArrayList arrayList4;
                if (listFlag == 0) {
                    arrayList4 = null;
                } else {
                    int readInt7 = parcel.readInt();
                    arrayList4 = ListFactory.newArrayList(readInt7);
                    for (int i4 = 0; i4 != readInt7; i4++) {
                        PandoTreeUpdater.readParcelableInto(parcel, CommonCurrencyAggregationRulesImpl.class, arrayList4);
                    }
                }
                // The second list starts with its own presence int, read only after the first
                // list's elements have all been consumed.
                if (parcel.readInt() != 0) {
                    int readInt8 = parcel.readInt();
                    ArrayList list4 = ListFactory.newArrayList(readInt8);
                    for (int i5 = 0; i5 != readInt8; i5++) {
                        PandoTreeUpdater.readParcelableInto(parcel, CommonCurrencyAggregationRulesImpl.class, list4);
                    }
                    arrayList3 = list4;
                }
                // The optional integer is last in the stream but first in the call. It is
                // evaluated at the call, after both lists, which are passed in read order.
                return new CommonCurrencyAggregationRulesImpl(ParcelValueReader.readOptionalInteger(parcel), arrayList4, arrayList3);
            case 65:
                // Two optional Floats, each a presence int followed by the float. For example,
                // ints 0, then 1, then a float give a null first value and a set second value.
                Float floatValue2 = ParcelStringReader.readInt(parcel) == 0 ? null : ParcelObjectReader.readFloat(parcel);
                Float floatValue3 = parcel.readInt() == 0 ? null : ParcelObjectReader.readFloat(parcel);
                return new CommonCurrencyConsumptionCostImpl(floatValue2, floatValue3);
            case 66:
                Preconditions3.checkNotNull(parcel, 0);
                return CommonCurrencyEngagementEvent.values()[parcel.readInt()];
            case 67:
                Preconditions3.checkNotNull(parcel, 0);
                // The event enum is read first, then an optional Float behind a raw presence int.
                return new CommonCurrencyEngagementEventToUnitsImpl((CommonCurrencyEngagementEvent) ParcelObjectReader.readParcelable(parcel, CommonCurrencyEngagementEventToUnitsImpl.class), parcel.readInt() == 0 ? null : ParcelObjectReader.readFloat(parcel));
            case 68:
                Preconditions3.checkNotNull(parcel, 0);
                // The consumption cost is read before the nullable integer, following argument
                // order.
                return new CommonCurrencyInsertionRuleImpl((CommonCurrencyConsumptionCost) ParcelObjectReader.readParcelable(parcel, CommonCurrencyInsertionRuleImpl.class), ParcelValueReader.readNullableInteger(parcel));
            case 69:
                Preconditions3.checkNotNull(parcel, 0);
                return ConfirmationStyle.values()[parcel.readInt()];
            case 70:
                Preconditions3.checkNotNull(parcel, 0);
                return ConfirmationTitleStyle.values()[parcel.readInt()];
            case 71:
                Preconditions3.checkNotNull(parcel, 0);
                return ContainerEffectEnum.values()[parcel.readInt()];
            case 72:
                Preconditions3.checkNotNull(parcel, 0);
                return ContentAppreciationDisclaimerType.values()[parcel.readInt()];
            case 73:
                Preconditions3.checkNotNull(parcel, 0);
                return ContentAppreciationFanOfferType.values()[parcel.readInt()];
            case 74:
                Preconditions3.checkNotNull(parcel, 0);
                return ContentAppreciationFeatureStatus.values()[parcel.readInt()];
            case 75:
                Preconditions3.checkNotNull(parcel, 0);
                return ContentAppreciationLoggingOnboardingStatusEnum.values()[parcel.readInt()];
            case 76:
                Preconditions3.checkNotNull(parcel, 0);
                return ContentStudioSurface.values()[parcel.readInt()];
            case 77:
                // Four strings in argument order, with only the first going through
                // ParcelStringReader.
                return new ContextualAdResponseExtrasImpl(ParcelStringReader.readString(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 78:
                // Two strings in argument order, with the first going through ParcelStringReader.
                return new ContextualAdResponseOrganicInfoImpl(ParcelStringReader.readString(parcel), parcel.readString());
            case 79:
                Preconditions3.checkNotNull(parcel, 0);
                return ContextualHighlightDestination.values()[parcel.readInt()];
            case 80:
                Preconditions3.checkNotNull(parcel, 0);
                return ContextualHighlightType.values()[parcel.readInt()];
            case 81:
                Preconditions3.checkNotNull(parcel, 0);
                return ContextualLinkCtaType.values()[parcel.readInt()];
            case 82:
                Preconditions3.checkNotNull(parcel, 0);
                return ControlTypeEnum.values()[parcel.readInt()];
            case 83:
                Preconditions3.checkNotNull(parcel, 0);
                return CornerStyle.values()[parcel.readInt()];
            case 84:
                Preconditions3.checkNotNull(parcel, 0);
                return CreateModeType.values()[parcel.readInt()];
            case 85:
                Preconditions3.checkNotNull(parcel, 0);
                return CreationToolEnum.values()[parcel.readInt()];
            case 86:
                Preconditions3.checkNotNull(parcel, 0);
                // The formatted string, the signal type and then two strings are all read inline,
                // so argument order equals stream order.
                return new CreatorDigestSignalInfoImpl((FormattedString) ParcelObjectReader.readParcelable(parcel, CreatorDigestSignalInfoImpl.class), (InspirationSignalType) ParcelObjectReader.readParcelable(parcel, CreatorDigestSignalInfoImpl.class), parcel.readString(), parcel.readString());
            case 87:
                Preconditions3.checkNotNull(parcel, 0);
                return CreatorSegmentation.values()[parcel.readInt()];
            case 88:
                Preconditions3.checkNotNull(parcel, 0);
                // The CTA type is read before the string, matching argument order.
                return new CreatorViewerBottomCTAImpl((CreatorViewerBottomCTAType) ParcelObjectReader.readParcelable(parcel, CreatorViewerBottomCTAImpl.class), parcel.readString());
            case 89:
                Preconditions3.checkNotNull(parcel, 0);
                return CreatorViewerBottomCTAType.values()[parcel.readInt()];
            case 90:
                Preconditions3.checkNotNull(parcel, 0);
                // Stream order is type, target, two formatted strings, string, nullable integer,
                // string. The constructor swaps type and target and puts the integer before both
                // strings.
                CreatorViewerContextCTAType creatorViewerContextCTAType = (CreatorViewerContextCTAType) ParcelObjectReader.readParcelable(parcel, CreatorViewerContextCTAImpl.class);
                CreatorViewerContextCTATarget creatorViewerContextCTATarget = (CreatorViewerContextCTATarget) ParcelObjectReader.readParcelable(parcel, CreatorViewerContextCTAImpl.class);
                FormattedString formattedString = (FormattedString) ParcelObjectReader.readParcelable(parcel, CreatorViewerContextCTAImpl.class);
                FormattedString formattedString2 = (FormattedString) ParcelObjectReader.readParcelable(parcel, CreatorViewerContextCTAImpl.class);
                String readString26 = parcel.readString();
                Integer readInteger3 = ParcelValueReader.readNullableInteger(parcel);
                String readString27 = parcel.readString();
                return new CreatorViewerContextCTAImpl(creatorViewerContextCTATarget, creatorViewerContextCTAType, formattedString, formattedString2, readInteger3, readString26, readString27);
            case 91:
                Preconditions3.checkNotNull(parcel, 0);
                return CreatorViewerContextCTATarget.values()[parcel.readInt()];
            case 92:
                Preconditions3.checkNotNull(parcel, 0);
                return CreatorViewerContextCTAType.values()[parcel.readInt()];
            case 93:
                Preconditions3.checkNotNull(parcel, 0);
                return CreatorViewerInsightCTA.values()[parcel.readInt()];
            case 94:
                Preconditions3.checkNotNull(parcel, 0);
                // The formatted string is read before the insight type but passed second.
                FormattedString formattedString3 = (FormattedString) ParcelObjectReader.readParcelable(parcel, CreatorViewerInsightInfoImpl.class);
                CreatorViewerInsightTypeV2 creatorViewerInsightTypeV2 = (CreatorViewerInsightTypeV2) ParcelObjectReader.readParcelable(parcel, CreatorViewerInsightInfoImpl.class);
                String readString28 = parcel.readString();
                return new CreatorViewerInsightInfoImpl(creatorViewerInsightTypeV2, formattedString3, readString28);
            case 95:
                Preconditions3.checkNotNull(parcel, 0);
                return CreatorViewerInsightType.values()[parcel.readInt()];
            case 96:
                Preconditions3.checkNotNull(parcel, 0);
                return CreatorViewerInsightTypeV2.values()[parcel.readInt()];
            case 97:
                Preconditions3.checkNotNull(parcel, 0);
                // The sound object is read before the formatted string but passed last.
                TrackOrOriginalSoundSchemaIntf trackOrOriginalSoundSchemaIntf = (TrackOrOriginalSoundSchemaIntf) ParcelObjectReader.readParcelable(parcel, CreatorViewerSignalAudioDetailsImpl.class);
                FormattedString formattedString4 = (FormattedString) ParcelObjectReader.readParcelable(parcel, CreatorViewerSignalAudioDetailsImpl.class);
                return new CreatorViewerSignalAudioDetailsImpl(formattedString4, trackOrOriginalSoundSchemaIntf);
            case 98:
                Preconditions3.checkNotNull(parcel, 0);
                // The audio, plain and reels-text details are read in argument order, all with
                // CreatorViewerSignalDetailsImpl.class.
                return new CreatorViewerSignalDetailsImpl((CreatorViewerSignalAudioDetails) ParcelObjectReader.readParcelable(parcel, CreatorViewerSignalDetailsImpl.class), (CreatorViewerSignalPlainDetails) ParcelObjectReader.readParcelable(parcel, CreatorViewerSignalDetailsImpl.class), (CreatorViewerSignalReelsTextDetails) ParcelObjectReader.readParcelable(parcel, CreatorViewerSignalDetailsImpl.class));
            default:
                // This branch covers kind 99 and every value outside 0 to 98, so an unexpected
                // kind reads this type instead of throwing.
                Preconditions3.checkNotNull(parcel, 0);
                return new CreatorViewerSignalInfoImpl((CreatorViewerSignalType) ParcelObjectReader.readParcelable(parcel, CreatorViewerSignalInfoImpl.class), parcel.readString());
        }
    }

    /**
     * Allocates an array whose element type matches what createFromParcel builds for the same
     * kind, with i as its length. Both switches must keep the same case numbers. A kind added to
     * one method and not the other would pair objects of one type with arrays of another.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                // Every element of a new array starts as null.
                return new CameraTool[i];
            case 1:
                return new CanUseCreatorMonetizationProduct[i];
            case 2:
                return new CaptionTextFontStyle[i];
            case 3:
                return new CarouselRenderingType[i];
            case 4:
                return new ChainingMediaTrigger[i];
            case 5:
                return new Challenge[i];
            case 6:
                return new ChallengeButtonAction[i];
            case 7:
                return new ChallengeButtonInfoImpl[i];
            case 8:
                return new ChallengeDetails[i];
            case 9:
                return new ChallengeName[i];
            case 10:
                return new ChallengeState[i];
            case 11:
                return new CheckoutStyle[i];
            case 12:
                return new ChildCommentPagingDirection[i];
            case 13:
                return new ClientDisplayMethod[i];
            case 14:
                return new ClipChainType[i];
            case 15:
                return new ClipsACRMidCardSubType[i];
            case 16:
                return new ClipsBreakingCreatorInfoImpl[i];
            case 17:
                return new ClipsCameraCommandAction[i];
            case 18:
                return new ClipsCameraSurface[i];
            case 19:
                return new ClipsContainerModule[i];
            case 20:
                return new ClipsCreationEntryPoint[i];
            case 21:
                return new ClipsIFUType[i];
            case 22:
                return new ClipsMashupFollowButtonInfoImpl[i];
            case 23:
                return new ClipsMashupType[i];
            case 24:
                return new ClipsMerchandisingPillType[i];
            case 25:
                return new ClipsMidCardSubtype[i];
            case 26:
                return new ClipsMidCardType[i];
            case 27:
                return new ClipsPrefetchTriggerType[i];
            case 28:
                return new ClipsRSAMidCardSubType[i];
            case 29:
                return new ClipsSmartTemplateInfo[i];
            case 30:
                return new ClipsSpecialResponseType[i];
            case 31:
                return new ClipsSpinSwappableElementType[i];
            case 32:
                return new ClipsStickerInfoImpl[i];
            case 33:
                return new ClipsTemplateAttributionInfo[i];
            case 34:
                return new ClipsTemplateBrowserCategory[i];
            case 35:
                return new ClipsTemplateBrowserType[i];
            case 36:
                return new ClipsTemplateBrowserV2Type[i];
            case 37:
                return new ClipsTemplateEffectsInfo[i];
            case 38:
                return new ClipsTemplateSegmentEffectInfo[i];
            case 39:
                return new ClipsTemplateSegmentInfoImpl[i];
            case 40:
                return new ClipsTemplateTransitionEffectInfoImpl[i];
            case 41:
                return new ClipsTemplatesReusableMediaAssetInfo[i];
            case 42:
                return new ClipsTemplatesStickerType[i];
            case 43:
                return new ClipsTextAlignment[i];
            case 44:
                return new ClipsTextColor[i];
            case 45:
                return new ClipsTextEmphasisMode[i];
            case 46:
                return new ClipsTextFormatType[i];
            case 47:
                return new ClipsTrendType[i];
            case 48:
                return new ClipsTrialDictImpl[i];
            case 49:
                return new ClipsTrimmingStrategy[i];
            case 50:
                return new CloseToEarningAchievementMediaImpl[i];
            case 51:
                return new CollabFollowButtonInfoImpl[i];
            case 52:
                return new CollectionButtonCustomizationImpl[i];
            case 53:
                return new CollectionCustomization[i];
            case 54:
                return new CollectionMediaRole[i];
            case 55:
                return new CollectionPrivacyModeEnum[i];
            case 56:
                return new CollectionTitleCustomizationImpl[i];
            case 57:
                return new ColorAtTextRangeDict[i];
            case 58:
                return new CommentAudienceControlType[i];
            case 59:
                return new CommentGiphyMediaFixedHeightImagesImpl[i];
            case 60:
                return new CommentGiphyMediaImages[i];
            case 61:
                return new CommentGiphyMediaInfo[i];
            case 62:
                return new CommentRestrictStatus[i];
            case 63:
                return new CommerceReviewStatisticsDict[i];
            case 64:
                return new CommonCurrencyAggregationRulesImpl[i];
            case 65:
                return new CommonCurrencyConsumptionCostImpl[i];
            case 66:
                return new CommonCurrencyEngagementEvent[i];
            case 67:
                return new CommonCurrencyEngagementEventToUnitsImpl[i];
            case 68:
                return new CommonCurrencyInsertionRuleImpl[i];
            case 69:
                return new ConfirmationStyle[i];
            case 70:
                return new ConfirmationTitleStyle[i];
            case 71:
                return new ContainerEffectEnum[i];
            case 72:
                return new ContentAppreciationDisclaimerType[i];
            case 73:
                return new ContentAppreciationFanOfferType[i];
            case 74:
                return new ContentAppreciationFeatureStatus[i];
            case 75:
                return new ContentAppreciationLoggingOnboardingStatusEnum[i];
            case 76:
                return new ContentStudioSurface[i];
            case 77:
                return new ContextualAdResponseExtrasImpl[i];
            case 78:
                return new ContextualAdResponseOrganicInfoImpl[i];
            case 79:
                return new ContextualHighlightDestination[i];
            case 80:
                return new ContextualHighlightType[i];
            case 81:
                return new ContextualLinkCtaType[i];
            case 82:
                return new ControlTypeEnum[i];
            case 83:
                return new CornerStyle[i];
            case 84:
                return new CreateModeType[i];
            case 85:
                return new CreationToolEnum[i];
            case 86:
                return new CreatorDigestSignalInfoImpl[i];
            case 87:
                return new CreatorSegmentation[i];
            case 88:
                return new CreatorViewerBottomCTAImpl[i];
            case 89:
                return new CreatorViewerBottomCTAType[i];
            case 90:
                return new CreatorViewerContextCTAImpl[i];
            case 91:
                return new CreatorViewerContextCTATarget[i];
            case 92:
                return new CreatorViewerContextCTAType[i];
            case 93:
                return new CreatorViewerInsightCTA[i];
            case 94:
                return new CreatorViewerInsightInfoImpl[i];
            case 95:
                return new CreatorViewerInsightType[i];
            case 96:
                return new CreatorViewerInsightTypeV2[i];
            case 97:
                return new CreatorViewerSignalAudioDetailsImpl[i];
            case 98:
                return new CreatorViewerSignalDetailsImpl[i];
            // Mirrors the default branch of createFromParcel, covering kind 99 and any unlisted
            // value.
            default:
                return new CreatorViewerSignalInfoImpl[i];
        }
    }
}
