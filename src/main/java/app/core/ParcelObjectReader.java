package app.core;

import java.util.Iterator;

/**
 * Reads the next object of a sequence of parcelled values.
 */
public class ParcelObjectReader {
    /** The three floats as a list, in order (boxed). */
    public static java.util.List readFloatList(float first, float second, float third) {
        return listOfThree(first, second, third);
    }

    /** The four floats as a list, in order (boxed). */
    public static java.util.List readFloatList(float first, float second, float third, float fourth) {
        return listOfFour(first, second, third, fourth);
    }

    /** The boxed 0.5, the midpoint of a keyframe timeline (as readFloatConstant). */
    public static Float defaultValue() {
        return readFloatConstant();
    }

    /** The three boxed floats as a list, in order. */
    public static java.util.List tripleList(Float first, Float second, Float third) {
        return java.util.Arrays.asList(first, second, third);
    }

    /** The three floats as a list, in order (boxed). */
    public static java.util.List listOfThree(float first, float second, float third) {
        return java.util.Arrays.asList(Float.valueOf(first), Float.valueOf(second), Float.valueOf(third));
    }

    /** The four floats as a list, in order (boxed). */
    public static java.util.List listOfFour(float first, float second, float third, float fourth) {
        return java.util.Arrays.asList(Float.valueOf(first), Float.valueOf(second), Float.valueOf(third), Float.valueOf(fourth));
    }

    /** The float widened to a double; null stays null. */
    public static Double toDouble(Float value) {
        return value == null ? null : Double.valueOf(value.doubleValue());
    }

    protected ParcelObjectReader() {
    }

    /** The boxed 0.5, the midpoint of a keyframe timeline. */
    public static Float readFloatConstant() {
        return 0.5f;
    }

    /** The iterator's next element. */
    public static Object next(Iterator iterator) {
        return iterator.next();
    }

    /** True when the list holds the number. */
    public static boolean containsValue(java.util.List values, int value) {
        return values.contains(Integer.valueOf(value));
    }

    /**
     * Reads a nested parcelable value (a model, or an enum kept as its ordinal) with the loader of
     * the reading model's class; null when null was written.
     */
    public static Object readParcelable(android.os.Parcel parcel, Class<?> owner) {
        return parcel.readParcelable(owner.getClassLoader());
    }

    /** Reads the float of a present nullable Float (its presence marker already read). */
    public static Float readFloat(android.os.Parcel parcel) {
        return Float.valueOf(parcel.readFloat());
    }

    public static Float readBoxedFloat(android.os.Parcel parcel) {
        return readFloat(parcel);
    }

    public static Float readFloatBoxed(android.os.Parcel parcel) {
        return readFloat(parcel);
    }

    /** Writes the iterator's next element, a parcelable, with the parcel flags. */
    public static void writeNext(android.os.Parcel parcel, Iterator iterator, int flags) {
        parcel.writeParcelable((android.os.Parcelable) iterator.next(), flags);
    }

    public static void writeItem(android.os.Parcel parcel, Iterator iterator, int flags) {
        writeNext(parcel, iterator, flags);
    }

    /** An updater for a new tree of the named GraphQL type holding the given field values. */
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(String typeName, java.util.Map fields) {
        return new com.facebook.pando.TreeUpdaterJNI(typeName, fields);
    }

    public static com.facebook.pando.TreeUpdaterJNI createFromMap(String typeName, java.util.Map fields) {
        return createTreeUpdater(typeName, fields);
    }

    public static com.facebook.pando.TreeUpdaterJNI buildTree(String typeName, java.util.Map fields) {
        return createTreeUpdater(typeName, fields);
    }

    public static com.facebook.pando.TreeUpdaterJNI create(String typeName, java.util.Map fields) {
        return createTreeUpdater(typeName, fields);
    }

    public static com.facebook.pando.TreeUpdaterJNI createObjectTree(String typeName, java.util.Map fields) {
        return createTreeUpdater(typeName, fields);
    }

    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdaterByName(String typeName, java.util.Map fields) {
        return createTreeUpdater(typeName, fields);
    }

    public static void writeElement(android.os.Parcel parcel, Iterator iterator, int flags) {
        writeNext(parcel, iterator, flags);
    }

