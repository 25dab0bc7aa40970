package app.core;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

/**
 * Field reads of ImmutablePandoKeywordDict by name and cache key, over the tree the model wraps;
 * and of the plain payment models (PaymentInfo, PaymentMethodImpl) through their own field lookup.
 */
public final class FieldReaders extends TreeFieldAccessorBase {
    private FieldReaders() {
    }

    /** The model's optional Integer field under its cache key, read through the model's own field lookup. */
    public static Integer optionalInt(TreeNode2 model, String name, int hash) {
        return (Integer) model.getFieldValue(hash);
    }

    /** The model's optional list of strings under its cache key, as an immutable copy; null when absent. */
    public static ImmutableList optionalStringList(TreeNode2 model, String name, int hash) {
        return copyOrNull(model.getFieldValue(hash));
    }

    /** The model's optional list of nested models under its cache key, as an immutable copy; null when absent. */
    public static ImmutableList optionalTreeList(TreeNode2 model, String name, int hash) {
        return copyOrNull(model.getFieldValue(hash));
    }

    /** The model's required boolean field; an absent value fails with a NullPointerException, as unboxing does. */
    public static boolean requiredBoolean(TreeNode2 model, String name, int hash) {
        return ((Boolean) model.getFieldValue(hash)).booleanValue();
    }

    /** The model's required list of nested models as an immutable copy; an absent list fails with a NullPointerException. */
    public static ImmutableList requiredTreeList(TreeNode2 model, String name, int hash) {
        return ImmutableList.copyOf((Collection) model.getFieldValue(hash));
    }

    /** The string's hash for a model's hashCode, 0 for null. */
    public static int stringHashOrZero(String value) {
        return ModelHelpers.hashCodeOf(value);
    }

    private static ImmutableList copyOrNull(Object list) {
        return list == null ? null : ImmutableList.copyOf((Collection) list);
    }

    /** Reads a nullable Float: a presence int (0 for null), then the value. */
    public static Float readNullableFloat(android.os.Parcel parcel) {
        return parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
    }
}
