package app.core;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Arrays;
import java.util.Collections;

/** Parcel helpers for nullable values, called by the models' writeToParcel and creators. */
public final class IteratorHelper extends TreeFieldAccessorBase {
    private IteratorHelper() {
    }

    /** Reads a boolean written as an int (1 for true). */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** Reads a nullable Boolean: a presence int (0 for null), then the value as an int. */
    public static Boolean readBoxedBoolean(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
    }

    /** Reads a nullable Integer: a presence int (0 for null), then the value. */
    public static Integer readIntegerOrNull(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    /** Reads a nullable Integer: a presence int (0 for null), then the value. */
    public static Integer readNullableInteger(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    /** Reads a nullable Integer: a presence int (0 for null), then the value. */
    public static Integer readOptionalInteger(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    /** Writes a nullable Float: a presence int (0 for null), then the value. */
    public static void writeNullableFloat(Parcel parcel, Float value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(value.floatValue());
        }
    }

    /** Writes a nullable Integer: the absent marker for null, else the present marker and the value. */
    public static void writeNullableInt(Parcel parcel, Integer value, int absent, int present) {
        if (value == null) {
            parcel.writeInt(absent);
        } else {
            parcel.writeInt(present);
            parcel.writeInt(value.intValue());
        }
    }

    /** Writes a nullable Long: a presence int (0 for null), then the value. */
    public static void writeNullableLong(Parcel parcel, Long value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(value.longValue());
        }
    }

    /** Writes the presence marker of a non-null Boolean (1) and returns its value, for the caller to write. */
    public static boolean writePresenceAndUnbox(Parcel parcel, Boolean value) {
        parcel.writeInt(1);
        return value.booleanValue();
    }

    /** Moves the iterator on and adds its next element to the list. */
    public static void addNext(java.util.ArrayList list, java.util.Iterator iterator) {
        list.add(iterator.next());
    }

    /** A read-only list of the five values. */
    public static java.util.List listOfFive(Float first, float second, float third, float fourth, float fifth) {
        return java.util.Arrays.asList(first, Float.valueOf(second), Float.valueOf(third), Float.valueOf(fourth), Float.valueOf(fifth));
    }

    /** A read-only list of the two values. */
    public static java.util.List listOfTwo(Float first, float second) {
        return java.util.Arrays.asList(first, Float.valueOf(second));
    }

    /** A read-only list holding just the element. */
    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A read-only list of the two values. */
    public static java.util.List pairOf(float first, float second) {
        return java.util.Arrays.asList(Float.valueOf(first), Float.valueOf(second));
    }

    /**
     * Starts the write of a nullable Integer whose int the caller writes next: for a value, writes
     * the presence marker 1 and returns the value; for null, writes nothing and returns 0, which
     * the caller's write makes the absent marker.
     */
    public static int encodeNullableInt(Parcel parcel, Integer value) {
        if (value == null) {
            return 0;
        }
        parcel.writeInt(1);
        return value.intValue();
    }

    /** A read-only list holding just the element. */
    public static java.util.List singletonOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * Starts the write of a nullable Boolean whose value the caller writes next as 1 or 0: for a
     * value, writes the presence marker 1 and returns the value; for null, writes nothing and
     * returns false, which the caller writes as the absent marker 0.
     */
    public static boolean unboxBoolean(Parcel parcel, Boolean value) {
        if (value == null) {
            return false;
        }
        parcel.writeInt(1);
        return value.booleanValue();
    }

    /** Writes the list's size to the parcel and returns an iterator over its elements, for the caller to write. */
    public static java.util.Iterator writeSizeAndIterate(Parcel parcel, java.util.List list) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /**
     * The media item of the model's media child under the key, as the visitor's canonical copy;
     * null when the child is absent.
     */
    public static MediaItem resolveMediaItem(TreeVisitor visitor, Object model, int hash) {
        MediaNode2 node = TreeFieldReads.tree(model, MediaNode2.class, hash);
        return node != null ? MediaItem.factory.create(visitor, node) : null;
    }

    /** Adds the iterator's next user tree to the list as the visitor's canonical user. */
    public static void addNextReconciled(TreeVisitor visitor, java.util.ArrayList list, java.util.Iterator iterator) {
        list.add(com.dalnera.user.model.User.Companion.fromStore(visitor, (FacepileItemModel) iterator.next()));
    }

    /** The field's value under its name and cache key, or null when absent (as readOptionalField). */
    public static <T> T readOptionalValue(Object model, String name, int hash) {
        return readOptionalField(model, name, hash);
    }
}
