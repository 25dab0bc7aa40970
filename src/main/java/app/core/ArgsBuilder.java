package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Typed field reads used when a model builds its plain copy.
 */
public class ArgsBuilder {
    protected ArgsBuilder() {
    }

    public static ParcelableCreator createCreator(int kind) {
        return new ParcelableCreator(kind);
    }

    public static ParcelableCreator createParcelableCreator(int kind) {
        return new ParcelableCreator(kind);
    }

    public static TreeNode2 getFieldByName(Object reader, String name, int hash) {
        return TreeFieldReads.tree(reader, hash);
    }

    public static boolean hasTypeName(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static ParcelableCreator newCreator(int kind) {
        return new ParcelableCreator(kind);
    }

    public static Object readArg(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object readField(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }
}
