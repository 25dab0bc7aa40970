package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;
import com.meta.arfx.engine.interfaces.ARNetworkClientWorkerResponse;

import libraries.fxcache.model.switcher.FxCalAccountWithSwitcherInfo;
import libraries.fxcache.model.switcher.SwitcherCategorizedNotifMap;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreator2Test {
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.writeString("next");
            parcel.setDataPosition(0);
            Object read = creator.createFromParcel(parcel);
            assertEquals("next", parcel.readString());
            return read;
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void switcherAccountReadsEachFieldFromItsSlotAndEmptiesNullTexts() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("ana");
        parcel.writeString("17");
        parcel.writeString(null);
        parcel.writeString("c");
        parcel.writeString("d");
        parcel.writeInt(1);
        parcel.writeInt(2);
        parcel.writeInt(3);
        parcel.writeString(null);
        parcel.writeInt(1);
        parcel.writeString("f");
        parcel.writeString("g");
        parcel.writeInt(0);
        parcel.writeInt(40);
        for (int count = 11; count <= 19; count++) {
            parcel.writeInt(count);
        }
        parcel.writeString("h");
        parcel.writeString("next");
        parcel.setDataPosition(0);

        FxCalAccountWithSwitcherInfo copy = (FxCalAccountWithSwitcherInfo) new ParcelCreator2(85).createFromParcel(parcel);

        assertEquals(Arrays.asList("ana", "17", "", "c", "d", null, "f", "g", "h"), Arrays.asList(copy.username, copy.igUserId,
                copy.l16, copy.l17, copy.l18, copy.l19, copy.l20, copy.l21, copy.l22));
        assertEquals(Arrays.asList(1, 2, 3, 40), Arrays.asList(copy.igUserType, copy.fbAccountType, copy.identity, copy.sizeLimit));
        assertEquals(true, copy.isFamilyAccountHub);
        assertEquals(false, copy.linkedToFamilyAccountHub);
        SwitcherCategorizedNotifMap counts = copy.switcherMap;
        assertEquals(Arrays.asList(11, 12, 13, 14, 15, 16, 17, 18, 19), Arrays.asList(counts.notifications, counts.requests,
                counts.follows, counts.likes, counts.igSharing, counts.msgr, counts.igAccounts, counts.dajit, counts.story));
        assertEquals("next", parcel.readString());
        parcel.recycle();
    }

    @Test
    public void workerResponseLeavesFieldsPastItsSizedBlockUnreadAndSkipsToItsEnd() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0);
        parcel.writeInt(404);
        parcel.writeString("gone");
        int end = parcel.dataPosition();
        parcel.writeByteArray(new byte[] {1, 2});
        parcel.setDataPosition(0);
        parcel.writeInt(end);
        parcel.setDataPosition(0);

        ARNetworkClientWorkerResponse copy = (ARNetworkClientWorkerResponse) new ParcelCreator2(4).createFromParcel(parcel);

        assertEquals(404, copy.statusCode);
        assertEquals("gone", copy.message);
        assertNull(copy.body);
        assertEquals(0L, copy.timestamp);
        assertEquals(end, parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void feedFundraiserReadsBackThroughItsCreator() {
        ExistingStandaloneFundraiserForFeedModel model = new ExistingStandaloneFundraiserForFeedModel("fr1", "Title", "About", null);

        ExistingStandaloneFundraiserForFeedModel copy =
                (ExistingStandaloneFundraiserForFeedModel) roundTrip(model, ExistingStandaloneFundraiserForFeedModel.CREATOR);

        assertEquals("fr1", copy.fundraiserId);
        assertEquals("Title", copy.title);
        assertEquals("About", copy.description);
        assertNull(copy.buttonText);
    }
}
