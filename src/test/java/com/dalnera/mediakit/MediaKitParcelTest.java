package com.dalnera.mediakit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.mediakit.config.MediaKitInfoSheetConfig;
import com.dalnera.mediakit.ui.model.MediaKitInfoSheetItemModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media-kit info sheet and its items come back from a parcel with their absent ids absent. */
@RunWith(RobolectricTestRunner.class)
public class MediaKitParcelTest {
    private static Object parcelled(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object copy = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return copy;
    }

    @Test
    public void infoItemKeepsWhichIdsAreAbsent() {
        MediaKitInfoSheetItemModel copy = (MediaKitInfoSheetItemModel) parcelled(
                new MediaKitInfoSheetItemModel(null, 7, 9), MediaKitInfoSheetItemModel.CREATOR);
        assertNull(copy.title);
        assertEquals(Integer.valueOf(7), copy.description);
        assertEquals(Integer.valueOf(9), copy.icon);

        MediaKitInfoSheetItemModel noIcon = (MediaKitInfoSheetItemModel) parcelled(
                new MediaKitInfoSheetItemModel(3, null, null), MediaKitInfoSheetItemModel.CREATOR);
        assertEquals(Integer.valueOf(3), noIcon.title);
        assertNull(noIcon.icon);
    }

    @Test
    public void infoSheetParcelsItsTitleButNotItsItems() {
        MediaKitInfoSheetConfig copy = (MediaKitInfoSheetConfig) parcelled(MediaKitInfoSheetConfig.DEFAULT,
                MediaKitInfoSheetConfig.CREATOR);
        assertEquals(MediaKitInfoSheetConfig.DEFAULT.titleRes, copy.titleRes);
        assertEquals(4, MediaKitInfoSheetConfig.DEFAULT.items.size());
        assertEquals(0, copy.items.size());
        assertNull(((MediaKitInfoSheetConfig) parcelled(MediaKitInfoSheetConfig.EMPTY, MediaKitInfoSheetConfig.CREATOR)).titleRes);
    }
}
