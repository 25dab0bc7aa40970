package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeWithGraphQL;

/**
 * Base of the Pando tree models: the fields are those of the GraphQL response tree the model
 * wraps, and a model is parcelled as its class and its tree.
 */
public class PandoTreeBase extends TreeWithGraphQL implements TreeNode2, Parcelable {
    public PandoTreeBase() {
    }

    public PandoTreeBase(int typeTag) {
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
