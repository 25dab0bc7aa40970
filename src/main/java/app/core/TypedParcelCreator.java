/*
 * Rebuilds model objects from an Android Parcel, and allocates arrays of them, for one of 33
 * branches chosen by an integer fixed at construction. Each branch reads fields strictly in the
 * order the matching writer stored them, since a Parcel carries no field names: optional values
 * are preceded by an int flag, lists by a flag and a count, and enum-like values by an ordinal or
 * a name. createFromParcel and newArray switch on the same type field with the same numbering, so
 * one instance yields objects and arrays of a single class. Nested models come through
 * readParcelable with a model's class loader, through a class's own Parcel constructor, or through
 * another creator or reader handed the same parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.ColorInfo;

import com.facebook.common.callercontext.ContextChain;
import com.facebook.pushlite.model.PushInfraMetaData;
import com.facebook.video.heroplayer.ipc.AudioFocusLossSettings;
import com.facebook.video.heroplayer.ipc.HttpTransferRequestedEvent;
import com.dalnera.api.schemas.AudioMutingInfo;
import com.dalnera.api.schemas.AudioMutingInfoIntf;
import com.dalnera.api.schemas.DirectAudioFallbackUrl;
import com.dalnera.api.schemas.FanClubFanConsiderationPageFeatureEligibilityResponse;
import com.dalnera.api.schemas.FanClubInfoDictImpl;
import com.dalnera.api.schemas.IGUserThirdPartyDownloads;
import com.dalnera.api.schemas.LyricsIntf;
import com.dalnera.api.schemas.MetaPlaceDictImpl;
import com.dalnera.api.schemas.MusicInfoImpl;
import com.dalnera.api.schemas.MusicMuteAudioReason;
import com.dalnera.api.schemas.MusicUserNotesInfoIntf;
import com.dalnera.api.schemas.PollType;
import com.dalnera.api.schemas.PrimaryProfileLinkType;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.api.schemas.ShoppingOnboardingState;
import com.dalnera.api.schemas.SocialContextType;
import com.dalnera.api.schemas.StoryPollColorType;
import com.dalnera.api.schemas.TextAppMentionType;
import com.dalnera.api.schemas.TextAppTextFragmentStylingInfoImpl;
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextColor;
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextStyle;
import com.dalnera.api.schemas.TextPostAppSuggestionCardProfileContextIdentifier;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackDataImpl;
import com.dalnera.api.schemas.ViewsOnGridStatus;
import com.dalnera.api.schemas.XFBIGAudioLicensedMusicSubtype;
import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo;
import com.dalnera.common.typedurl.GifUrlLoggingExtras;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.audio.Audio;
import com.dalnera.model.androidlink.AndroidLinkImpl;
import com.dalnera.model.mediasize.AdditionalCandidatesImpl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.GifUrlImpl;
import com.dalnera.model.mediasize.SpriteSheetInfoCandidatesImpl;
import com.dalnera.model.mediasize.SpritesheetInfo;
import com.dalnera.model.mediasize.SpritesheetInfoImpl;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.MusicConsumptionModel;
import com.dalnera.music.common.model.MusicConsumptionModelImpl;
import com.dalnera.user.model.User;

import java.util.ArrayList;

/**
 * Parcelable.Creator shared by several model classes; the type field selects which class
 * is read from or allocated for the parcel.
 */
public final class TypedParcelCreator implements Parcelable.Creator {

    /**
     * Branch selector read by both createFromParcel and newArray; it is set once in the
     * constructor, so one instance serves exactly one model class. Values 0 to 31 pick a named
     * case, and every other value, negatives included, falls to the default branch for
     * MusicConsumptionModelImpl.
     */
    public final int type;

    /**
     * Accepts any int without checking it; an unlisted value is not rejected here but selects the
     * default branch in both methods.
     */
    public TypedParcelCreator(int t) { this.type = t; }

