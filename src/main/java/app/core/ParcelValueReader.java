package app.core;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Parcel reads and writes of the models' nullable values. A nullable value is stored as a
 * presence int (0 for null) and, when present, the value; a nullable list as a presence int, the
 * count and the elements. Also the models' field reads by name and the list reconciling of a
 * tree visit.
 */
public class ParcelValueReader {
    /** The three floats as a list, in order (boxed; as listOfThree). */
    public static java.util.List floatList(float first, float second, float third) {
        return listOfThree(first, second, third);
    }

    /** The two floats as a list, in order (boxed). */
    public static java.util.List listOfTwo(float first, float second) {
        return java.util.Arrays.asList(Float.valueOf(first), Float.valueOf(second));
    }

    /** The two floats as a list, in order (boxed; as listOfTwo). */
    public static java.util.List floatPair(float first, float second) {
        return listOfTwo(first, second);
    }

    /** The list of the one element. */
    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The list of the one element (as listOfOne). */
    public static java.util.List wrapList(Object element) {
        return listOfOne(element);
    }

    /** The three floats as a list, in order (boxed). */
    public static java.util.List listOfThree(float first, float second, float third) {
        return ParcelObjectReader.listOfThree(first, second, third);
    }

    protected ParcelValueReader() {
    }

    /** Reads a boolean written as an int (1 for true). */
    public static boolean readBoolean(Parcel parcel) {
        return IteratorHelper.readBoolean(parcel);
    }

    /** Reads a nullable Integer: a presence int (0 for null), then the value. */
    public static Integer readNullableInteger(Parcel parcel) {
        return IteratorHelper.readNullableInteger(parcel);
    }

    public static Integer readInteger(Parcel parcel) {
        return readNullableInteger(parcel);
    }

    public static Integer readIntegerOrNull(Parcel parcel) {
        return readNullableInteger(parcel);
    }

    public static Integer readOptionalInteger(Parcel parcel) {
        return readNullableInteger(parcel);
    }

    public static Integer readBoxedInteger(Parcel parcel) {
        return readNullableInteger(parcel);
    }

    public static Integer readBoxedInt(Parcel parcel) {
        return readNullableInteger(parcel);
    }

    public static Integer readIntOrNull(Parcel parcel) {
        return readNullableInteger(parcel);
    }

    public static Integer readIntegerValue(Parcel parcel) {
        return readNullableInteger(parcel);
    }

    public static Integer readNullableInt(Parcel parcel) {
        return readNullableInteger(parcel);
    }

    public static Integer readOptionalInt(Parcel parcel) {
        return readNullableInteger(parcel);
    }

    /**
     * Starts the write of a nullable Integer whose int the caller writes next: for a value, writes
     * the presence marker 1 and returns the value; for null, writes nothing and returns 0, which
     * the caller's write makes the absent marker.
     */
    public static int nullableFlag(Parcel parcel, Integer value) {
        return value == null ? 0 : IteratorHelper.encodeNullableInt(parcel, value);
    }

    public static int writePresenceFlag(Parcel parcel, Integer value) {
        return nullableFlag(parcel, value);
    }

    /** Starts the write of a nullable Integer whose int the caller writes next, as nullableFlag. */
    public static int writeNullableIntPrefix(Parcel parcel, Integer value) {
        return nullableFlag(parcel, value);
    }

    public static int nullableIntValue(Parcel parcel, Integer value) {
        return nullableFlag(parcel, value);
    }

    public static int intValueOf(Parcel parcel, Integer value) {
        return nullableFlag(parcel, value);
    }

    public static int intOrDefault(Parcel parcel, Integer value) {
        return nullableFlag(parcel, value);
    }

    public static int intOrZero(Parcel parcel, Integer value) {
        return nullableFlag(parcel, value);
    }

    public static int getIntOrZero(Parcel parcel, Integer value) {
        return nullableFlag(parcel, value);
    }

    public static int readNullableInt(Parcel parcel, Integer value) {
        return nullableFlag(parcel, value);
    }

    /**
     * Starts the write of a nullable Boolean whose value the caller writes next as 1 or 0: for a
     * value, writes the presence marker 1 and returns the value; for null, writes nothing and
     * returns false, which the caller writes as the absent marker 0.
     */
    public static boolean isTrue(Parcel parcel, Boolean value) {
        return value != null && IteratorHelper.writePresenceAndUnbox(parcel, value);
    }

    public static boolean readBoolean(Parcel parcel, Boolean value) {
        return isTrue(parcel, value);
    }

