package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeWithGraphQL;

/**
 * Base of the response models: the fields are those of the GraphQL response tree the model wraps,
 * read by name and cache key, and a model is parcelled as its class and its tree. Unlike
 * {@link BaseTreeModel} it is no {@link TreeNode}, for models whose own title or builder is of
 * another type.
 */
public class ResponseTreeModel extends TreeWithGraphQL implements TreeModelNode, Parcelable {
    public ResponseTreeModel() {
    }

    public ResponseTreeModel(int typeTag) {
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

    /** The model's "text" field, or null when absent. */
    public String getTextValue() {
        return TreeFieldReads.string(this, 3556653);
    }
}
