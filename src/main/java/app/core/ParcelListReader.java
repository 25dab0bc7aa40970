package app.core;

import android.view.View;

/**
 * Small helpers of the app's view holders; here looking up a child view they require.
 */
public class ParcelListReader {
    protected ParcelListReader() {
    }

    /** Puts the cursor after the text the field already holds. */
    public static void handleTextPresent(android.widget.EditText editText) {
        android.text.Editable text = editText.getText();
        editText.setSelection(text == null ? 0 : text.length());
    }

    /** The view with the given id under the root, as the caller's type; throws IllegalArgumentException when there is none. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findView(View root, int id) {
        return (T) HashUtils.requireViewById(root, id);
    }

    /** Reads one nested parcelable with the owner's class loader and appends it to the list. */
    public static void readParcelableInto(android.os.Parcel parcel, Class<?> owner, java.util.ArrayList list) {
        list.add(parcel.readParcelable(owner.getClassLoader()));
    }

    public static void addParcelable(android.os.Parcel parcel, Class<?> owner, java.util.ArrayList list) {
        readParcelableInto(parcel, owner, list);
    }

    /** Writes a present Float: the given presence int, then the value (the caller wrote 0 for null). */
    public static void writeFlagAndFloat(android.os.Parcel parcel, Float value, int present) {
        PandoTreeUpdater.writeFloat(parcel, value, present);
    }

    public static void writeFlaggedFloat(android.os.Parcel parcel, Float value, int present) {
        PandoTreeUpdater.writeFloat(parcel, value, present);
    }

    public static void writeFloatValue(android.os.Parcel parcel, Float value, int present) {
        PandoTreeUpdater.writeFloat(parcel, value, present);
    }

    /** Writes a present Integer: the presence int 1, then the value (the caller wrote 0 for null). */
    public static void writeFlaggedInt(android.os.Parcel parcel, Integer value) {
        ModelParcels.writeInteger(parcel, value);
    }

    public static void writeIntValue(android.os.Parcel parcel, Integer value) {
        ModelParcels.writeInteger(parcel, value);
    }

    public static void writeIntegerValue(android.os.Parcel parcel, Integer value) {
        ModelParcels.writeInteger(parcel, value);
    }

    /** An updater of the model's GraphQL type holding the fields. */
    public static com.facebook.pando.TreeUpdaterJNI createUpdater(TreeNode2 model, java.util.Map fields) {
        return ParcelObjectReader.createTreeUpdaterByName(model.getTypeName(), fields);
    }

    /** An updater of the model's GraphQL type holding the fields. */
    public static com.facebook.pando.TreeUpdaterJNI treeUpdaterOf(TreeNode2 model, java.util.Map fields) {
        return ParcelObjectReader.createTreeUpdaterByName(model.getTypeName(), fields);
    }

    /** An updater of the model's GraphQL type holding the fields. */
    public static com.facebook.pando.TreeUpdaterJNI buildTreeUpdater(TreeNode2 model, java.util.Map fields) {
        return ParcelObjectReader.createTreeUpdaterByName(model.getTypeName(), fields);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readFieldByName(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The updater of the model holding the given fields. */
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(Object model, java.util.Map fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** A new reel asset, its kind not yet set. */
    public static com.dalnera.model.reelassets.ReelAsset createReelAsset() {
        return new com.dalnera.model.reelassets.ReelAsset();
    }

    /** The list's number at the index, as a float. */
    public static float readFloat(java.util.List list, int index) {
        return CollectionFactory.toFloat(list.get(index));
    }

    /** Same as readFieldByName (the name the challenge chat tappable calls). */
    public static Object readField(Object model, String name, int hash) {
        return readFieldByName(model, name, hash);
    }

    /** Same as readFieldByName (the name the product item tappable calls). */
    public static Object getFieldValue(Object model, String name, int hash) {
        return readFieldByName(model, name, hash);
    }

    /** Same as readFieldByName: the value, or null when the field is absent. */
    public static Object readValueOrNull(Object model, String name, int hash) {
        return readFieldByName(model, name, hash);
    }

    /** Same as readFieldByName (the name the status response calls). */
    public static Object lookupValue(Object model, String name, int hash) {
        return readFieldByName(model, name, hash);
    }

    /** Same as readFieldByName (the name the status response calls). */
    public static Object getValue(Object model, String name, int hash) {
        return readFieldByName(model, name, hash);
    }
}