    public static boolean readNullableBoolean(Parcel parcel, Boolean value) {
        return isTrue(parcel, value);
    }

    /** Writes a nullable Integer: the absent marker, or the present marker and the value. */
    public static void writeNullableInt(Parcel parcel, Integer value, int absent, int present) {
        IteratorHelper.writeNullableInt(parcel, value, absent, present);
    }

    public static void writeNullableInteger(Parcel parcel, Integer value, int absent, int present) {
        writeNullableInt(parcel, value, absent, present);
    }

    public static void writeOptionalInt(Parcel parcel, Integer value, int absent, int present) {
        writeNullableInt(parcel, value, absent, present);
    }

    /** Writes a nullable Float: a presence int (0 for null), then the value. */
    public static void writeNullableFloat(Parcel parcel, Float value) {
        IteratorHelper.writeNullableFloat(parcel, value);
    }

    /** Writes a nullable Long: a presence int (0 for null), then the value. */
    public static void writeNullableLong(Parcel parcel, Long value) {
        IteratorHelper.writeNullableLong(parcel, value);
    }

    /**
     * Starts the write of a present list: the presence marker 1 and the count; returns the
     * iterator over the elements, which the caller writes in turn.
     */
    public static Iterator writeSizeAndIterate(Parcel parcel, List list) {
        parcel.writeInt(1);
        return IteratorHelper.writeSizeAndIterate(parcel, list);
    }

    public static Iterator iteratorFor(Parcel parcel, List list) {
        return writeSizeAndIterate(parcel, list);
    }

    public static Iterator listIterator(Parcel parcel, List list) {
        return writeSizeAndIterate(parcel, list);
    }

    public static Iterator beginWriteNullableList(Parcel parcel, List list) {
        return writeSizeAndIterate(parcel, list);
    }

