package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Enum field reads: the stored server value mapped to a constant of the default's enum.
 */
public class EnumFieldAccessor {
    protected EnumFieldAccessor() {
    }

    public static Enum getEnum(Object reader, Enum def, int hash) {
        return TreeFieldReads.optEnum(reader, def, hash);
    }

    public static Enum getNullableEnum(Object reader, Enum def, int hash) {
        return TreeFieldReads.optEnum(reader, def, hash);
    }
}
