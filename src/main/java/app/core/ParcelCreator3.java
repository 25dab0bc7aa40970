/*
 * Rebuilds Parcelable objects from a Parcel, picking the target type by the kind code fixed at
 * construction. createFromParcel reads each kind's fields in a fixed sequence. A Parcel is a flat
 * stream, so each sequence must match exactly the order in which the values were written, and one
 * misaligned read shifts every value after it. newArray maps the same codes to typed arrays, so
 * the two switches must stay in step. Codes 0 to 49 each have their own case, and every other code
 * falls to the default, which builds a User.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.navigation.NavBackStackEntryState;

import com.facebook.android.maps.StaticMapView$StaticMapOptions;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;
import com.dalnera.analytics.ppr.loggingdata.PPRLoggingData;
import com.dalnera.api.schemas.CommunityNotesInfoImpl;
import com.dalnera.api.schemas.DirectMediaFallbackUrlIntf;
import com.dalnera.api.schemas.IGAIAgentType;
import com.dalnera.api.schemas.IGAdsFeedVideoWBViewerTypeEnum;
import com.dalnera.api.schemas.LineType;
import com.dalnera.api.schemas.MediaGenAIDetectionMethod;
import com.dalnera.api.schemas.MonetizationEligibilityDecision;
import com.dalnera.api.schemas.PrivateReplyStatus;
import com.dalnera.api.schemas.ProfilePicUrlInfoImpl;
import com.dalnera.api.schemas.ReelAutoArchiveSettingStr;
import com.dalnera.api.schemas.ReplyControlStr;
import com.dalnera.api.schemas.RepostRestrictedReason;
import com.dalnera.api.schemas.ScreenTimeScreenType;
import com.dalnera.api.schemas.SellerShoppableFeedType;
import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.api.schemas.TextAppTextFragmentType;
import com.dalnera.api.schemas.TextEntity;
import com.dalnera.api.schemas.TextEntityIntf;
import com.dalnera.api.schemas.TextEntityRange;
import com.dalnera.api.schemas.TextEntityType;
import com.dalnera.api.schemas.TextPostAppHeaderFollowVariant;
import com.dalnera.api.schemas.TextWithEntities;
import com.dalnera.api.schemas.ThreadContainerType;
import com.dalnera.api.schemas.ThreadHeaderContextType;
import com.dalnera.api.schemas.ThreadHeaderStyle;
import com.dalnera.api.schemas.ThreadItemType;
import com.dalnera.api.schemas.UserMonetizationProductType;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostDenyReason;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadataImpl;
import com.dalnera.api.schemas.XDTTextAppQuoteAttachmentEligibility;
import com.dalnera.clips.model.metadata.PlaylistContext;
import com.dalnera.common.gallery.metadata.ImmersiveMediaFields;
import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.common.typedurl.ImageCacheKey;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.foa.session.IgMetaSessionImpl;
import com.dalnera.model.mediasize.AdditionalCandidates;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfoImpl;
import com.dalnera.model.mediasize.SpriteSheetInfoCandidates;
import com.dalnera.model.mediasize.VideoUrlImpl;
import com.dalnera.model.mediasize.VideoVersion;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.FriendshipStatusImpl;
import com.dalnera.user.model.User;

import java.util.ArrayList;

/**
 * The code never changes after construction and selects the target type in both methods. A creator
 * built with 3, for example, reads and allocates NavBackStackEntryState.
 */
