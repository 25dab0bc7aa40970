package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.productcollection.ProductCollectionCoverImpl;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;

/**
 * Parcel creator of models by kind: 83 a product collection cover (its image container, then its
 * showreel animation, each a nested parcelable).
 */
public final class CreatorProvider implements Parcelable.Creator {
    public final int kind;

    public CreatorProvider(int kind) {
        if (kind != 83) {
            throw new IllegalArgumentException("No parcel creator of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ClassLoader loader = ProductCollectionCoverImpl.class.getClassLoader();
        ProductImageContainer imageContainer = parcel.readParcelable(loader);
        IgShowreelNativeAnimationIntf showreelAnimation = parcel.readParcelable(loader);
        return new ProductCollectionCoverImpl(imageContainer, showreelAnimation);
    }

    @Override
    public Object[] newArray(int size) {
        return new ProductCollectionCoverImpl[size];
    }
}