    public static com.facebook.pando.TreeUpdaterJNI createParcel(String typeName, java.util.Map fields) {
        return createTreeUpdater(typeName, fields);
    }

    public static void writeNextParcelable(android.os.Parcel parcel, Iterator iterator, int flags) {
        writeNext(parcel, iterator, flags);
    }

    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdaterFromMap(String typeName, java.util.Map fields) {
        return createTreeUpdater(typeName, fields);
    }

    public static com.facebook.pando.TreeUpdaterJNI createParcelObject(String typeName, java.util.Map fields) {
        return createTreeUpdater(typeName, fields);
    }

    /** Reads a value written with writeValue, with the loader of the reading model's class. */
    public static Object readValue(android.os.Parcel parcel, Class<?> owner) {
        return parcel.readValue(owner.getClassLoader());
    }

    /**
     * Rejects a null text or list given to a constructor; the number is the position of the text
     * among its parameters, named in the error.
     */
    public static void validateRange(String text, int position, java.util.List list) {
        if (text == null) {
            throw new NullPointerException("Parameter " + position + " must not be null");
        }
        if (list == null) {
            throw new NullPointerException("List parameter after " + position + " must not be null");
        }
    }

    /** Names the asset's type by its server name. */
    public static void setAssetType(com.dalnera.model.reelassets.ReelAsset asset, String typeName) {
        asset.typeName = typeName;
    }

    /** The resources of the context the text view host lives in. */
    public static android.content.res.Resources getResources(LoadedTextViewHost host) {
        return host.context.getResources();
    }

    /** The JSON field name that matchesKeyA reads and writeFieldA writes (a token; see TreeUpdaterFactory.keyName). */
    static final String KEY_A = "ParcelObjectReader.keyA";

    /**
     * Whether the parser stands on the string field that writeFieldA writes; the name is the one
     * the parser reported for its current field.
     */
    public static boolean matchesKeyA(JsonParser parser, String fieldName) {
        return KEY_A.equals(fieldName);
    }

    /** Writes a string field of a sticker object under its JSON name; a null value writes nothing. */
    static void writeStringField(JsonGenerator generator, String name, String value) {
        if (value != null) {
            generator.writeStringField(name, value);
        }
    }

    /** Writes the string field that matchesKeyA reads; null writes nothing. */
    public static void writeFieldA(JsonGenerator generator, String value) {
        writeStringField(generator, KEY_A, value);
    }

    /** Writes the string field that TreeUpdaterFactory.isKeyQ reads; null writes nothing. */
    public static void writeFieldB(JsonGenerator generator, String value) {
        writeStringField(generator, TreeUpdaterFactory.keyName('Q'), value);
    }

    /** Writes the string field that TreeUpdaterFactory.isKeyN reads; null writes nothing. */
    public static void writeFieldC(JsonGenerator generator, String value) {
        writeStringField(generator, TreeUpdaterFactory.keyName('N'), value);
    }

    /** Writes the string field that TreeUpdaterFactory.isKeyA reads; null writes nothing. */
    public static void writeFieldD(JsonGenerator generator, String value) {
        writeStringField(generator, TreeUpdaterFactory.keyName('A'), value);
    }

    /** Writes the string field that TreeUpdaterFactory.isKeyK reads; null writes nothing. */
    public static void writeFieldE(JsonGenerator generator, String value) {
        writeStringField(generator, TreeUpdaterFactory.keyName('K'), value);
    }

    /** Writes the string field that TreeUpdaterFactory.isKeyR reads; null writes nothing. */
    public static void writeFieldF(JsonGenerator generator, String value) {
        writeStringField(generator, TreeUpdaterFactory.keyName('R'), value);
    }

    /** Writes the string field that TreeUpdaterFactory.isKeyB reads; null writes nothing. */
    public static void writeFieldG(JsonGenerator generator, String value) {
        writeStringField(generator, TreeUpdaterFactory.keyName('B'), value);
    }

    /** The error for a JSON object whose next token is not a field name, for the caller to throw. */
    public static IllegalStateException missingFieldNameException() {
        return new IllegalStateException("Expected a field name in the JSON object");
    }

    /** Throws NullPointerException when the first or the last argument is null. */
    public static void requireNonNullArgs(Object arg0, int arg1, Object arg2) {
        CollectionFactory.requireNonNullArgs(arg0, arg1, arg2);
    }
}