public final class ParcelCreator3 implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        // Each case consumes one object's fields from the current read position, leaving the
        // Parcel just after that object.
        switch (kind) {
            // Kinds 0 to 2 each read one primitive and wrap it in the matching snapshot state from
            // the Compose runtime.
            case 0:
                float valueFloat = p.readFloat();
                return new ParcelableSnapshotMutableFloatState(valueFloat);
            case 1:
                int valueInt = p.readInt();
                return new ParcelableSnapshotMutableIntState(valueInt);
            case 2:
                long valueLong = p.readLong();
                return new ParcelableSnapshotMutableLongState(valueLong);
            case 3:
                // Here and in most cases below, the Parcel is passed to
                // Preconditions3.checkNotNullParameter before any read. Some cases, such as 5, 6,
                // 38 and 43, skip that call and hand the Parcel straight to a constructor.
                Preconditions3.checkNotNullParameter(p, 0);
                return new NavBackStackEntryState(p);
            case 4:
                // The first string goes to the constructor. The rest are assigned to fields in
                // wire order: eight strings, two floats, a string list and one final string.
                String firstString = p.readString();
                StaticMapView$StaticMapOptions staticMapView$StaticMapOptions = new StaticMapView$StaticMapOptions(firstString);
                staticMapView$StaticMapOptions.A04 = p.readString();
                staticMapView$StaticMapOptions.A0B = p.readString();
                staticMapView$StaticMapOptions.A02 = p.readString();
                staticMapView$StaticMapOptions.A0A = p.readString();
                staticMapView$StaticMapOptions.A03 = p.readString();
                staticMapView$StaticMapOptions.A05 = p.readString();
                staticMapView$StaticMapOptions.A06 = p.readString();
                staticMapView$StaticMapOptions.A07 = p.readString();
                staticMapView$StaticMapOptions.A00 = p.readFloat();
                staticMapView$StaticMapOptions.A01 = p.readFloat();
                // readStringList fills a list it is given rather than returning one, so an empty
                // list is created first.
                staticMapView$StaticMapOptions.A0C = new ArrayList();
                p.readStringList(staticMapView$StaticMapOptions.A0C);
                staticMapView$StaticMapOptions.A09 = p.readString();
                return staticMapView$StaticMapOptions;
            case 5:
                return new CallerContext(p);
            case 6:
                return new SubscribeTopic(p);
            case 7:
                Preconditions3.checkNotNullParameter(p, 0);
                return new PPRLoggingData(p);
            case 8:
                Preconditions3.checkNotNullParameter(p, 0);
                // Nullable Boolean encoding: a marker int, where 0 means null and no second int
                // follows; otherwise a second int follows, with nonzero meaning true. Ints 1, 0
                // give false, while a lone 0 gives null and consumes one int.
                Boolean bool = p.readInt() == 0 ? null : p.readInt() != 0;
                Boolean bool2 = p.readInt() == 0 ? null : p.readInt() != 0;
                Boolean bool3 = p.readInt() == 0 ? null : p.readInt() != 0;
                Boolean bool4 = p.readInt() == 0 ? null : p.readInt() != 0;
                return new CommunityNotesInfoImpl(bool, bool2, bool3, bool4);
            case 9:
                Preconditions3.checkNotNullParameter(p, 0);
                // Enum values travel as ordinals indexed into values(), so writer and reader need
                // the same constant order, and an ordinal outside the array throws
                // ArrayIndexOutOfBoundsException. The same holds for every values() case below.
                return IGAIAgentType.values()[p.readInt()];
            case 10:
                Preconditions3.checkNotNullParameter(p, 0);
                return IGAdsFeedVideoWBViewerTypeEnum.values()[p.readInt()];
            case 11:
                Preconditions3.checkNotNullParameter(p, 0);
                return LineType.values()[p.readInt()];
            case 12:
                Preconditions3.checkNotNullParameter(p, 0);
                return MediaGenAIDetectionMethod.values()[p.readInt()];
            case 13:
                Preconditions3.checkNotNullParameter(p, 0);
                return MonetizationEligibilityDecision.values()[p.readInt()];
            case 14:
                Preconditions3.checkNotNullParameter(p, 0);
                return PrivateReplyStatus.values()[p.readInt()];
            case 15:
                Preconditions3.checkNotNullParameter(p, 0);
                // Java evaluates arguments left to right, so the reads happen in parameter order:
                // int, string, int.
                return new ProfilePicUrlInfoImpl(p.readInt(), p.readString(), p.readInt());
            case 16:
                Preconditions3.checkNotNullParameter(p, 0);
                return ReelAutoArchiveSettingStr.values()[p.readInt()];
            case 17:
                Preconditions3.checkNotNullParameter(p, 0);
                return ReplyControlStr.values()[p.readInt()];
            case 18:
                Preconditions3.checkNotNullParameter(p, 0);
                return RepostRestrictedReason.values()[p.readInt()];
            case 19:
                Preconditions3.checkNotNullParameter(p, 0);
                return ScreenTimeScreenType.values()[p.readInt()];
            case 20:
                Preconditions3.checkNotNullParameter(p, 0);
                return SellerShoppableFeedType.values()[p.readInt()];
            case 21:
                Preconditions3.checkNotNullParameter(p, 0);
                return TextAppInlineExpansionType.values()[p.readInt()];
            case 22:
                Preconditions3.checkNotNullParameter(p, 0);
                return TextAppTextFragmentType.values()[p.readInt()];
            case 23:
                Preconditions3.checkNotNullParameter(p, 0);
                // The text is read before the type but passed after it, so locals keep the wire
                // order separate from the parameter order.
                String entityText = p.readString();
                TextEntityType entityType = (TextEntityType) p.readParcelable(TextEntity.class.getClassLoader());
                return new TextEntity(entityType, entityText, p.readString(), p.readString());
            case 24:
                Preconditions3.checkNotNullParameter(p, 0);
                // Reads, left to right: a parcelable entity, a nullable Integer using the same
                // marker scheme as the Booleans above, then a plain int.
                return new TextEntityRange((TextEntityIntf) p.readParcelable(TextEntityRange.class.getClassLoader()), p.readInt() == 0 ? null : Integer.valueOf(p.readInt()), p.readInt());
            case 25:
                Preconditions3.checkNotNullParameter(p, 0);
                return TextEntityType.values()[p.readInt()];
            case 26:
                Preconditions3.checkNotNullParameter(p, 0);
                return TextPostAppHeaderFollowVariant.values()[p.readInt()];
            case 27: {
                Preconditions3.checkNotNullParameter(p, 0);
                ArrayList entities;
                // A marker of 0 means a null list, which differs from an empty one. Otherwise a
                // count follows and then that many elements; with a count of 0 the loop runs zero
                // times and an empty list results.
                if (p.readInt() == 0) {
                    entities = null;
                } else {
                    int entityCount = p.readInt();
                    // A negative count makes the ArrayList constructor throw
                    // IllegalArgumentException.
                    entities = new ArrayList(entityCount);
                    for (int i = 0; i != entityCount; i++) {
                        // Each element goes through readParcelable, which reads a class name first
                        // and resolves it with the given class loader.
                        entities.add(p.readParcelable(TextWithEntities.class.getClassLoader()));
                    }
                }
                // The trailing string sits after the whole list on the wire, and it is read only
                // once the loop has finished.
                return new TextWithEntities(entities, p.readString());
            }
            case 28:
                Preconditions3.checkNotNullParameter(p, 0);
                return ThreadContainerType.values()[p.readInt()];
            case 29:
                Preconditions3.checkNotNullParameter(p, 0);
                return ThreadHeaderContextType.values()[p.readInt()];
            case 30:
                Preconditions3.checkNotNullParameter(p, 0);
                return ThreadHeaderStyle.values()[p.readInt()];
            case 31:
                Preconditions3.checkNotNullParameter(p, 0);
                return ThreadItemType.values()[p.readInt()];
            case 32:
                Preconditions3.checkNotNullParameter(p, 0);
                return UserMonetizationProductType.values()[p.readInt()];
            case 33:
                Preconditions3.checkNotNullParameter(p, 0);
                return XCXPDownstreamUseXPostDenyReason.values()[p.readInt()];
            case 34:
                Preconditions3.checkNotNullParameter(p, 0);
                // The deny reason is read here as a parcelable, not as an ordinal as in kind 33.
                return new XCXPDownstreamUseXPostMetadataImpl((XCXPDownstreamUseXPostDenyReason) p.readParcelable(XCXPDownstreamUseXPostMetadataImpl.class.getClassLoader()));
            case 35:
                Preconditions3.checkNotNullParameter(p, 0);
                return XDTTextAppQuoteAttachmentEligibility.values()[p.readInt()];
            case 36:
                Preconditions3.checkNotNullParameter(p, 0);
                return new PlaylistContext(p.readString());
            case 37: {
                Preconditions3.checkNotNullParameter(p, 0);
                // Locals capture wire order, which differs from constructor order. On the wire
                // come eight strings, two nullable Integers, three strings, three flags, two
                // strings, an optional ImmersiveMediaFields, two strings and a last flag.
                String firstText = p.readString();
                String secondText = p.readString();
                String thirdText = p.readString();
                String fourthText = p.readString();
                String fifthText = p.readString();
                String sixthText = p.readString();
                String seventhText = p.readString();
                String eighthText = p.readString();
                // A null Integer costs one int and a present one costs two: the marker, then the
                // value.
                Integer firstNumber = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                Integer secondNumber = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                String ninthText = p.readString();
                String tenthText = p.readString();
                String eleventhText = p.readString();
                // These flags are plain ints, with nonzero meaning true and no null marker, unlike
                // the nullable Booleans in kinds 8 and 49.
                boolean firstFlag = p.readInt() != 0;
                boolean secondFlag = p.readInt() != 0;
                boolean thirdFlag = p.readInt() != 0;
                String twelfthText = p.readString();
                String thirteenthText = p.readString();
                // A marker int comes before the nested fields. When it is nonzero the nested
                // creator reads them inline, with no class name; when it is 0 nothing more is read
                // for this field.
                ImmersiveMediaFields immersiveMediaFields = p.readInt() != 0
                        ? ImmersiveMediaFields.CREATOR.createFromParcel(p) : null;
                String fourteenthText = p.readString();
                String fifteenthText = p.readString();
                boolean fourthFlag = p.readInt() != 0;
                // The arguments start with the nested fields and the two Integers, then the
                // fifteen strings in read order, then the four flags.
                return new MediaUploadMetadata(immersiveMediaFields, firstNumber, secondNumber, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, fourteenthText, fifteenthText, firstFlag, secondFlag, thirdFlag, fourthFlag);
            }
            case 38:
                return new ImageCacheKey(p);
            case 39:
                Preconditions3.checkNotNullParameter(p, 0);
                String readString = p.readString();
                // A null string is rejected with IllegalStateException before the two ints are
                // read.
                if (readString == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return new SimpleImageUrl(readString, p.readInt(), p.readInt());
            case 40:
                Preconditions3.checkNotNullParameter(p, 0);
                // The Bundle read next is converted by the reader held in the static
                // Pipeline.sessionReader field, which is fetched before the Bundle is read.
                SessionBundleReader sessionReader = Pipeline.sessionReader;
                Bundle bundle = p.readBundle();
                Preconditions3.checkNotNull(bundle);
                return new IgMetaSessionImpl(sessionReader.fromBundle(bundle));
            case 41:
                Preconditions3.checkNotNullParameter(p, 0);
                // All reading for this kind is delegated to ParcelDecoder.readExtendedImageUrl.
                return ParcelDecoder.readExtendedImageUrl(p);
            case 42: {
                Preconditions3.checkNotNullParameter(p, 0);
                // Wire order: two parcelables, a marker-prefixed list, a third parcelable, a
                // nullable Boolean, then a second marker-prefixed list. The constructor takes them
                // in a different order.
                AdditionalCandidates additionalCandidates = (AdditionalCandidates) p.readParcelable(ImageInfoImpl.class.getClassLoader());
                SpriteSheetInfoCandidates spriteSheetInfoCandidates = (SpriteSheetInfoCandidates) p.readParcelable(ImageInfoImpl.class.getClassLoader());
                ArrayList firstUrls;
                if (p.readInt() == 0) {
                    firstUrls = null;
                } else {
                    int urlCount = p.readInt();
                    firstUrls = new ArrayList(urlCount);
                    for (int i = 0; i != urlCount; i++) {
                        // Elements are built by ExtendedImageUrl.CREATOR directly, so no class
                        // name comes before each element, unlike the readParcelable loop in kind
                        // 27.
                        firstUrls.add(ExtendedImageUrl.CREATOR.createFromParcel(p));
                    }
                }
                SpriteSheetInfoCandidates secondSpriteSheetCandidates = (SpriteSheetInfoCandidates) p.readParcelable(ImageInfoImpl.class.getClassLoader());
                Boolean flag = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                // Starts as null, so a 0 marker leaves a null list, while a count of 0 gives an
                // empty one.
                ArrayList secondUrls = null;
                if (p.readInt() != 0) {
                    int secondCount = p.readInt();
                    secondUrls = new ArrayList(secondCount);
                    for (int i = 0; i != secondCount; i++) {
                        secondUrls.add(ExtendedImageUrl.CREATOR.createFromParcel(p));
                    }
                }
                return new ImageInfoImpl(additionalCandidates, spriteSheetInfoCandidates, secondSpriteSheetCandidates, flag, firstUrls, secondUrls);
            }
            case 43:
                return new VideoUrlImpl(p);
            case 44: {
                Preconditions3.checkNotNullParameter(p, 0);
                DirectMediaFallbackUrlIntf fallbackUrl = (DirectMediaFallbackUrlIntf) p.readParcelable(VideoVersion.class.getClassLoader());
                // Each nullable number has its own marker int. For the Long the marker is still an
                // int, but the value is read as a long.
                Integer firstNumber = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                String firstText = p.readString();
                Integer secondNumber = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                String secondText = p.readString();
                Long longValue = p.readInt() == 0 ? null : Long.valueOf(p.readLong());
                Integer thirdNumber = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                // The constructor groups the three Integers and the Long ahead of the two strings,
                // which differs from the wire order.
                return new VideoVersion(fallbackUrl, firstNumber, secondNumber, thirdNumber, longValue, firstText, secondText);
            }
            case 45:
                Preconditions3.checkNotNullParameter(p, 0);
                // ProductType travels by constant name, not ordinal. A null string gives null, and
                // a name with no matching constant makes valueOf throw IllegalArgumentException.
                String readString2 = p.readString();
                if (readString2 != null) {
                    return ProductType.valueOf(readString2);
                }
                return null;
            case 46:
                Preconditions3.checkNotNullParameter(p, 0);
                return new ClipInfo(p);
            case 47:
                Preconditions3.checkNotNullParameter(p, 0);
                // Eight strings, read in argument order from left to right.
                return new SearchContext(p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString());
            case 48:
                Preconditions3.checkNotNullParameter(p, 0);
                return FollowStatus.values()[p.readInt()];
            case 49: {
                Preconditions3.checkNotNullParameter(p, 0);
                // Thirty nullable values in all, each with its own marker int: twenty-six
                // Booleans, one Integer, then three more Booleans. The Integer is twenty-seventh
                // on the wire but is passed last to the constructor.
                Boolean firstStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean secondStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean thirdStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean fourthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean fifthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean sixthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean seventhStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean eighthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean ninthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean tenthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean eleventhStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean twelfthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean thirteenthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean fourteenthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean fifteenthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean sixteenthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean seventeenthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean eighteenthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean nineteenthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean twentiethStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean twentyFirstStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean twentySecondStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean twentyThirdStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean twentyFourthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean twentyFifthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean twentySixthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                // The only Integer in this sequence. It must be read between the twenty-sixth and
                // twenty-seventh Booleans for the values after it to line up.
                Integer numericStatus = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                Boolean twentySeventhStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean twentyEighthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean twentyNinthStatus = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                return new FriendshipStatusImpl(firstStatus, secondStatus, thirdStatus, fourthStatus, fifthStatus, sixthStatus, seventhStatus, eighthStatus, ninthStatus, tenthStatus, eleventhStatus, twelfthStatus, thirteenthStatus, fourteenthStatus, fifteenthStatus, sixteenthStatus, seventeenthStatus, eighteenthStatus, nineteenthStatus, twentiethStatus, twentyFirstStatus, twentySecondStatus, twentyThirdStatus, twentyFourthStatus, twentyFifthStatus, twentySixthStatus, twentySeventhStatus, twentyEighthStatus, twentyNinthStatus, numericStatus);
            }
            default:
                // Every code other than 0 to 49, negatives included, ends here and builds a User
                // from the Parcel.
                Preconditions3.checkNotNullParameter(p, 0);
                return new User(p);
        }
    }

    /**
     * Allocates a typed array of the requested length, with every element null, using the same
     * code-to-type mapping as createFromParcel. A mismatch between the two switches would give
     * arrays whose type differs from the objects created.
     */
    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ParcelableSnapshotMutableFloatState[size];
            case 1:
                return new ParcelableSnapshotMutableIntState[size];
            case 2:
                return new ParcelableSnapshotMutableLongState[size];
            case 3:
                return new NavBackStackEntryState[size];
            case 4:
                return new StaticMapView$StaticMapOptions[size];
            case 5:
                return new CallerContext[size];
            case 6:
                return new SubscribeTopic[size];
            case 7:
                return new PPRLoggingData[size];
            case 8:
                return new CommunityNotesInfoImpl[size];
            case 9:
                return new IGAIAgentType[size];
            case 10:
                return new IGAdsFeedVideoWBViewerTypeEnum[size];
            case 11:
                return new LineType[size];
            case 12:
                return new MediaGenAIDetectionMethod[size];
            case 13:
                return new MonetizationEligibilityDecision[size];
            case 14:
                return new PrivateReplyStatus[size];
            case 15:
                return new ProfilePicUrlInfoImpl[size];
            case 16:
                return new ReelAutoArchiveSettingStr[size];
            case 17:
                return new ReplyControlStr[size];
            case 18:
                return new RepostRestrictedReason[size];
            case 19:
                return new ScreenTimeScreenType[size];
            case 20:
                return new SellerShoppableFeedType[size];
            case 21:
                return new TextAppInlineExpansionType[size];
            case 22:
                return new TextAppTextFragmentType[size];
            case 23:
                return new TextEntity[size];
            case 24:
                return new TextEntityRange[size];
            case 25:
                return new TextEntityType[size];
            case 26:
                return new TextPostAppHeaderFollowVariant[size];
            case 27:
                return new TextWithEntities[size];
            case 28:
                return new ThreadContainerType[size];
            case 29:
                return new ThreadHeaderContextType[size];
            case 30:
                return new ThreadHeaderStyle[size];
            case 31:
                return new ThreadItemType[size];
            case 32:
                return new UserMonetizationProductType[size];
            case 33:
                return new XCXPDownstreamUseXPostDenyReason[size];
            case 34:
                return new XCXPDownstreamUseXPostMetadataImpl[size];
            case 35:
                return new XDTTextAppQuoteAttachmentEligibility[size];
            case 36:
                return new PlaylistContext[size];
            case 37:
                return new MediaUploadMetadata[size];
            case 38:
                return new ImageCacheKey[size];
            case 39:
                return new SimpleImageUrl[size];
            case 40:
                return new IgMetaSessionImpl[size];
            case 41:
                return new ExtendedImageUrl[size];
            case 42:
                return new ImageInfoImpl[size];
            case 43:
                return new VideoUrlImpl[size];
            case 44:
                return new VideoVersion[size];
            case 45:
                return new ProductType[size];
            case 46:
                return new ClipInfo[size];
            case 47:
                return new SearchContext[size];
            case 48:
                return new FollowStatus[size];
            case 49:
                return new FriendshipStatusImpl[size];
            // Matches the User default of createFromParcel for every code outside 0 to 49.
            default:
                return new User[size];
        }
    }
}
