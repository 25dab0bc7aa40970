package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Field reads, hashing and parcelling shared by the tree models.
 */
public class ModelHelpers {
    protected ModelHelpers() {
    }

    /** Appends the closing parenthesis of a data class's toString, and returns the text. */
    public static String finishString(StringBuilder builder) {
        builder.append(')');
        return builder.toString();
    }

    /** Writes the model as its class name and its tree's JSON; ParcelableCreator reads it back. */
    public static void writeToParcel(Parcel parcel, Object model) {
        parcel.writeString(model.getClass().getName());
        parcel.writeString(model instanceof TreeJNI ? ((TreeJNI) model).pandoToJson().toString() : "{}");
    }

    /**
     * The field's value as the model gives it by key through getFieldByIndex: its tree's by default,
     * a model built from values its own field (an unknown key fails there).
     */
    static Object fieldByIndex(Object reader, int hash) {
        return reader instanceof TreeNode2 ? ((TreeNode2) reader).getFieldByIndex(hash) : TreeFieldReads.raw(reader, hash);
    }

    /** The field's value as the model gives it by key through getFieldByCode (its tree's by default). */
    static Object fieldByCode(Object reader, int hash) {
        return reader instanceof TreeNode2 ? ((TreeNode2) reader).getFieldByCode(hash) : TreeFieldReads.raw(reader, hash);
    }

    private static Integer toInteger(Object value) {
        Number n = TreeFieldReads.number(value);
        return n == null ? null : n.intValue();
    }

