package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Typed field reads of Pando tree models.
 */
public class PandoTreeFieldReader {
    protected PandoTreeFieldReader() {
    }

    public static Enum getEnum(Object reader, Enum def, int hash) {
        return TreeFieldReads.optEnum(reader, def, hash);
    }

    public static Enum getNullableEnum(Object reader, Enum def, int hash) {
        return TreeFieldReads.optEnum(reader, def, hash);
    }
}
