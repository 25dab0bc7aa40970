package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.model.User;

import java.util.List;

/**
 * Writes a model's nullable values and lists in the layout the parcel creators read back: a
 * presence int (0 for null) before a nullable value or list, a count before a list's elements, and
 * each element as the creators read it (numbers and strings bare, users as their fields, models
 * as parcelables).
 */
public final class ModelParcels {
    private ModelParcels() {
    }

    public static void writeBoolean(Parcel parcel, Boolean value) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            parcel.writeInt(value ? 1 : 0);
        }
    }

    public static void writeInteger(Parcel parcel, Integer value) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            parcel.writeInt(value);
        }
    }

    public static void writeLong(Parcel parcel, Long value) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            parcel.writeLong(value);
        }
    }

    public static void writeFloat(Parcel parcel, Float value) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            parcel.writeFloat(value);
        }
    }

    public static void writeDouble(Parcel parcel, Double value) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            parcel.writeDouble(value);
        }
    }

    /** A nullable model read back through its creator directly: presence int, then its fields. */
    public static void writeFields(Parcel parcel, Parcelable value, int flags) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            value.writeToParcel(parcel, flags);
        }
    }

    /** A nullable list: presence int, count, elements. */
    public static void writeList(Parcel parcel, List<?> list, int flags) {
        parcel.writeInt(list == null ? 0 : 1);
        if (list != null) {
            writeListBody(parcel, list, flags);
        }
    }

    /** A list that is always there: count, elements. */
    public static void writeListBody(Parcel parcel, List<?> list, int flags) {
        parcel.writeInt(list.size());
        writeElements(parcel, list, flags);
    }

    public static void writeElements(Parcel parcel, List<?> list, int flags) {
        for (Object item : list) {
            if (item instanceof Integer) {
                parcel.writeInt((Integer) item);
            } else if (item instanceof Long) {
                parcel.writeLong((Long) item);
            } else if (item instanceof Float) {
                parcel.writeFloat((Float) item);
            } else if (item instanceof Double) {
                parcel.writeDouble((Double) item);
            } else if (item instanceof Boolean) {
                parcel.writeInt((Boolean) item ? 1 : 0);
            } else if (item instanceof String) {
                parcel.writeString((String) item);
            } else if (item instanceof User) {
                writeFields(parcel, (User) item, flags);
            } else {
                parcel.writeParcelable((Parcelable) item, flags);
            }
        }
    }

    /** A nullable list of models read back through their creator directly: presence int, count, fields. */
    public static void writeFieldsList(Parcel parcel, List<? extends Parcelable> list, int flags) {
        parcel.writeInt(list == null ? 0 : 1);
        if (list != null) {
            writeFieldsListBody(parcel, list, flags);
        }
    }

    public static void writeFieldsListBody(Parcel parcel, List<? extends Parcelable> list, int flags) {
        parcel.writeInt(list.size());
        writeFieldsElements(parcel, list, flags);
    }

    public static void writeFieldsElements(Parcel parcel, List<? extends Parcelable> list, int flags) {
        for (Parcelable item : list) {
            item.writeToParcel(parcel, flags);
        }
    }
}
