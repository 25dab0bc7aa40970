package X;

import app.core.ResponseReader;

import com.google.common.collect.ImmutableList;

/**
 * The ModelFieldAccessor3 of app.core (typed reads of one field id of a model), under the name
 * the X files use.
 */
public final class ModelFieldAccessor3 {
    private ModelFieldAccessor3() {
    }

    public static Enum getNullableEnum(ResponseReader reader, Enum def, int fid) {
        return app.core.ModelFieldAccessor3.getNullableEnum(reader, def, fid);
    }

    public static Enum getEnum(ResponseReader reader, Enum def, int fid) {
        return app.core.ModelFieldAccessor3.getEnum(reader, def, fid);
    }

    public static Enum getOptionalEnum(ResponseReader reader, Enum def, int fid) {
        return app.core.ModelFieldAccessor3.getOptionalEnum(reader, def, fid);
    }

    public static Enum getEnumByName(ResponseReader reader, Enum def, int fid) {
        return app.core.ModelFieldAccessor3.getEnumByName(reader, def, fid);
    }

    public static boolean getBoolean(ResponseReader reader, int fid) {
        return app.core.ModelFieldAccessor3.getBoolean(reader, fid);
    }

    public static boolean getBooleanByName(ResponseReader reader, int fid) {
        return app.core.ModelFieldAccessor3.getBooleanByName(reader, fid);
    }

    public static ImmutableList getImmutableList(ResponseReader reader, int fid) {
        return app.core.ModelFieldAccessor3.getImmutableList(reader, fid);
    }

    public static ImmutableList getNullableImmutableList(ResponseReader reader, int fid) {
        return app.core.ModelFieldAccessor3.getNullableImmutableList(reader, fid);
    }

    public static ImmutableList getRequiredImmutableList(ResponseReader reader, int fid) {
        return app.core.ModelFieldAccessor3.getRequiredImmutableList(reader, fid);
    }

    public static ImmutableList getListByName(ResponseReader reader, int fid) {
        return app.core.ModelFieldAccessor3.getListByName(reader, fid);
    }

    public static Integer getIntegerOrEnumName(ResponseReader reader, int fid) {
        return app.core.ModelFieldAccessor3.getIntegerOrEnumName(reader, fid);
    }

    public static Integer getOptionalInteger(ResponseReader reader, int fid) {
        return app.core.ModelFieldAccessor3.getOptionalInteger(reader, fid);
    }

    public static ImmutableList getOptionalStringList(ResponseReader reader, int fid) {
        return app.core.ModelFieldAccessor3.getOptionalStringList(reader, fid);
    }

    public static ImmutableList getOptionalTreeList(ResponseReader reader, int fid) {
        return app.core.ModelFieldAccessor3.getOptionalTreeList(reader, fid);
    }
}
