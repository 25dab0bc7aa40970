package app.core;

import android.os.Parcel;
import android.view.View;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Makes tree updaters and typed reads for the models.
 */
public class TreeUpdaterFactory {
    /** The value as given; the int is the caller's defaults mask (as withDefaults). */
    public static <T> T wrap(T value, int defaults) {
        return value;
    }

    /** An animation value spec made of the keyframe curves (as createTrial). */
    public static BulkImportUiStateDefaults fromListWithDefaults(List curves, int defaults) {
        return createTrial(curves, defaults);
    }

    /** The value as given; the int is the caller's defaults mask (as withDefaults). */
    public static <T> T wrapKeyframe(T value, int defaults) {
        return value;
    }

    protected TreeUpdaterFactory() {
    }

    public static TreeUpdaterJNI A0b(String typeName, Object fields) {
        return create(typeName, fields);
    }

    public static TreeUpdaterJNI buildTreeUpdater(String typeName, Object fields) {
        return create(typeName, fields);
    }

    public static TreeUpdaterJNI create(String typeName, Object fields) {
        return new TreeUpdaterJNI(typeName, fields instanceof Map ? (Map) fields : new java.util.LinkedHashMap());
    }

    /** A keyframed animation spec made of the curves (the int is the caller's defaults mask). */
    public static BulkImportUiStateDefaults createTrial(List curves, int defaults) {
        return new BulkImportUiStateDefaults(curves);
    }

    public static ParcelableCreator createCreator(int kind) {
        return new ParcelableCreator(kind);
    }

    public static TreeUpdaterJNI createForType(String typeName, Object fields) {
        return create(typeName, fields);
    }

    public static TreeUpdaterJNI createNamedTreeUpdater(String typeName, Object fields) {
        return create(typeName, fields);
    }

    public static TreeUpdaterJNI createNamedUpdater(String typeName, Object fields) {
        return create(typeName, fields);
    }

    public static ParcelableCreator createParcelableCreator(int kind) {
        return new ParcelableCreator(kind);
    }

    public static TreeUpdaterJNI createTree(String typeName, Object fields) {
        return create(typeName, fields);
    }