    /**
     * Consumes exactly the values one object occupies and leaves the parcel at the next value,
     * which matters when several objects are read back to back. The unchecked suppression covers
     * the raw ArrayList values passed to constructors. Common rule below: an int flag of 0 means
     * null with nothing after it, any other flag means the value follows; e.g. int 1 then long 42
     * give Long 42, while a lone 0 gives null and the next read starts the next field.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object createFromParcel(Parcel p) {
        // Each case must read fields in the writer's order; swapping two reads of the same type
        // would put values into the wrong fields without any error.
        switch (type) {
            // Cases 0, 1, 3 and 4 hand the parcel to the class's own Parcel constructor, which
            // owns the layout for those types.
            case 0: return new ColorInfo(p);
            case 1: return new ContextChain(p);
            // All fields are read into locals first because the constructor takes the five
            // nullable Longs before the ten Strings, while the parcel interleaves them; the local
            // names follow parcel order, not argument order.
            case 2: {
                Preconditions3.checkNotNull(p, 0);
                PushInfraMetaDataCompanion companion = PushInfraMetaData.Companion;
                String readString = p.readString();
                // Nullable long: a zero flag stores no long, so the following readString begins
                // right after the flag.
                Long valueOf = p.readInt() == 0 ? null : Long.valueOf(p.readLong());
                String readString2 = p.readString();
                String readString3 = p.readString();
                String readString4 = p.readString();
                String readString5 = p.readString();
                String readString6 = p.readString();
                String readString7 = p.readString();
                String readString8 = p.readString();
                Long valueOf2 = p.readInt() == 0 ? null : Long.valueOf(p.readLong());
                Long valueOf3 = p.readInt() == 0 ? null : Long.valueOf(p.readLong());
                String readString9 = p.readString();
                Long valueOf4 = p.readInt() == 0 ? null : Long.valueOf(p.readLong());
                String readString10 = p.readString();
                Long valueOf5 = p.readInt() == 0 ? null : Long.valueOf(p.readLong());
                return new PushInfraMetaData(valueOf, valueOf2, valueOf3, valueOf4, valueOf5,
                        readString, readString2, readString3, readString4, readString5,
                        readString6, readString7, readString8, readString9, readString10);
            }
            case 3: return new com.facebook.video.heroplayer.ipc.AudioFocusLossSettings(p);
            case 4: return new com.facebook.video.heroplayer.ipc.HttpTransferRequestedEvent(p);
            // The parcel holds two plain booleans, the mute reason, a string and a third boolean;
            // the third is read inside the constructor call, after every local, so it must stay
            // last in the parcel.
            case 5: {
                Preconditions3.checkNotNull(p, 0);
                // Plain booleans have no presence flag: a single int where any non-zero value, not
                // only 1, reads as true.
                boolean z = p.readInt() != 0;
                boolean z2 = p.readInt() != 0;
                ClassLoader loader = com.dalnera.api.schemas.AudioMutingInfo.class.getClassLoader();
                MusicMuteAudioReason musicMuteAudioReason = (MusicMuteAudioReason) p.readParcelable(loader);
                String readString = p.readString();
                return new AudioMutingInfo(musicMuteAudioReason, readString, z, z2, p.readInt() != 0);
            }
            // Nullable booleans take two ints, a presence flag and then the value, so a present
            // true is stored as 1, 1 and a null as a single 0.
            case 6: {
                Preconditions3.checkNotNull(p, 0);
                Boolean valueOf = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Integer valueOf2 = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                String readString = p.readString();
                String readString2 = p.readString();
                // The nested response sits between the first two strings and the four later
                // nullable booleans, and is resolved with FanClubInfoDictImpl's class loader.
                FanClubFanConsiderationPageFeatureEligibilityResponse response =
                        (FanClubFanConsiderationPageFeatureEligibilityResponse) p.readParcelable(FanClubInfoDictImpl.class.getClassLoader());
                Boolean valueOf3 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean valueOf4 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean valueOf5 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean valueOf6 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                String readString3 = p.readString();
                Integer valueOf7 = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                return new FanClubInfoDictImpl(response, valueOf, valueOf3, valueOf4, valueOf5, valueOf6,
                        valueOf2, valueOf7, readString, readString2, readString3);
            }
            // Enum-like cases store only the ordinal, so reordering or inserting constants changes
            // what an older parcel decodes to, and an ordinal outside values() throws
            // ArrayIndexOutOfBoundsException; e.g. ordinal 1 yields the second declared constant.
            case 7: Preconditions3.checkNotNull(p, 0); return (Object)IGUserThirdPartyDownloads.values()[p.readInt()];
            // Both strings are read as constructor arguments, which Java evaluates left to right,
            // so the first string in the parcel becomes the first argument.
            case 8: { Preconditions3.checkNotNull(p, 0); return new MetaPlaceDictImpl(p.readString(), p.readString()); }
            // Parcel order is track data, nullable long, consumption model, while the constructor
            // wants the long last; both nested values use MusicInfoImpl's class loader.
            case 9: {
                Preconditions3.checkNotNull(p, 0);
                TrackData trackData = (TrackData) p.readParcelable(MusicInfoImpl.class.getClassLoader());
                Long valueOf = p.readInt() == 0 ? null : Long.valueOf(p.readLong());
                MusicConsumptionModel model = (MusicConsumptionModel) p.readParcelable(MusicInfoImpl.class.getClassLoader());
                return new MusicInfoImpl(trackData, model, valueOf);
            }
            // Same ordinal scheme as case 7; cases 10 to 17, 19, 20 and 22 to 24 differ only in
            // the enum class indexed.
            case 10: Preconditions3.checkNotNull(p, 0); return (Object)MusicMuteAudioReason.values()[p.readInt()];
            case 11: Preconditions3.checkNotNull(p, 0); return (Object)PollType.values()[p.readInt()];
            case 12: Preconditions3.checkNotNull(p, 0); return (Object)PrimaryProfileLinkType.values()[p.readInt()];
            case 13: Preconditions3.checkNotNull(p, 0); return (Object)SMBPartnerType.values()[p.readInt()];
            case 14: Preconditions3.checkNotNull(p, 0); return (Object)ShoppingOnboardingState.values()[p.readInt()];
            case 15: Preconditions3.checkNotNull(p, 0); return (Object)SocialContextType.values()[p.readInt()];
            case 16: Preconditions3.checkNotNull(p, 0); return (Object)StoryPollColorType.values()[p.readInt()];
            case 17: Preconditions3.checkNotNull(p, 0); return (Object)TextAppMentionType.values()[p.readInt()];
            // Six nullable booleans come first in the parcel, then color and style, but the
            // constructor takes color and style first.
            case 18: {
                Preconditions3.checkNotNull(p, 0);
                Boolean valueOf = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean valueOf2 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean valueOf3 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean valueOf4 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean valueOf5 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean valueOf6 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                TextAppTextFragmentStylingTextColor color =
                        (TextAppTextFragmentStylingTextColor) p.readParcelable(TextAppTextFragmentStylingInfoImpl.class.getClassLoader());
                TextAppTextFragmentStylingTextStyle style =
                        (TextAppTextFragmentStylingTextStyle) p.readParcelable(TextAppTextFragmentStylingInfoImpl.class.getClassLoader());
                return new TextAppTextFragmentStylingInfoImpl(color, style,
                        valueOf, valueOf2, valueOf3, valueOf4, valueOf5, valueOf6);
            }
            case 19: Preconditions3.checkNotNull(p, 0); return (Object)TextAppTextFragmentStylingTextStyle.values()[p.readInt()];
            case 20: Preconditions3.checkNotNull(p, 0); return (Object)TextPostAppSuggestionCardProfileContextIdentifier.values()[p.readInt()];
            // Longest layout here: a plain boolean, three strings, two image URLs, three strings,
            // a nullable Integer, a string, a nullable Boolean, an optional Integer list, two
            // strings, two nullable Booleans, a second plain boolean, nested parcelables
            // interleaved with strings, and three closing strings. The constructor groups
            // arguments by kind rather than parcel order, so any writer change must be mirrored
            // read by read.
            case 21: {
                Preconditions3.checkNotNull(p, 0);
                boolean z = p.readInt() != 0;
                String readString = p.readString();
                String readString2 = p.readString();
                String readString3 = p.readString();
                ImageUrl imageUrl = (ImageUrl) p.readParcelable(TrackDataImpl.class.getClassLoader());
                ImageUrl imageUrl2 = (ImageUrl) p.readParcelable(TrackDataImpl.class.getClassLoader());
                String readString4 = p.readString();
                String readString5 = p.readString();
                String readString6 = p.readString();
                Integer valueOf = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                String readString7 = p.readString();
                Boolean readBoolean = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                ArrayList arrayList;
                // Optional list: flag 0 means null; otherwise a count follows and then that many
                // ints, e.g. 1, 2, 5, 7 gives [5, 7]. A count of 0 gives an empty list, which is
                // distinct from null.
                if (p.readInt() == 0) {
                    arrayList = null;
                } else {
                    // A negative count makes the ArrayList constructor throw
                    // IllegalArgumentException before the loop runs.
                    int readInt = p.readInt();
                    arrayList = new ArrayList(readInt);
                    // Testing i != readInt behaves like i < readInt here because a negative count
                    // has already failed at the ArrayList constructor.
                    for (int i = 0; i != readInt; i++) {
                        arrayList.add(Integer.valueOf(p.readInt()));
                    }
                }
                String readString8 = p.readString();
                String readString9 = p.readString();
                Boolean readBoolean2 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean readBoolean3 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                // Plain boolean with no presence flag, unlike the nullable ones read just before
                // it.
                boolean z2 = p.readInt() != 0;
                XFBIGAudioLicensedMusicSubtype subtype =
                        (XFBIGAudioLicensedMusicSubtype) p.readParcelable(TrackDataImpl.class.getClassLoader());
                LyricsIntf lyrics = (LyricsIntf) p.readParcelable(TrackDataImpl.class.getClassLoader());
                String readString10 = p.readString();
                String readString11 = p.readString();
                String readString12 = p.readString();
                XFBMusicPickerSongMonetizationInfo monetizationInfo =
                        (XFBMusicPickerSongMonetizationInfo) p.readParcelable(TrackDataImpl.class.getClassLoader());
                String readString13 = p.readString();
                String readString14 = p.readString();
                String readString15 = p.readString();
                return new TrackDataImpl(
                        lyrics,
                        subtype,
                        monetizationInfo,
                        imageUrl,
                        imageUrl2,
                        readBoolean,
                        readBoolean2,
                        readBoolean3,
                        valueOf, readString, readString2, readString3,
                        readString4, readString5, readString6,
                        readString7, readString8, readString9,
                        readString10, readString11, readString12,
                        readString13, readString14, readString15,
                        arrayList, z, z2);
            }
            case 22: Preconditions3.checkNotNull(p, 0); return (Object)ViewsOnGridStatus.values()[p.readInt()];
            case 23: Preconditions3.checkNotNull(p, 0); return (Object)XFBIGAudioLicensedMusicSubtype.values()[p.readInt()];
            case 24: Preconditions3.checkNotNull(p, 0); return (Object)XFBMusicPickerSongMonetizationInfo.values()[p.readInt()];
            // The Long fields autobox the result of readLong; the null branch never unboxes, so a
            // zero flag simply yields null.
            case 25: {
                Preconditions3.checkNotNull(p, 0);
                String readString = p.readString();
                Long valueOf = p.readInt() == 0 ? null : p.readLong();
                String readString2 = p.readString();
                Long valueOf2 = p.readInt() == 0 ? null : p.readLong();
                DirectAudioFallbackUrl directAudioFallbackUrl = (DirectAudioFallbackUrl) p.readParcelable(Audio.class.getClassLoader());
                String readString3 = p.readString();
                // Optional float list with the same flag, count, elements layout as the Integer
                // list in case 21.
                ArrayList arrayList;
                if (p.readInt() == 0) {
                    arrayList = null;
                } else {
                    int readInt = p.readInt();
                    arrayList = new ArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        arrayList.add(Float.valueOf(p.readFloat()));
                    }
                }
                // The nullable Integer in the argument list is evaluated after all locals, so in
                // the parcel it is the final field, after the float list, even though it is the
                // second constructor argument.
                return new Audio(directAudioFallbackUrl, p.readInt() == 0 ? null : p.readInt(),
                        valueOf, valueOf2, readString, readString2, readString3, arrayList);
            }
            // Reads twenty strings, three nullable Integers and four nullable Booleans
            // interleaved; the constructor takes Booleans, then Integers, then strings, so
            // valueOf3 to valueOf6 are passed before valueOf although valueOf was read first.
            case 26: {
                Preconditions3.checkNotNull(p, 0);
                String readString = p.readString();
                String readString2 = p.readString();
                Integer valueOf = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                String readString3 = p.readString();
                String readString4 = p.readString();
                String readString5 = p.readString();
                String readString6 = p.readString();
                String readString7 = p.readString();
                String readString8 = p.readString();
                String readString9 = p.readString();
                String readString10 = p.readString();
                Integer valueOf2 = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                String readString11 = p.readString();
                Boolean valueOf3 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean valueOf4 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean valueOf5 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean valueOf6 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                String readString12 = p.readString();
                Integer valueOf7 = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                String readString13 = p.readString();
                String readString14 = p.readString();
                String readString15 = p.readString();
                String readString16 = p.readString();
                String readString17 = p.readString();
                String readString18 = p.readString();
                String readString19 = p.readString();
                String readString20 = p.readString();
                return new AndroidLinkImpl(
                        valueOf3, valueOf4, valueOf5, valueOf6,
                        valueOf, valueOf2, valueOf7,
                        readString, readString2, readString3, readString4, readString5, readString6, readString7,
                        readString8, readString9, readString10, readString11, readString12, readString13, readString14,
                        readString15, readString16, readString17, readString18, readString19, readString20);
            }
            // Each optional image URL is a flag int followed, when non-zero, by the URL's own
            // fields read through ExtendedImageUrl.CREATOR, so no class name is stored; the three
            // are read in argument order, left to right.
            case 27: {
                Preconditions3.checkNotNull(p, 0);
                return new AdditionalCandidatesImpl(
                        (ExtendedImageUrl) (p.readInt() == 0 ? null : ExtendedImageUrl.CREATOR.createFromParcel(p)),
                        (ExtendedImageUrl) (p.readInt() == 0 ? null : ExtendedImageUrl.CREATOR.createFromParcel(p)),
                        (ExtendedImageUrl) (p.readInt() == 0 ? null : ExtendedImageUrl.CREATOR.createFromParcel(p)));
            }
            // Creates the object first and then assigns fields in parcel order; width and height
            // are raw floats with no presence flag.
            case 28: {
                GifUrlImpl gifUrl = new GifUrlImpl(0);
                gifUrl.width = p.readFloat();
                gifUrl.height = p.readFloat();
                gifUrl.url = p.readString();
                gifUrl.firstExtraString = p.readString();
                gifUrl.secondExtraString = p.readString();
                // the long value is only present when flagged with 1
                if (p.readInt() == 1) {
                    // Reached only for a flag of exactly 1; any other flag, 2 included, consumes
                    // no long and leaves durationMicros as the constructor set it.
                    gifUrl.durationMicros = p.readLong();
                }
                // The fallback is read in full by readParcelable, including anything nested inside
                // it, before loggingExtras is read.
                gifUrl.fallbackGifUrl = (GifUrlImpl) p.readParcelable(GifUrlImpl.class.getClassLoader());
                gifUrl.loggingExtras = (GifUrlLoggingExtras) p.readParcelable(GifUrlLoggingExtras.class.getClassLoader());
                return gifUrl;
            }
            // A single nested parcelable, read with the candidates class's own loader and cast to
            // SpritesheetInfo; a non-null value of another class fails the cast with
            // ClassCastException.
            case 29: { Preconditions3.checkNotNull(p, 0);
                Parcelable readParcelable = p.readParcelable(SpriteSheetInfoCandidatesImpl.class.getClassLoader());
                return new SpriteSheetInfoCandidatesImpl((SpritesheetInfo)readParcelable); }
            // Four nullable Integers, an optional list of nested sprite sheets, then a nullable
            // Integer, a nullable Float, four nullable Integers and a final nullable Float; the
            // constructor lists both Floats first.
            case 30: {
                Preconditions3.checkNotNull(p, 0);
                Integer valueOf = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                Integer valueOf2 = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                Integer valueOf3 = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                Integer valueOf4 = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                ArrayList arrayList;
                if (p.readInt() == 0) {
                    arrayList = null;
                } else {
                    int readInt = p.readInt();
                    arrayList = new ArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        // Each element is added without a cast, so the list holds whatever class
                        // readParcelable resolves from the parcel.
                        arrayList.add(p.readParcelable(SpritesheetInfoImpl.class.getClassLoader()));
                    }
                }
                Integer valueOf5 = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                Float floatValue = p.readInt() == 0 ? null : Float.valueOf(p.readFloat());
                Integer valueOf6 = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                Integer valueOf7 = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                Integer valueOf8 = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                Integer valueOf9 = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                Float floatValue2 = p.readInt() == 0 ? null : Float.valueOf(p.readFloat());
                return new SpritesheetInfoImpl(
                        floatValue, floatValue2, valueOf, valueOf2, valueOf3,
                        valueOf4, valueOf5, valueOf6, valueOf7, valueOf8, valueOf9,
                        arrayList);
            }
            // Unlike the ordinal cases, the stored form is a string looked up with
            // AudioType.valueOf, so the parcel depends on constant names rather than positions.
            case 31: {
                Preconditions3.checkNotNull(p, 0);
                return AudioType.valueOf(p.readString());
            }
            // Catches every type outside 0 to 31 and decodes a MusicConsumptionModelImpl from
            // nullable flags, two optional lists of nested parcelables, a user, nested mute,
            // muting and notes values, and strings in one fixed order.
            default: {
                Preconditions3.checkNotNull(p, 0);
                Boolean valueOf = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Integer valueOf2 = p.readInt() == 0 ? null : p.readInt();
                ArrayList arrayList;
                if (p.readInt() == 0) {
                    arrayList = null;
                } else {
                    int readInt = p.readInt();
                    arrayList = new ArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        arrayList.add(p.readParcelable(MusicConsumptionModelImpl.class.getClassLoader()));
                    }
                }
                AudioMutingInfoIntf audioMutingInfoIntf = (AudioMutingInfoIntf) p.readParcelable(MusicConsumptionModelImpl.class.getClassLoader());
                Boolean valueOf3 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                String readString = p.readString();
                ArrayList arrayList2;
                if (p.readInt() == 0) {
                    arrayList2 = null;
                } else {
                    int readInt2 = p.readInt();
                    arrayList2 = new ArrayList(readInt2);
                    for (int i = 0; i != readInt2; i++) {
                        arrayList2.add(p.readParcelable(MusicConsumptionModelImpl.class.getClassLoader()));
                    }
                }
                String readString2 = p.readString();
                // The parcel is handed to UserParcelReader at this point, so whatever it consumes
                // sits between the second string and the next nullable Boolean.
                User readUser = UserParcelReader.readUser(p);
                Boolean valueOf4 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                Boolean valueOf5 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                String readString3 = p.readString();
                Integer valueOf6 = p.readInt() == 0 ? null : p.readInt();
                String readString4 = p.readString();
                Integer valueOf7 = p.readInt() == 0 ? null : p.readInt();
                Boolean valueOf8 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                // A plain boolean with no presence flag, placed among nullable ones, so it takes
                // exactly one int.
                boolean z = p.readInt() != 0;
                String readString5 = p.readString();
                MusicMuteAudioReason musicMuteAudioReason = (MusicMuteAudioReason) p.readParcelable(MusicConsumptionModelImpl.class.getClassLoader());
                Boolean valueOf9 = p.readInt() == 0 ? null : Boolean.valueOf(p.readInt() != 0);
                // Same zero-means-null rule as elsewhere, written with the condition inverted; the
                // cast boxes the int read.
                Integer valueOf10 = p.readInt() != 0 ? (Integer) p.readInt() : null;
                MusicUserNotesInfoIntf userNotesInfo = (MusicUserNotesInfoIntf) p.readParcelable(MusicConsumptionModelImpl.class.getClassLoader());
                return new MusicConsumptionModelImpl(
                        audioMutingInfoIntf,
                        musicMuteAudioReason,
                        userNotesInfo,
                        readUser, valueOf, valueOf3,
                        valueOf4, valueOf5, valueOf8,
                        valueOf9,
                        valueOf2, valueOf6, valueOf7,
                        valueOf10, readString, readString2,
                        readString3, readString4, readString5,
                        arrayList, arrayList2, z);
            }
        }
    }

    /**
     * Returns an array whose runtime element type matches the class createFromParcel builds for
     * this type, so storing decoded objects in it does not raise ArrayStoreException. Entries
     * start null, and a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Must list the same numbers as createFromParcel; a mismatch would give arrays whose
        // element class differs from the decoded objects.
        switch (type) {
            case 0: return (Object[]) new ColorInfo[size];
            case 1: return (Object[]) new ContextChain[size];
            case 2: return (Object[]) new PushInfraMetaData[size];
            case 3: return (Object[]) new AudioFocusLossSettings[size];
            case 4: return (Object[]) new HttpTransferRequestedEvent[size];
            case 5: return (Object[]) new AudioMutingInfo[size];
            case 6: return (Object[]) new FanClubInfoDictImpl[size];
            case 7: return (Object[]) new IGUserThirdPartyDownloads[size];
            case 8: return (Object[]) new MetaPlaceDictImpl[size];
            case 9: return (Object[]) new MusicInfoImpl[size];
            case 10: return (Object[]) new MusicMuteAudioReason[size];
            case 11: return (Object[]) new PollType[size];
            case 12: return (Object[]) new PrimaryProfileLinkType[size];
            case 13: return (Object[]) new SMBPartnerType[size];
            case 14: return (Object[]) new ShoppingOnboardingState[size];
            case 15: return (Object[]) new SocialContextType[size];
            case 16: return (Object[]) new StoryPollColorType[size];
            case 17: return (Object[]) new TextAppMentionType[size];
            case 18: return (Object[]) new TextAppTextFragmentStylingInfoImpl[size];
            case 19: return (Object[]) new TextAppTextFragmentStylingTextStyle[size];
            case 20: return (Object[]) new TextPostAppSuggestionCardProfileContextIdentifier[size];
            case 21: return (Object[]) new TrackDataImpl[size];
            case 22: return (Object[]) new ViewsOnGridStatus[size];
            case 23: return (Object[]) new XFBIGAudioLicensedMusicSubtype[size];
            case 24: return (Object[]) new XFBMusicPickerSongMonetizationInfo[size];
            case 25: return (Object[]) new Audio[size];
            case 26: return (Object[]) new AndroidLinkImpl[size];
            case 27: return (Object[]) new AdditionalCandidatesImpl[size];
            case 28: return (Object[]) new GifUrlImpl[size];
            case 29: return (Object[]) new SpriteSheetInfoCandidatesImpl[size];
            case 30: return (Object[]) new SpritesheetInfoImpl[size];
            case 31: return (Object[]) new AudioType[size];
            // Mirrors the default decode branch, so every unlisted type number gets a
            // MusicConsumptionModelImpl array.
            default: return (Object[]) new MusicConsumptionModelImpl[size];
        }
    }
}
