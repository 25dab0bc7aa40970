package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeWithGraphQL;

/**
 * Base of the response models that can also be built from their field values: it holds a
 * response tree for the fields read by key, and is parcelled by the model itself or as its tree.
 */
public class TreeModelBase2 extends TreeWithGraphQL implements TreeNode2, Parcelable {
    public TreeModelBase2() {
    }

    public TreeModelBase2(int typeTag) {
        super(typeTag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelHelpers.writeToParcel(parcel, this);
    }
}