    public static TreeUpdaterJNI createTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.buildTreeUpdater(model, fields);
    }

    public static TreeUpdaterJNI createTreeUpdater(String typeName, Object fields) {
        return create(typeName, fields);
    }

    public static TreeUpdaterJNI createUpdater(String typeName, Object fields) {
        return create(typeName, fields);
    }

    public static TreeUpdaterJNI createUpdaterNamed(String typeName, Object fields) {
        return create(typeName, fields);
    }

    public static ParcelableCreator creator(int kind) {
        return new ParcelableCreator(kind);
    }

    public static TreeUpdaterJNI forType(String typeName, Object fields) {
        return create(typeName, fields);
    }

    public static TreeUpdaterJNI forTypeName(String typeName, Object fields) {
        return create(typeName, fields);
    }

    public static Object getEnumArrayField(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Object getEnumByHashCode(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Object getEnumField(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Object getEnumFieldByHash(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Object getEnumFieldByHashCode(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Object getField(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Object getField(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object getFieldValue(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Object getNullableEnumField(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Object getOrThrow(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Object getStoredValue(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Object getTreeNodeField(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Object getTreeValue(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Object getTypedField(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static TreeUpdaterJNI makeNamedTreeUpdater(String typeName, Object fields) {
        return create(typeName, fields);
    }

    public static ParcelableCreator newCreator(int kind) {
        return new ParcelableCreator(kind);
    }

    public static TreeUpdaterJNI newTreeUpdater(String typeName, Object fields) {
        return create(typeName, fields);
    }

    public static Object readEnum(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Object readEnumByHashCode(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Object readEnumField(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Object readEnumValue(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Object readRequiredEnum(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    public static Object resolveEnum(Object reader, Object def, int hash) {
        return TreeFieldReads.enumBy(reader, def, hash);
    }

    /** A table indexed by text alignment ordinal, all 0 until filled. */
    public static int[] newOrdinalArray() {
        return new int[android.text.Layout.Alignment.values().length];
    }

    /** A new, empty path. */
    public static android.graphics.Path newPath() {
        return new android.graphics.Path();
    }

    /** A new point at x, y. */
    public static android.graphics.PointF newPoint(float x, float y) {
        return new android.graphics.PointF(x, y);
    }

    /** The view's height in pixels. */
    public static int heightOf(android.view.View view) {
        return view.getHeight();
    }

    /** The error for an operation that is not supported, for the caller to throw. */
    public static UnsupportedOperationException newException(String message) {
        return new UnsupportedOperationException(message);
    }

    /** A new, empty map of a tree updater's field values, kept in insertion order. */
    public static java.util.LinkedHashMap newMap() {
        return new java.util.LinkedHashMap();
    }

    public static java.util.LinkedHashMap createMap() {
        return newMap();
    }

    public static java.util.LinkedHashMap createLinkedHashMap() {
        return newMap();
    }

    /** The error for a read made in the wrong state, with the message, for the caller to throw. */
    public static IllegalStateException illegalStateWithMessage(String message) {
        return new IllegalStateException(message);
    }

    /** The view with the given id under the root; throws IllegalArgumentException when there is none. */
    public static View requireViewById(View root, int id) {
        return HashUtils.requireViewById(root, id);
    }

    public static int[] newAlignmentArray() {
        return newOrdinalArray();
    }

    /** A new map that keeps its entries in insertion order. */
    public static java.util.LinkedHashMap newLinkedHashMap() {
        return new java.util.LinkedHashMap();
    }

    /** A new empty field map for an updater, keeping the order fields are put in. */
    public static Map newHashMap() {
        return new java.util.LinkedHashMap();
    }

    /** A new empty field map for an updater, as {@link #newHashMap}. */
    public static Map newFieldMap() {
        return newHashMap();
    }

    /** The error for a read made before the model was reconciled with its store, for the caller to throw. */
    public static IllegalStateException createIllegalState(String message) {
        return new IllegalStateException(message);
    }

    /** The error for a read made before the model was reconciled with its store, for the caller to throw. */
    public static IllegalStateException createIllegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newStateException(String message) {
        return new IllegalStateException(message);
    }

    /** The value built with the optional arguments that the mask names left at their defaults: the value itself. */
    public static <T> T withDefaults(T value, int defaults) {
        return value;
    }

    /** The value as given; the int is the caller's defaults mask (as withDefaults). */
    public static <T> T withFlags(T value, int defaults) {
        return value;
    }

    /** Whether a parsed JSON field is the object's GraphQL type name ("__typename"). */
    public static boolean matchesField(String fieldName) {
        return "__typename".equals(fieldName);
    }

    /** A new tree updater with no values yet and no tree of its own. */
    public static TreeUpdaterJNI create() {
        return new TreeUpdaterJNI(new java.util.LinkedHashMap(), null);
    }

    /**
     * The JSON field name that the sticker parsers and writers know by this letter. The names
     * are not in this source, so each is a token made from this class's name and the letter;
     * what the writers write, the parsers read back.
     */
    public static String keyName(char letter) {
        return "TreeUpdaterFactory.key" + letter;
    }

    /** Whether a parsed JSON field name is the field known by the letter A. */
    public static boolean isKeyA(String fieldName) {
        return keyName('A').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter D. */
    public static boolean isKeyD(String fieldName) {
        return keyName('D').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter E. */
    public static boolean isKeyE(String fieldName) {
        return keyName('E').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter G. */
    public static boolean isKeyG(String fieldName) {
        return keyName('G').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter I. */
    public static boolean isKeyI(String fieldName) {
        return keyName('I').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter K. */
    public static boolean isKeyK(String fieldName) {
        return keyName('K').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter L. */
    public static boolean isKeyL(String fieldName) {
        return keyName('L').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter N. */
    public static boolean isKeyN(String fieldName) {
        return keyName('N').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter O. */
    public static boolean isKeyO(String fieldName) {
        return keyName('O').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter Q. */
    public static boolean isKeyQ(String fieldName) {
        return keyName('Q').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter S. */
    public static boolean isKeyS(String fieldName) {
        return keyName('S').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter T. */
    public static boolean isKeyT(String fieldName) {
        return keyName('T').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter U. */
    public static boolean isKeyU(String fieldName) {
        return keyName('U').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter F. */
    public static boolean isKeyF(String fieldName) {
        return keyName('F').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter J. */
    public static boolean isKeyJ(String fieldName) {
        return keyName('J').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter M. */
    public static boolean isKeyM(String fieldName) {
        return keyName('M').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter P. */
    public static boolean isKeyP(String fieldName) {
        return keyName('P').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter R. */
    public static boolean isKeyR(String fieldName) {
        return keyName('R').equals(fieldName);
    }

    /** Whether a parsed JSON field name is the field known by the letter V. */
    public static boolean isKeyV(String fieldName) {
        return keyName('V').equals(fieldName);
    }

    /** The width of the context's display in pixels. */
    public static int getScreenWidth(android.content.Context context) {
        return ScreenMetrics.screenWidthPx(context);
    }

    /** Whether a parsed JSON field name is the field known by the letter B. */
    public static boolean isKeyB(String fieldName) {
        return keyName('B').equals(fieldName);
    }

    /** The error for JSON of the wrong shape, with the message, for the caller to throw (as illegalStateWithMessage). */
    public static IllegalStateException illegalStateException(String message) {
        return illegalStateWithMessage(message);
    }

    /** The warning logged for a JSON key that the parser does not know; its value is skipped. */
    public static String unexpectedKey(String key) {
        return "Unexpected key: " + key;
    }

    /** A new, empty rectangle. */
    public static android.graphics.Rect newRect() {
        return new android.graphics.Rect();
    }

    /** A new, empty float rectangle. */
    public static android.graphics.RectF newRectF() {
        return new android.graphics.RectF();
    }
}