    public static int hashCodeOf(Object value) {
        return value == null ? 0 : value.hashCode();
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

    public static boolean booleanByIndex(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static boolean booleanField(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static boolean booleanOrFalse(Object reader, String name, int hash) {
        return Boolean.TRUE.equals(TreeFieldReads.optBoolean(reader, hash));
    }

    public static boolean booleanValue(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static boolean checkFieldPresent(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean checkHasField(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean consumeFlag(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static boolean containsField(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean containsKey(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static ImmutableList createStringArrayOrNull(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static boolean fetchHasValue(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static ImmutableList fetchImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList fetchImmutableStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static Integer fetchOptionalInt(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList fetchStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static boolean fieldBoolean(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static ImmutableList fieldImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList fieldImmutableListAlt(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList fieldImmutableListOther(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static Integer fieldInteger(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList fieldList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getAltList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getAnyList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static boolean getBoolean(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static boolean getBooleanByName(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static boolean getBooleanField(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static boolean getBooleanFlag(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static boolean getBooleanValue(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static boolean getBooleanValueField(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static Integer getBoxedInt(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static boolean getDefaultBoolean(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static ImmutableList getDefaultImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static Integer getDefaultInteger(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList getDefaultList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getDefaultNullableImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getDefaultObjectList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getEntryList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getEnumListByName(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getFieldList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getFieldListByName(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getFieldListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getFieldListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getFilteredList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static boolean getFlag(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static ImmutableList getFlatList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableItemList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListByHash(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListByIndex(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListByKey(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListByKeyB(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListByName(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getImmutableListDefault(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListFieldA(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListFieldB(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListFieldC(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListFive(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListOrEmpty(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListOther(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableListValueOther(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getImmutableStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getIntList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'i');
    }

    public static ImmutableList getIntListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'i');
    }

    public static Integer getIntObject(Object reader, String name, int hash) {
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

    public static Integer getIntegerFieldValue(Object reader, String name, int hash) {
        return toInteger(fieldByCode(reader, hash));
    }

    public static ImmutableList getIntegerListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'i');
    }

    public static Integer getIntegerObject(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getIntegerOrNull(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getIntegerValue(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getIntegerValueField(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList getItemList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getListByKey(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getListByKeyC(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getListByName(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getListFieldOfValues(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getListFieldOrEmpty(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getListFieldOrNull(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getListOrDefault(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getListOrEmpty(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getListValueAlt(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getMessageListByName(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getModelFieldList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getModelListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static boolean getNamedBoolean(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static ImmutableList getNamedImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static Integer getNamedInteger(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList getNamedList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getNamedNullableImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getNestedImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getNestedList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getNestedListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getNodeList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getNullableImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getNullableImmutableListByName(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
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

    public static Integer getNullableIntValue(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getNullableInteger(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getNullableIntegerByKey(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getNullableIntegerByName(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getNullableIntegerField(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList getNullableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getNullableListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getNullableScalarList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getNullableTreeList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getNumberList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getObjectList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getObjectListByName(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getObjectListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getObjectListOrEmptyField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getObjectListOrNull(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getObjectListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static boolean getOptionalBoolean(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static ImmutableList getOptionalBooleanList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'b');
    }

    public static ImmutableList getOptionalImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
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

    public static Integer getOptionalIntegerField(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer getOptionalIntegerValue(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList getOptionalList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getOptionalObjectListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getOptionalScalarList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getOptionalStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getOptionalTreeList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static boolean getPrimitiveBoolean(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static ImmutableList getRawList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getRawListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getRecordListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getRepeatedField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static boolean getRequiredBoolean(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static boolean getRequiredBooleanField(Object reader, String name, int hash) {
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

    public static ImmutableList getRequiredListField(Object reader, String name, int hash) {
        return TreeFieldReads.reqList(reader, hash, 'o');
    }

    public static ImmutableList getRequiredStringList(Object reader, String name, int hash) {
        return TreeFieldReads.reqList(reader, hash, 's');
    }

    public static ImmutableList getRequiredTreeList(Object reader, String name, int hash) {
        return TreeFieldReads.reqList(reader, hash, 't');
    }

    public static ImmutableList getScalarList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getSecondFieldList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getSecondStringListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getSetList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getSortedList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getSortedListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getSortedListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getStringArray(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getStringListByKey(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getStringListByName(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getStringListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getStringListValue(Object reader, String name, int hash) {
        return TreeFieldReads.listOf(reader, fieldByCode(reader, hash), hash, 's');
    }

    public static ImmutableList getStructListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getSupportedStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getTagList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getTreeListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList getTypedList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getTypedListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList getUrlListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList getValueList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static boolean hasBoolean(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasBooleanField(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasBooleanValue(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasField(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasFieldAt(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasFieldByKeyHelper(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasFieldByName(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasFieldHelper(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasFieldValue(Object reader, String name, int hash) {
        return reader instanceof TreeNode2 ? fieldByIndex(reader, hash) != null : TreeFieldReads.has(reader, hash);
    }

    public static boolean hasFlag(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasKey(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasModelField(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasStoredField(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasValue(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasValueAt(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasValueByName(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean hasValueField(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static int hashCodeOrZero(Object value) {
        return hashCodeOf(value);
    }

    public static ImmutableList immutableListByKey(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList immutableListByName(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList immutableListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList immutableListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static Integer intField(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer integerByKey(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer integerField(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer integerValue(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static boolean isBooleanPresent(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean isFieldPresent(Object reader, String name, int hash) {
        return reader instanceof TreeNode2 ? fieldByCode(reader, hash) != null : TreeFieldReads.has(reader, hash);
    }

    public static boolean isFieldSet(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static boolean isSet(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static ImmutableList listByKey(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList listField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList listFieldOrEmpty(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList listValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static boolean lookupHasValue(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static ImmutableList lookupNullableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList lookupObjectList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static Integer lookupOptionalInt(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList lookupStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList nodeList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList nodeListOrEmpty(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList nullableListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList nullableValueListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static Integer optionalInt(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList optionalIntList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'i');
    }

    public static Integer optionalInteger(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList optionalList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList optionalListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList optionalNodeList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList optionalStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList optionalTreeList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList rawListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static boolean readBoolean(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static boolean readBooleanField(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static boolean readBooleanFlag(Object reader, String name, int hash) {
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

    public static ImmutableList readCompactList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readDoubleList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'd');
    }

    public static Object readEnumField(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static ImmutableList readEnumList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readFieldList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readFilteredList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static boolean readFlag(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static boolean readFlagValue(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static ImmutableList readFlatImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static boolean readHasValue(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static ImmutableList readImmutableEnumList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.listOf(reader, fieldByIndex(reader, hash), hash, 'o');
    }

    public static ImmutableList readImmutableListAlt(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readImmutableListAt(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readImmutableListByKey(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readImmutableListC(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readImmutableListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readImmutableListOfStrings(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readImmutableListOfValues(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readImmutableListOrEmpty(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readImmutableListOrNull(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readImmutableListOther(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readImmutableListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readImmutableObjectList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readImmutableSet(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readImmutableStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static Integer readInt(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer readIntField(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList readIntList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'i');
    }

    public static Integer readIntObject(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer readInteger(Object reader, String name, int hash) {
        return toInteger(fieldByIndex(reader, hash));
    }

    public static Integer readIntegerField(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList readIntegerList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'i');
    }

    public static Integer readIntegerObject(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer readIntegerOrNull(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static Integer readIntegerValue(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList readItemList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readLabelList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readListA(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readListAlt(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readListB(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readListByIndex(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readListByName(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readListC(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readListFieldValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readListOfFields(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readListOfScalars(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readMediaList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readNestedImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readNestedList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readNestedObjectList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readNodeList(Object reader, String name, int hash) {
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

    public static ImmutableList readNullableListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readNullableObjectListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readObjectList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readOptionalCompactList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readOptionalImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static Integer readOptionalInt(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList readOptionalIntList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'i');
    }

    public static Integer readOptionalInteger(Object reader, String name, int hash) {
        return TreeFieldReads.optInt(reader, hash);
    }

    public static ImmutableList readOptionalItemList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readOptionalList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readOptionalListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readOptionalNestedList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readOptionalNodeList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readOptionalObjectList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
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

    public static ImmutableList readOrderedList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readOwnerItems(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readPrimitiveImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readPrimitiveListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readRawList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readRawListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readRawListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readRelatedList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readRepeatedList(Object reader, String name, int hash) {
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

    public static ImmutableList readRequiredScalarList(Object reader, String name, int hash) {
        return TreeFieldReads.reqList(reader, hash, 'o');
    }

    public static ImmutableList readRequiredStringList(Object reader, String name, int hash) {
        return TreeFieldReads.reqList(reader, hash, 's');
    }

    public static ImmutableList readRequiredTreeList(Object reader, String name, int hash) {
        return TreeFieldReads.reqList(reader, hash, 't');
    }

    public static ImmutableList readRequiredValueList(Object reader, String name, int hash) {
        return TreeFieldReads.reqList(reader, hash, 'o');
    }

    public static ImmutableList readScalarList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readSecondImmutableList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readSecondListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readSecondaryItemList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readSharedList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readSortedList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readStickerList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readStickerSet(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readStringListAlt(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readStringListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readStringListOrEmpty(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readStringListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readTagList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readTreeList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readTreeListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readTreeListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList readTypeList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readTypedList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readUrlList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList readValueList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList readValues(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static boolean requiredBoolean(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static boolean requiredBooleanField(Object reader, String name, int hash) {
        return TreeFieldReads.reqBoolean(reader, hash);
    }

    public static ImmutableList requiredListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList requiredStringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 's');
    }

    public static ImmutableList requiredTreeList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 't');
    }

    public static ImmutableList stringList(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList stringListField(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    public static ImmutableList stringListValue(Object reader, String name, int hash) {
        return TreeFieldReads.list(reader, hash, 'o');
    }

    /** Hash code of the string, 0 for null. */
    public static int hashString(String value) {
        return hashCodeOf(value);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException unknownFieldIndex(int hash) {
        return unknownFieldException(hash);
    }

    /** Closes a "Name(field=value, ..." description with its parenthesis and returns the text. */
    public static String buildString(StringBuilder builder) {
        builder.append(')');
        return builder.toString();
    }

    /** Hash code of the string, 0 for null. */
    public static int hashOf(String value) {
        return hashCodeOf(value);
    }

    /** Hash code of the string, 0 for null. */
    public static int hashOrZero(String value) {
        return hashCodeOf(value);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException createFieldError(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException createTagException(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException createUnknownField(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException createUnknownFieldError(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException createUnknownFieldException(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException createUnknownHashException(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException createUnknownIndexException(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException createUnsupportedFieldException(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException fieldNotFound(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException fieldNotFoundException(int hash) {
        return unknownFieldException(hash);
    }

    /** Hash code of the string, 0 for null. */
    public static int hashField(String value) {
        return hashCodeOf(value);
    }

    /** Hash code of the string, 0 for null. */
    public static int hashNullable(String value) {
        return hashCodeOf(value);
    }

    /** Hash code of the string, 0 for null. */
    public static int hashObject(String value) {
        return hashCodeOf(value);
    }

    /** Hash code of the string, 0 for null. */
    public static int hashOfString(String value) {
        return hashCodeOf(value);
    }

    /** Hash code of the string, 0 for null. */
    public static int hashStringField(String value) {
        return hashCodeOf(value);
    }

    /** Hash code of the string, 0 for null. */
    public static int hashStringOrZero(String value) {
        return hashCodeOf(value);
    }

    /** Hash code of the string, 0 for null. */
    public static int hashValue(String value) {
        return hashCodeOf(value);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException invalidFieldException(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException invalidFieldHash(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException invalidFieldKey(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException invalidIndexException(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold (as invalidIndexException). */
    public static IllegalArgumentException illegalArgument(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException missingField(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException newUnknownFieldException(int hash) {
        return unknownFieldException(hash);
    }

    /** Hash code of the string, 0 for null. */
    public static int nullSafeHash(String value) {
        return hashCodeOf(value);
    }

    /** Hash code of the string, 0 for null. */
    public static int nullableHashCode(String value) {
        return hashCodeOf(value);
    }

    /** Hash code of the string, 0 for null. */
    public static int stringHash(String value) {
        return hashCodeOf(value);
    }

    /** Hash code of the string, 0 for null. */
    public static int stringHashCode(String value) {
        return hashCodeOf(value);
    }

    /** Hash code of the string, 0 for null. */
    public static int stringHashCodeOrZero(String value) {
        return hashCodeOf(value);
    }

    /** Hash code of the string, 0 for null. */
    public static int stringHashOrZero(String value) {
        return hashCodeOf(value);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException unexpectedFieldId(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException unknownField(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException unknownFieldError(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException unknownFieldException(int hash) {
        return new IllegalArgumentException("Unknown field key " + hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException unknownHash(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException unknownTag(int hash) {
        return unknownFieldException(hash);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException unsupportedFieldError(int hash) {
        return unknownFieldException(hash);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeModel(Parcel parcel, Object model) {
        writeToParcel(parcel, model);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeModelToParcel(Parcel parcel, Object model) {
        writeToParcel(parcel, model);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeNodeToParcel(Parcel parcel, Object model) {
        writeToParcel(parcel, model);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeParcel(Parcel parcel, Object model) {
        writeToParcel(parcel, model);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeToParcelHelper(Parcel parcel, Object model) {
        writeToParcel(parcel, model);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeTree(Parcel parcel, Object model) {
        writeToParcel(parcel, model);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeTreeToParcel(Parcel parcel, Object model) {
        writeToParcel(parcel, model);
    }

    /** The text a model's toString builder has made, closed with its ')'. */
    public static String builderString(StringBuilder builder) {
        return buildString(builder);
    }

    /** The error for a selector value the model does not know, for the caller to throw. */
    public static IllegalArgumentException unknownValue(int value) {
        return new IllegalArgumentException("Unknown value " + value);
    }

    /** Appends the closing parenthesis of a model's description and returns the text. */
    public static String close(StringBuilder builder) {
        return buildString(builder);
    }

    /** The string's hash, or 0 for null. */
    public static int nullableStringHashCode(String value) {
        return hashOrZero(value);
    }

    public static IllegalArgumentException unknownCode(int hash) {
        return unknownField(hash);
    }

    /** The number the reader is at, or null at a JSON null. */
    public static Number readNumber(ApiJsonParser parser) throws java.io.IOException {
        return ArgumentChecks.nextNumber(parser);
    }

    /** The float the JSON reader stands on, null for a JSON null. */
    public static Float readFloat(JsonParser parser) {
        return PandoTreeUpdater.readFloat(parser);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static RuntimeException A0F(int hash) {
        return unknownFieldIndex(hash);
    }

    /** Hash code of the string, 0 for null. */
    public static int A03(String value) {
        return hashCodeOf(value);
    }

    /** The error a model gives for a field cache key it does not hold. */
    public static IllegalArgumentException unsupportedField(int hash) {
        return unknownFieldException(hash);
    }
}
