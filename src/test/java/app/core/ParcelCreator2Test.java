package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;
import com.meta.arfx.engine.interfaces.ARNetworkClientWorkerResponse;

import libraries.fxcache.model.switcher.FxCalAccountWithSwitcherInfo;
import libraries.fxcache.model.switcher.SwitcherCategorizedNotifMap;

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
    public void switcherAccountReadsBackWithItsCountsAndEmptyNullTexts() {
        SwitcherCategorizedNotifMap counts = new SwitcherCategorizedNotifMap(1, 2, 3, 4, 5, 6, 7, 8, 9);
        FxCalAccountWithSwitcherInfo account = new FxCalAccountWithSwitcherInfo("ana", "17", null, "c", "d", "e", "f", "g", "h",
                counts, 1, 2, 3, 40, true, false);

        FxCalAccountWithSwitcherInfo copy = (FxCalAccountWithSwitcherInfo) roundTrip(account, FxCalAccountWithSwitcherInfo.CREATOR);

        assertEquals("ana", copy.username);
        assertEquals("", copy.l16);
        assertEquals("e", copy.l19);
        assertEquals("h", copy.l22);
        assertEquals(3, copy.identity);
        assertEquals(40, copy.sizeLimit);
        assertEquals(true, copy.isFamilyAccountHub);
        assertEquals(false, copy.linkedToFamilyAccountHub);
        assertEquals(9, copy.switcherMap.story);
        assertEquals(5, copy.switcherMap.igSharing);
    }

    @Test
    public void workerResponseSkipsToTheEndOfItsSizedBlock() {
        ARNetworkClientWorkerResponse response = new ARNetworkClientWorkerResponse();
        response.statusCode = 404;
        response.body = new byte[] {1, 2};
        response.timestamp = 77L;

        ARNetworkClientWorkerResponse copy = (ARNetworkClientWorkerResponse) roundTrip(response, ARNetworkClientWorkerResponse.CREATOR);

        assertEquals(404, copy.statusCode);
        assertNull(copy.message);
        assertEquals(2, copy.body.length);
        assertEquals(77L, copy.timestamp);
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
        assertEquals(2, ((Object[]) ExistingStandaloneFundraiserForFeedModel.CREATOR.newArray(2)).length);
    }
}
