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
public class EnumFieldReader {
    protected EnumFieldReader() {
    }

    public static Enum A03(Object reader, Enum def, int hash) {
        return TreeFieldReads.reqEnum(reader, def, hash);
    }

    public static Enum A04(Object reader, Enum def, int hash) {
        return TreeFieldReads.reqEnum(reader, def, hash);
    }

    public static boolean getBoolean(Object reader, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static Enum getEnum(Object reader, Enum def, int hash) {
        return TreeFieldReads.reqEnum(reader, def, hash);
    }

    public static Enum getEnumValue(Object reader, Enum def, int hash) {
        return TreeFieldReads.optEnum(reader, def, hash);
    }

    public static ImmutableList getImmutableList(Object reader, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static Integer getInteger(Object reader, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getIntegerOrEnumName(Object reader, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    /** The enum the model gives by key through getFieldByIndex (its tree's by default), or null. */
    public static Enum getNullableEnum(Object reader, Enum def, int hash) {
        return TreeFieldReads.toEnum(ModelHelpers.fieldByIndex(reader, hash), def);
    }

    public static Enum getNullableEnumValue(Object reader, Enum def, int hash) {
        return TreeFieldReads.optEnum(reader, def, hash);
    }

    public static ImmutableList getNullableImmutableList(Object reader, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static Enum getOptionalEnum(Object reader, Enum def, int hash) {
        return TreeFieldReads.optEnum(reader, def, hash);
    }

    public static Enum getRequiredEnum(Object reader, Enum def, int hash) {
        return TreeFieldReads.reqEnum(reader, def, hash);
    }

    public static ImmutableList getRequiredImmutableList(Object reader, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getRequiredTreeList(Object reader, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getStringList(Object reader, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getTreeList(Object reader, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static Enum optionalEnum(Object reader, Enum def, int hash) {
        return TreeFieldReads.optEnum(reader, def, hash);
    }

    public static Enum readEnum(Object reader, Enum def, int hash) {
        return TreeFieldReads.optEnum(reader, def, hash);
    }

    public static Object readEnum(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Enum readEnumField(Object reader, Enum def, int hash) {
        return TreeFieldReads.optEnum(reader, def, hash);
    }

    public static Enum readEnumOrDefault(Object reader, Enum def, int hash) {
        return TreeFieldReads.enumOrDefault(reader, def, hash);
    }

    public static Enum readEnumOrNull(Object reader, Enum def, int hash) {
        return TreeFieldReads.optEnum(reader, def, hash);
    }

    public static Enum readEnumValue(Object reader, Enum def, int hash) {
        return TreeFieldReads.optEnum(reader, def, hash);
    }

    public static Enum readOptional(Object reader, Enum def, int hash) {
        return TreeFieldReads.optEnum(reader, def, hash);
    }

    public static Enum readOptionalEnum(Object reader, Enum def, int hash) {
        return TreeFieldReads.optEnum(reader, def, hash);
    }

    public static Enum readRequired(Object reader, Enum def, int hash) {
        return TreeFieldReads.reqEnum(reader, def, hash);
    }

    public static Enum readRequiredEnum(Object reader, Enum def, int hash) {
        return TreeFieldReads.reqEnum(reader, def, hash);
    }

    public static Enum requiredEnum(Object reader, Enum def, int hash) {
        return TreeFieldReads.reqEnum(reader, def, hash);
    }
}
