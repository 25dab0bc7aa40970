package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Typed field reads of a model from the tree it wraps; the boolean, list, integer and nullable
 * enum reads are those of {@link EnumFieldReader}, but getEnum here is the optional read.
 */
public class TreeFieldAccessor extends EnumFieldReader {
    protected TreeFieldAccessor() {
    }

    public static Object A01(Object reader, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object A02(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object fieldAt(Object reader, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Enum getEnum(Object reader, Enum def, int hash) {
        return TreeFieldReads.optEnum(reader, def, hash);
    }

    public static Object getField(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object getFieldAt(Object reader, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object getFieldValue(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object getFieldValue(Object reader, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object getObjectField(Object reader, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object getValue(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object getValueAt(Object reader, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object readField(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object readValueAt(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map createUpdater(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The model's present fields by name, the input of its tree updater. */
    public static java.util.Map treeInput(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The model's present fields by name, for its updater in the given context. */
    public static Map createTreeUpdater(ModelContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The model's present fields by name, for its updater. */
    public static Map getTreeHash(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The model's present fields by name, for its updater. */
    public static Map getTreeData(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** Same as createUpdater: a copy of the model's present fields by name, for its updater. */
    public static java.util.Map A03(Object model) {
        return createUpdater(model);
    }
}