    /** The field's value by name and key: a nested object as a tree, a whole number as a Long. */
    public static Object readField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    public static Object readFieldValue(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    public static Object readValue(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** Takes the iterator's next model and adds the visit's canonical copy of it to the list. */
    public static void reconcileNext(TreeVisitor visitor, ArrayList list, Iterator iterator) {
        list.add(visitor.visit(iterator.next()));
    }

    public static void visitAndAdvance(TreeVisitor visitor, ArrayList list, Iterator iterator) {
        reconcileNext(visitor, list, iterator);
    }

    /** Adds the visitor's canonical copy of the iterator's next item to the list. */
    public static void reconcileItem(TreeVisitor visitor, ArrayList list, Iterator iterator) {
        reconcileNext(visitor, list, iterator);
    }

    /**
     * Fills the second case of a Layout.Alignment switch table (made by
     * {@link TreeUpdaterFactory#newOrdinalArray}): normal is case 2, as in
     * {@link AlignmentOrdinalMap}.
     */
    public static void mapSecondOrdinal(int[] ordinals) {
        ordinals[android.text.Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
    }

    /** Writes a nullable Integer: the absent int alone for null, else the present int and the value. */
    public static void writeIntOrDefault(Parcel parcel, Integer value, int absent, int present) {
        if (value == null) {
            parcel.writeInt(absent);
        } else {
            parcel.writeInt(present);
            parcel.writeInt(value);
        }
    }

    /** Writes a nullable Long as a presence int, then the value. */
    public static void writeLong(Parcel parcel, Long value) {
        ModelParcels.writeLong(parcel, value);
    }

    /** Writes the list's size and returns an iterator over its elements, for the caller to write them. */
    public static Iterator getIterator(Parcel parcel, List list) {
        return listIterator(parcel, list);
    }

    /** Adds the visitor's canonical copy of the iterator's next item to the list. */
    public static void visitNextItem(TreeVisitor visitor, java.util.ArrayList list, java.util.Iterator iterator) {
        reconcileNext(visitor, list, iterator);
    }

    public static int prepareNullableInt(Parcel parcel, Integer value) {
        return nullableFlag(parcel, value);
    }

    /** Reads a string list written with writeStringList; null when a null list was written. */
    public static java.util.ArrayList readStringArrayList(Parcel parcel) {
        return parcel.createStringArrayList();
    }

    /** The list of the two floats, in order (boxed). */
    public static java.util.List listOfFloats(float first, float second) {
        return java.util.Arrays.asList(Float.valueOf(first), Float.valueOf(second));
    }

    /** The three floats as a list, in order (boxed; as listOfThree). */
    public static java.util.List tripleOf(float first, float second, float third) {
        return listOfThree(first, second, third);
    }

    /** Writes a float field of a sticker object under its JSON name; a null value writes nothing. */
    static void writeFloatField(JsonGenerator generator, String name, Float value) {
        if (value != null) {
            generator.writeFieldName(name);
            generator.writeNumber(value.floatValue());
        }
    }

    /** Writes an int field of a sticker object under its JSON name; a null value writes nothing. */
    static void writeIntegerField(JsonGenerator generator, String name, Integer value) {
        if (value != null) {
            generator.writeIntField(name, value.intValue());
        }
    }

    /** Writes the float field that TreeUpdaterFactory.isKeyE reads; null writes nothing. */
    public static void writeFieldM(JsonGenerator generator, Float value) {
        writeFloatField(generator, TreeUpdaterFactory.keyName('E'), value);
    }

    /** Writes the float field that TreeUpdaterFactory.isKeyD reads; null writes nothing. */
    public static void writeFieldH(JsonGenerator generator, Float value) {
        writeFloatField(generator, TreeUpdaterFactory.keyName('D'), value);
    }

    /** Writes the float field that TreeUpdaterFactory.isKeyS reads; null writes nothing. */
    public static void writeFieldN(JsonGenerator generator, Float value) {
        writeFloatField(generator, TreeUpdaterFactory.keyName('S'), value);
    }

    /** Writes the float field that TreeUpdaterFactory.isKeyT reads; null writes nothing. */
    public static void writeFieldO(JsonGenerator generator, Float value) {
        writeFloatField(generator, TreeUpdaterFactory.keyName('T'), value);
    }

    /** Writes the float field that TreeUpdaterFactory.isKeyU reads; null writes nothing. */
    public static void writeFieldP(JsonGenerator generator, Float value) {
        writeFloatField(generator, TreeUpdaterFactory.keyName('U'), value);
    }

    /** Writes the float field that TreeUpdaterFactory.isKeyG reads; null writes nothing. */
    public static void writeFieldL(JsonGenerator generator, Float value) {
        writeFloatField(generator, TreeUpdaterFactory.keyName('G'), value);
    }

    /** Writes the int field that TreeUpdaterFactory.isKeyO reads; null writes nothing. */
    public static void writeFieldI(JsonGenerator generator, Integer value) {
        writeIntegerField(generator, TreeUpdaterFactory.keyName('O'), value);
    }

    /** Writes the int field that TreeUpdaterFactory.isKeyI reads; null writes nothing. */
    public static void writeFieldJ(JsonGenerator generator, Integer value) {
        writeIntegerField(generator, TreeUpdaterFactory.keyName('I'), value);
    }

    /** Writes the int field that TreeUpdaterFactory.isKeyL reads; null writes nothing. */
    public static void writeFieldK(JsonGenerator generator, Integer value) {
        writeIntegerField(generator, TreeUpdaterFactory.keyName('L'), value);
    }

    /** Writes the float field that TreeUpdaterFactory.isKeyM reads; null writes nothing. */
    public static void writeFieldR(JsonGenerator generator, Float value) {
        writeFloatField(generator, TreeUpdaterFactory.keyName('M'), value);
    }

    /** Writes the float field that TreeUpdaterFactory.isKeyP reads; null writes nothing. */
    public static void writeFieldS(JsonGenerator generator, Float value) {
        writeFloatField(generator, TreeUpdaterFactory.keyName('P'), value);
    }

    /** Writes the int field that TreeUpdaterFactory.isKeyJ reads; null writes nothing. */
    public static void writeFieldQ(JsonGenerator generator, Integer value) {
        writeIntegerField(generator, TreeUpdaterFactory.keyName('J'), value);
    }

    /** Writes the int field that TreeUpdaterFactory.isKeyV reads; null writes nothing. */
    public static void writeFieldT(JsonGenerator generator, Integer value) {
        writeIntegerField(generator, TreeUpdaterFactory.keyName('V'), value);
    }

    /**
     * Writes the subscription dict as the nested object that ParcelStringReader.isDictKey reads
     * (SubscriptionStickerDictParser's form); null writes nothing.
     */
    public static void writeFieldU(JsonGenerator generator, com.dalnera.api.schemas.SubscriptionStickerDict value) {
        if (value != null) {
            generator.writeFieldName(ParcelStringReader.DICT_KEY);
            SubscriptionStickerDictParser.serialize(generator, value);
        }
    }

    /** The text the JSON reader stands on, null for a JSON null (as ChangeTracker.readNullableText). */
    public static String readString(JsonParser parser) {
        return ChangeTracker.readNullableText(parser);
    }
}
