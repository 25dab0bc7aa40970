package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.AdvantageAudienceDataImpl;
import com.dalnera.api.schemas.AudioMutingInfo;
import com.dalnera.api.schemas.AvatarNoteResponseInfoImpl;
import com.dalnera.api.schemas.CreatorViewerSignalDetailsImpl;
import com.dalnera.api.schemas.CreatorViewerSignalInfoImpl;
import com.dalnera.api.schemas.CreatorViewerSignalModelImpl;
import com.dalnera.api.schemas.CreatorViewerSignalType;
import com.dalnera.api.schemas.CreditCardAssociation;
import com.dalnera.api.schemas.FundingSourceType;
import com.dalnera.api.schemas.IGBWPExperienceTypes;
import com.dalnera.api.schemas.IGBWPIABPostClickDataExtensionDictImpl;
import com.dalnera.api.schemas.InlineStyleAtRangeDict;
import com.dalnera.api.schemas.InspirationSignalType;
import com.dalnera.api.schemas.LocationNoteResponseInfoImpl;
import com.dalnera.api.schemas.MediaType;
import com.dalnera.api.schemas.MusicMuteAudioReason;
import com.dalnera.api.schemas.PaymentInfo;
import com.dalnera.api.schemas.PaymentMethodImpl;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StorySmbSupportStickerObjectImpl;
import com.dalnera.api.schemas.TextPostAppOnboardingToggleTermsOptionsImpl;
import com.dalnera.api.schemas.XFBTargetingAutomationAdvantageAudienceStatus;
import com.dalnera.creation.capture.quickcapture.sundial.remix.model.ClipsRemixControllerSavedState;
import com.dalnera.direct.model.launcher.AiLookupPreviewMetadata;
import com.dalnera.model.mediasize.VideoUrlImpl;
import com.dalnera.music.common.model.MusicAssetBeatInfo;
import com.dalnera.profile.bindergroup.AccountLinkModel$ExternalLinkDataEnhanced;
import com.dalnera.user.model.FriendshipStatusImpl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * Each parcel creator reads back what the models it names write: a model written to a parcel and
 * read through its own CREATOR is equal to it, and the whole parcel is read.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {
    private static void assertRoundTrip(Parcelable model) throws Exception {
        Parcel parcel = Parcel.obtain();
        try {
            model.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            Parcelable.Creator creator = (Parcelable.Creator) model.getClass().getField("CREATOR").get(null);
            assertEquals(model, creator.createFromParcel(parcel));
            assertEquals(parcel.dataSize(), parcel.dataPosition());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void schemaCreator() throws Exception {
        assertRoundTrip(new IGBWPIABPostClickDataExtensionDictImpl(IGBWPExperienceTypes.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                2, null, "Shop", "https://example.com/p", null, "t0k", "x"));
    }

    @Test
    public void schemaCreator2() throws Exception {
        assertRoundTrip(new TextPostAppOnboardingToggleTermsOptionsImpl(Boolean.FALSE, "a", null, "c", "d"));
    }

    @Test
    public void schemaCreator3ReadsNestedModelAndEnums() throws Exception {
        PaymentMethodImpl method = new PaymentMethodImpl(CreditCardAssociation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                FundingSourceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "4242", "Card");
        assertRoundTrip(new PaymentInfo(method, 1299, null, "EUR", true));
    }

    @Test
    public void schemaCreator4() throws Exception {
        assertRoundTrip(new CreatorViewerSignalModelImpl(new CreatorViewerSignalDetailsImpl(null, null, null),
                InspirationSignalType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 7, "trending"));
    }

    @Test
    public void schemaCreator5() throws Exception {
        assertRoundTrip(new CreatorViewerSignalInfoImpl(CreatorViewerSignalType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "signal"));
    }

    @Test
    public void schemaCreatorReadsAStyleRangeWrittenAfterTheParcelCheck() throws Exception {
        assertRoundTrip(new InlineStyleAtRangeDict(2, 5, 1));
    }

    @Test
    public void multiTypeCreatorReadsTheAdvantageAudienceStatusThroughItsEnumCreator() throws Exception {
        assertRoundTrip(new AdvantageAudienceDataImpl(XFBTargetingAutomationAdvantageAudienceStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 7));
    }

    @Test
    public void multiTypeCreatorReadsTheAvatarNoteMediaTypeThroughItsEnumCreator() {
        Parcel parcel = Parcel.obtain();
        new AvatarNoteResponseInfoImpl(MediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "a", "b").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        AvatarNoteResponseInfoImpl copy = (AvatarNoteResponseInfoImpl) AvatarNoteResponseInfoImpl.CREATOR.createFromParcel(parcel);

        assertEquals(MediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, copy.mediaType);
        assertEquals("a", copy.text);
        assertEquals("b", copy.text2);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void modelCreator() throws Exception {
        assertRoundTrip(new StorySmbSupportStickerObjectImpl(null, StickerTraySurface.UNRECOGNIZED, null,
                0.5f, 120f, null, 0.25f, 300f, 0.1f, 0.9f, 1.2f, 1, null, 3, 4, 5,
                "Call", "Support", "https://example.com", "Sub", "sticker-1", "Title"));
    }

    @Test
    public void switchCreator() throws Exception {
        assertRoundTrip(new LocationNoteResponseInfoImpl(41.39f, null, "loc-1", "Barcelona"));
    }

    @Test
    public void typedCreator() throws Exception {
        assertRoundTrip(new AudioMutingInfo(MusicMuteAudioReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "copyright", true, false, true));
    }

    @Test
    public void parcelCreator3() throws Exception {
        assertRoundTrip(new FriendshipStatusImpl(true, false, null, true, null, null, false, true, null, null,
                true, null, false, null, true, null, null, null, true, false, null, true, null, null, false, null, null, true,
                null, 4));
    }

    @Test
    public void accountLinkCreatorReadsThePlainValuesTheLinkWrites() throws Exception {
        assertRoundTrip(new AccountLinkModel$ExternalLinkDataEnhanced("Site", "https://example.com", "sub", "cap", null, true));
    }

    @Test
    public void directModelCreatorReadsTheLookupPreviewInWriteOrder() throws Exception {
        assertRoundTrip(new AiLookupPreviewMetadata(Uri.parse("https://example.com/i.png"), 3, "look", "title", null, "https://example.com"));
    }

    @Test
    public void creatorFactoryReadsTheRemixStateFlagBeforeItsLabel() throws Exception {
        assertRoundTrip(new ClipsRemixControllerSavedState(true, "remix"));
    }

    @Test
    public void beatInfoCreatorReadsCountFlagsAndOffsetInWriteOrder() throws Exception {
        MusicAssetBeatInfo info = new MusicAssetBeatInfo();
        info.beatCount = 4;
        info.flag2 = true;
        info.offset = 9;
        assertRoundTrip(info);
    }

    @Test
    public void videoUrlCreatorReadsBackKindAndTag() {
        Parcel parcel = Parcel.obtain();
        new VideoUrlImpl("https://example.com/v.mp4", 640, 480, 2, "tag").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        VideoUrlImpl copy = (VideoUrlImpl) VideoUrlImpl.CREATOR.createFromParcel(parcel);

        assertEquals("https://example.com/v.mp4", copy.url);
        assertEquals(640, copy.width);
        assertEquals(480, copy.height);
        assertEquals(2, copy.kind);
        assertEquals("tag", copy.tag);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    /** Writes a framed field: its id and size in the header, then the value's bytes. */
    private static void writeField(Parcel parcel, int id, Runnable value) {
        int headerAt = parcel.dataPosition();
        parcel.writeInt(id);
        int start = parcel.dataPosition();
        value.run();
        int end = parcel.dataPosition();
        parcel.setDataPosition(headerAt);
        parcel.writeInt(((end - start) << 16) | id);
        parcel.setDataPosition(end);
    }

    @Test
    public void parcelCreatorReadsFramedFieldsAndSkipsUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0xFFFF0000 | ParcelReader.OBJECT_HEADER);
        int sizeAt = parcel.dataPosition();
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        writeField(parcel, 1, () -> parcel.writeInt(11));
        writeField(parcel, 42, () -> parcel.writeLong(99L));
        writeField(parcel, 6, () -> parcel.writeInt(66));
        writeField(parcel, 7, () -> parcel.writeInt(1));
        writeField(parcel, 8, () -> parcel.writeString("EAN_13"));
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizeAt);
        parcel.writeInt(end - start);
        parcel.setDataPosition(0);

        zzoc barcode = (zzoc) new ParcelCreator(85).createFromParcel(parcel);

        assertEquals(11, barcode.field1);
        assertEquals(66, barcode.field6);
        assertEquals(0, barcode.field2);
        assertEquals(true, barcode.field7);
        assertEquals("EAN_13", barcode.field8);
        assertEquals(end, parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void parcelCreatorRejectsAParcelWithoutObjectHeader() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(1);
        parcel.writeInt(5);
        parcel.setDataPosition(0);

        assertThrows(BadParcelableException.class, () -> new ParcelCreator(85).createFromParcel(parcel));
        parcel.recycle();
    }
}
