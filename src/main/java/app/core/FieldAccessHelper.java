package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Typed field reads of a model, by field name and cache key, from the tree it wraps: those of
 * {@link ModelHelpers}, whose names it shares, and more names for the same reads.
 */
public class FieldAccessHelper extends ModelHelpers {
    protected FieldAccessHelper() {
    }

    /** The text's hash, 0 for null. */
    public static int hashNullable(String value) {
        return value == null ? 0 : value.hashCode();
    }

    public static boolean fieldIsSet(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static ImmutableList getFourthListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableIdList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getImmutableListFieldAlt(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static Integer getIntField(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getIntegerOrEnumName(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getIntegerOrNullField(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList getListByIndex(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getListValueOrNull(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getModelList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getNodeListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static Integer getNullableIntegerValue(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList getNumberListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getOptionalListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getOptionalModelList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getOptionalObjectList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getRawListByName(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static boolean getRequiredBooleanValue(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static ImmutableList getRequiredListValue(Object reader, String name, int hash) {
        return TreeFieldReads.reqList(reader, hash, 'o');
    }

    public static ImmutableList getSecondList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getSecondListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getSecondaryList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getSharedList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getSortedListByName(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getStringListOrEmpty(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getStructList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getSubList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getSubListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getTreeList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getTreeListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getValueListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static Integer readBoxedInteger(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList readChildList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readDefaultList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readFirstListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static boolean readHasField(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static ImmutableList readIdList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static Integer readIntValue(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    /** The required string list under the key. */
    public static ImmutableList readItems(Object reader, String name, int hash) {
        return readRequiredStringList(reader, name, hash);
    }

    /** The optional tree list under the key (null when absent). */
    public static ImmutableList readListOrEmpty(Object reader, String name, int hash) {
        return readOptionalTreeList(reader, name, hash);
    }

    /** The optional tree list under the key (null when absent). */
    public static ImmutableList readListOrNull(Object reader, String name, int hash) {
        return readOptionalTreeList(reader, name, hash);
    }

    public static ImmutableList readLongList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'l');
    }

    /** The required string list under the key. */
    public static ImmutableList readMappedList(Object reader, String name, int hash) {
        return readRequiredStringList(reader, name, hash);
    }

    public static ImmutableList readModelList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readObjectListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static boolean readOptionalBoolean(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static ImmutableList readOptionalListAlt(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readOtherList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readPrimaryList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readSecondaryList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readSenaryList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readStringListByKey(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readStringValues(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readStructList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readThirdListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException createIllegalFieldException(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException createUnknownIndex(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException createUnknownTagException(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException invalidField(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException invalidFieldError(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException newInvalidFieldException(int hash) {
        return unknownFieldException(hash);
    }

    /** Hash code of the string, 0 for null. */
    public static int nullableHash(String value) {
        return hashCodeOf(value);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeFields(Parcel parcel, Object model) {
        ModelHelpers.writeToParcel(parcel, model);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeFieldsToParcel(Parcel parcel, Object model) {
        ModelHelpers.writeToParcel(parcel, model);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeNode(Parcel parcel, Object model) {
        ModelHelpers.writeToParcel(parcel, model);
    }

    /** What the builder holds, as a string. */
    public static String toStringValue(StringBuilder builder) {
        return builder.toString();
    }

    /** The text's hash code, 0 for null. */
    public static int hash(String value) {
        return StringUtils.hash(value);
    }

    public static int hashOfValue(String value) {
        return hashNullable(value);
    }

    public static IllegalArgumentException invalidFieldIndex(int hash) {
        return ModelHelpers.unknownField(hash);
    }

    /** The error a model gives for a field tag it does not hold. */
    public static IllegalArgumentException unknownFieldTag(int tag) {
        return ModelHelpers.unknownFieldException(tag);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static RuntimeException A0F(int hash) {
        return unknownField(hash);
    }

    /** The drawable of a filter chip's icon: the icon's own, or the plain placeholder when it names none. */
    public static int iconFor(int icon) {
        return icon != 0 ? icon : com.dalnera.barcelonx.R.drawable.album_filter_icon_placeholder;
    }
}
