package com.dalnera.model.shopping.productcollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import app.core.BlockType;

import com.dalnera.model.showreelnative.IgShowreelNativeAnimation;
import com.facebook.pando.TreeJNI;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A cover comes back from a parcel: one missing both parts equal to itself, one with an animation with its fields. */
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

    @Test
    public void coverWithAnAnimationRoundTripsThroughItsCreator() {
        IgShowreelNativeAnimation animation = new IgShowreelNativeAnimation(Collections.singletonMap("id", "a1"));
        ProductCollectionCoverImpl cover = new ProductCollectionCoverImpl(null, animation);
        Parcel parcel = Parcel.obtain();
        cover.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ProductCollectionCoverImpl copy = (ProductCollectionCoverImpl) ProductCollectionCoverImpl.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(animation.fields, copy.showreelAnimation.toAnimationImpl().fields);
    }

    @Test
    public void coverReadsAnAbsentEnumAsNullOnlyThroughItsNullableRead() {
        ProductCollectionCoverImpl cover = new ProductCollectionCoverImpl(null, null);
        assertNull(cover.getNullableEnumField(BlockType.Remote, "source_type", "source_type".hashCode()));
        assertThrows(NullPointerException.class,
                () -> cover.getEnumField(BlockType.Remote, "source_type", "source_type".hashCode()));
    }

    @Test
    public void treeCoverReadsAnAbsentEnumAsNullOnlyThroughItsNullableRead() {
        ImmutablePandoProductCollectionCover cover = TreeJNI.fromResponse("{\"data\": {}}", ImmutablePandoProductCollectionCover.class);
        assertNull(cover.getNullableEnumField(BlockType.Remote, "source_type", "source_type".hashCode()));
        assertThrows(NullPointerException.class,
                () -> cover.getEnumField(BlockType.Remote, "source_type", "source_type".hashCode()));
    }
}
