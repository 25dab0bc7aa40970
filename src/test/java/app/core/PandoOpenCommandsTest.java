package app.core;

import static app.core.HashKeys.keyOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.dalnera.api.schemas.ImmutablePandoOpenDraftGalleryCommand;
import com.dalnera.api.schemas.ImmutablePandoOpenInspirationHubCommand;
import com.dalnera.api.schemas.ImmutablePandoOpenPrimeAppCommand;
import com.dalnera.api.schemas.OpenDraftGalleryCommand;
import com.dalnera.api.schemas.OpenInspirationHubCommand;
import com.dalnera.api.schemas.XDTCreatorInspirationHubType;
import com.facebook.pando.TreeJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The open-draft-gallery, open-inspiration-hub and open-prime-app commands, built from responses. */
@RunWith(RobolectricTestRunner.class)
public class PandoOpenCommandsTest {
    private static <T extends TreeJNI> T parcelled(T command, android.os.Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        ((android.os.Parcelable) command).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = (T) creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void draftGalleryCommandCarriesItsEntryPointThroughAParcel() {
        ImmutablePandoOpenDraftGalleryCommand command = TreeJNI.fromResponse("{\"data\": {\"__typename\":"
                + " \"XDTOpenDraftGalleryCommand\", \"camera_entry_point\": 3}}", ImmutablePandoOpenDraftGalleryCommand.class);
        OpenDraftGalleryCommand copy = parcelled(command, ImmutablePandoOpenDraftGalleryCommand.CREATOR);

        assertNotSame(command, copy);
        assertEquals(Integer.valueOf(3), copy.getDraftGalleryValue());
        // The helper reads go through getFieldByCode: its only field is read, any other key is
        // refused, and an absent entry point reads as null.
        assertEquals(Integer.valueOf(3), command.getIntegerField("camera_entry_point", "camera_entry_point".hashCode()));
        assertThrows(IllegalArgumentException.class, () -> command.hasField("draft_id".hashCode(), "draft_id"));
        assertNull(TreeJNI.fromResponse("{\"data\": {}}", ImmutablePandoOpenDraftGalleryCommand.class).getDraftGalleryValue());
    }

    @Test
    public void inspirationHubCommandReadsItsTargetTabAsTheHubType() {
        OpenInspirationHubCommand command = TreeJNI.fromResponse("{\"data\": {\"" + keyOf(486944743) + "\": \"TRENDING\"}}",
                ImmutablePandoOpenInspirationHubCommand.class);

        // The first commit names no server value of the hub type, so a given one is unrecognised.
        assertSame(XDTCreatorInspirationHubType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, command.getInspirationHubType());
        assertNull(TreeJNI.fromResponse("{\"data\": {}}", ImmutablePandoOpenInspirationHubCommand.class)
                .getInspirationHubType());
    }

    @Test
    public void primeAppCommandHasNoFieldsAndSurvivesAParcel() {
        ImmutablePandoOpenPrimeAppCommand command = TreeJNI.fromResponse("{\"data\": {\"__typename\":"
                + " \"XDTOpenPrimeAppCommand\"}}", ImmutablePandoOpenPrimeAppCommand.class);

        ImmutablePandoOpenPrimeAppCommand copy = parcelled(command, ImmutablePandoOpenPrimeAppCommand.CREATOR);
        assertEquals("XDTOpenPrimeAppCommand", copy.getTypeName());
        assertThrows(IllegalArgumentException.class, () -> command.getStringList(keyOf(486944743), 486944743));
    }

    @Test
    public void aMidCardItemsActionsHandOutTheCommandItsResponseHolds() {
        MidCardClipItem item = TreeJNI.fromResponse("{\"data\": {\"target\": {\"" + keyOf(-104360577) + "\":"
                + " {\"camera_entry_point\": 3}, \"" + keyOf(1355698731) + "\": {\"" + keyOf(486944743) + "\": \"TRENDING\"}}}}",
                MidCardClipItem.class);

        OpenActionsModel actions = (OpenActionsModel) item.getPayload();
        assertEquals(Integer.valueOf(3), actions.getOpenDraftGalleryCommand().getDraftGalleryValue());
        assertSame(XDTCreatorInspirationHubType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                actions.getOpenInspirationHubCommand().getInspirationHubType());
        // A command the response does not hold is absent.
        assertNull(actions.getOpenPrimeAppCommand());
        assertEquals(Integer.valueOf(3), ((OpenDraftGalleryCommand) OpenActionsFieldReader.readField(
                (OpenActionsBundle) actions, keyOf(-104360577), -104360577)).getDraftGalleryValue());
    }
}
