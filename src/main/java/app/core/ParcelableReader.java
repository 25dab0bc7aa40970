package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a model out of a Parcelable argument with the model's creator: the argument is written to
 * a parcel and read back as the model, so an argument of another class that writes the same fields
 * is read too. Null stays null.
 */
public final class ParcelableReader {
    /** The boxed 0.5, the midpoint of a keyframe timeline (as ParcelObjectReader.readFloatConstant). */
    public static Float boxedConstant() {
        return ParcelObjectReader.readFloatConstant();
    }

    /** The four floats as a list, in order (boxed). */
    public static java.util.List listOfFour(float first, float second, Float third, float fourth) {
        return java.util.Arrays.asList(Float.valueOf(first), Float.valueOf(second), third, Float.valueOf(fourth));
    }

    private ParcelableReader() {
    }

    public static Object read(Parcelable.Creator creator, Parcelable value, Class<?> type) {
        if (value == null) {
            return null;
        }
        if (type.isInstance(value)) {
            return value;
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return type.cast(creator.createFromParcel(parcel));
        } finally {
            parcel.recycle();
        }
    }

    /** Reads a nested parcelable value (a model, or an enum kept as its ordinal) with the owner's class loader. */
    public static Object readParcelable(Parcel parcel, Class<?> owner) {
        return parcel.readParcelable(owner.getClassLoader());
    }

    /** Reads the float of a present nullable Float (its presence int already read). */
    public static Float readFloat(Parcel parcel) {
        return Float.valueOf(parcel.readFloat());
    }

    /** An updater of a tree of the given GraphQL type holding the field values. */
    public static com.facebook.pando.TreeUpdaterJNI buildTree(String typeName, java.util.Map fields) {
        return TreeUpdaterFactory.create(typeName, fields);
    }

    /** The tree updater of a model of the type, from its fields by name (as createTreeUpdater). */
    public static com.facebook.pando.TreeUpdaterJNI createFromMap(String typeName, java.util.Map fields) {
        return createTreeUpdater(typeName, fields);
    }

    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(String typeName, java.util.Map fields) {
        return TreeUpdaterFactory.create(typeName, fields);
    }

    public static void writeNext(Parcel parcel, java.util.Iterator iterator, int flags) {
        ParcelObjectReader.writeNext(parcel, iterator, flags);
    }

    /** The resources of the fragment's context. */
    public static android.content.res.Resources getResources(androidx.fragment.app.Fragment fragment) {
        return MediaInfoReader.getResources(fragment);
    }

    /** Gives the view the width and height, in pixels. */
    public static void setLayoutSize(android.view.View view, int width, int height) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new android.view.ViewGroup.LayoutParams(width, height));
        } else {
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /** The layout inflater of the group's context. */
    public static android.view.LayoutInflater layoutInflater(android.view.ViewGroup group) {
        return android.view.LayoutInflater.from(group.getContext());
    }

    /** The key of a row that stands alone in its list: its class's name, the same for every instance. */
    public static Object keyOf(RowModel row) {
        return row.getClass().getName();
    }

    /** The resources of the screen. */
    public static android.content.res.Resources resourcesOf(androidx.fragment.app.Fragment fragment) {
        return fragment.getResources();
    }

    /** An updater of the GraphQL type holding the fields. */
    public static com.facebook.pando.TreeUpdaterJNI A0R(String typeName, java.util.Map fields) {
        return TreeUpdaters.create(typeName, fields);
    }
}
