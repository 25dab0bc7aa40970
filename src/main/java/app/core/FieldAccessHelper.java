package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Typed field reads of a model, by field name and cache key, from the tree it wraps.
 */
public class FieldAccessHelper {
    protected FieldAccessHelper() {
    }

    public static ImmutableList A07(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList A08(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList A09(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static Integer A0G(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static boolean A1a(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static boolean checkHasField(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean fieldIsSet(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static ImmutableList getAnyList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static boolean getBoolean(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static boolean getBooleanField(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static boolean getBooleanFlag(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static ImmutableList getFieldListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getFlatList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getFourthListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableIdList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListByName(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getImmutableListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListFieldAlt(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListOrEmpty(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static Integer getIntField(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getIntValue(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getInteger(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getIntegerByName(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getIntegerField(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getIntegerOrEnumName(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getIntegerOrNull(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getIntegerOrNullField(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getIntegerValue(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList getList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getListByIndex(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getListByName(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getListOrEmpty(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getListValueOrNull(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getModelList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getNestedList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getNodeListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getNullableImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getNullableImmutableListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static Integer getNullableInt(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getNullableIntField(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getNullableInteger(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getNullableIntegerField(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getNullableIntegerValue(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList getNullableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getNumberList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getNumberListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getObjectList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getObjectListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getObjectListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static Integer getOptionalInt(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getOptionalIntField(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getOptionalInteger(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList getOptionalList(Object reader, String name, int hash) {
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

    public static ImmutableList getOptionalStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getOptionalTreeList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getRawListByName(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getRawListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getRepeatedField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static boolean getRequiredBooleanValue(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static ImmutableList getRequiredImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.reqList(reader, hash, 'o');
    }

    public static ImmutableList getRequiredImmutableListField(Object reader, String name, int hash) {
        return TreeFieldReads.reqList(reader, hash, 'o');
    }

    public static ImmutableList getRequiredList(Object reader, String name, int hash) {
        return TreeFieldReads.reqList(reader, hash, 'o');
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

    public static ImmutableList getStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getStringListField(Object reader, String name, int hash) {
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

    public static ImmutableList getSupportedStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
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

    public static boolean hasBooleanValue(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasField(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasFieldByName(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasFieldValue(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasValue(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasValueAt(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static ImmutableList immutableListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static Integer integerField(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer integerValue(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static boolean isFieldPresent(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean isFieldSet(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static ImmutableList listField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static Integer optionalInteger(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList optionalListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList optionalStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList optionalTreeList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static boolean readBoolean(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static ImmutableList readBooleanList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'b');
    }

    public static boolean readBooleanValue(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static Integer readBoxedInt(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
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

    public static ImmutableList readEnumList(Object reader, String name, int hash) {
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

    public static ImmutableList readImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readImmutableListOrEmpty(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readIntList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'i');
    }

    public static Integer readIntValue(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer readInteger(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer readIntegerField(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList readItemList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readListByName(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readLongList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'l');
    }

    public static ImmutableList readModelList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readNestedList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readNullableImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static Integer readNullableInt(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer readNullableInteger(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList readNullableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readObjectListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static boolean readOptionalBoolean(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static Integer readOptionalInt(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer readOptionalInteger(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList readOptionalList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readOptionalListAlt(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readOptionalScalarList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readOptionalStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readOptionalTreeList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readOtherList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readPrimaryList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readRelatedList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static boolean readRequiredBoolean(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static ImmutableList readRequiredImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.reqList(reader, hash, 'o');
    }

    public static ImmutableList readRequiredList(Object reader, String name, int hash) {
        return TreeFieldReads.reqList(reader, hash, 'o');
    }

    public static ImmutableList readRequiredStringList(Object reader, String name, int hash) {
        return TreeFieldReads.reqList(reader, hash, 's');
    }

    public static ImmutableList readRequiredTreeList(Object reader, String name, int hash) {
        return TreeFieldReads.reqList(reader, hash, 't');
    }

    public static ImmutableList readScalarList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readSecondListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readSecondaryItemList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readSecondaryList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readSenaryList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readStringListByKey(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readStringListOrEmpty(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readStringValues(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readStructList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readTagList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readThirdListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readTreeList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readTreeListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readTypedList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readValueList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static boolean requiredBoolean(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static ImmutableList requiredStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList stringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList stringListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException unknownFieldException(int hash) {
        return new IllegalArgumentException("Unknown field key " + hash);
    }

    /** Hash code of the string, 0 for null. */
    public static int hashString(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException unknownFieldError(int hash) {
        return new IllegalArgumentException("Unknown field key " + hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException unknownField(int hash) {
        return new IllegalArgumentException("Unknown field key " + hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException createIllegalFieldException(int hash) {
        return new IllegalArgumentException("Unknown field key " + hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException createUnknownFieldException(int hash) {
        return new IllegalArgumentException("Unknown field key " + hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException createUnknownIndex(int hash) {
        return new IllegalArgumentException("Unknown field key " + hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException createUnknownTagException(int hash) {
        return new IllegalArgumentException("Unknown field key " + hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException fieldNotFound(int hash) {
        return new IllegalArgumentException("Unknown field key " + hash);
    }

    /** Hash code of the string, 0 for null. */
    public static int hashCodeOf(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the string, 0 for null. */
    public static int hashOf(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the string, 0 for null. */
    public static int hashStringOrZero(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException invalidFieldError(int hash) {
        return new IllegalArgumentException("Unknown field key " + hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException newInvalidFieldException(int hash) {
        return new IllegalArgumentException("Unknown field key " + hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException newUnknownFieldException(int hash) {
        return new IllegalArgumentException("Unknown field key " + hash);
    }

    /** Hash code of the string, 0 for null. */
    public static int nullableHash(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the string, 0 for null. */
    public static int stringHash(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException unknownTag(int hash) {
        return new IllegalArgumentException("Unknown field key " + hash);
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
    public static void writeModel(Parcel parcel, Object model) {
        ModelHelpers.writeToParcel(parcel, model);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeModelToParcel(Parcel parcel, Object model) {
        ModelHelpers.writeToParcel(parcel, model);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeNode(Parcel parcel, Object model) {
        ModelHelpers.writeToParcel(parcel, model);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeParcel(Parcel parcel, Object model) {
        ModelHelpers.writeToParcel(parcel, model);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeToParcel(Parcel parcel, Object model) {
        ModelHelpers.writeToParcel(parcel, model);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeToParcelHelper(Parcel parcel, Object model) {
        ModelHelpers.writeToParcel(parcel, model);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeTree(Parcel parcel, Object model) {
        ModelHelpers.writeToParcel(parcel, model);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeTreeToParcel(Parcel parcel, Object model) {
        ModelHelpers.writeToParcel(parcel, model);
    }

    /** The text's hash code, 0 for null. */
    public static int hashCodeOrZero(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /** What the builder holds, as a string. */
    public static String toStringValue(StringBuilder builder) {
        return builder.toString();
    }
}
