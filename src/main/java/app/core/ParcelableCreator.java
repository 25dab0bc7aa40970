package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeJNI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parcel creator of the tree models: reads back the class name and tree JSON that
 * ModelHelpers.writeToParcel wrote, and rebuilds the model. The kind number names the model kind.
 */
public class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, ParcelableCreator.class.getClassLoader());
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        String className = parcel.readString();
        String json = parcel.readString();
        try {
            Class cls = Class.forName(className, true, loader != null ? loader : ParcelableCreator.class.getClassLoader());
            return TreeJNI.fromJson(new JSONObject(json), cls);
        } catch (ClassNotFoundException | JSONException e) {
            throw new IllegalStateException("Cannot read model " + className + " (kind " + kind + ")", e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
