package com.dalnera.model.shopping.productcollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A cover missing both parts still comes back from a parcel equal to itself. */
@RunWith(RobolectricTestRunner.class)
public class ProductCollectionCoverImplTest {
    @Test
    public void emptyCoverRoundTripsThroughItsCreator() {
        ProductCollectionCoverImpl cover = new ProductCollectionCoverImpl(null, null);
        Parcel parcel = Parcel.obtain();
        cover.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object copy = ProductCollectionCoverImpl.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertNotSame(cover, copy);
        assertEquals(cover, copy);
        assertEquals(cover.hashCode(), copy.hashCode());
        assertSame(cover, cover.toCoverImpl());
    }
}
