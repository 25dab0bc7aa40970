package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Makes a model's tree updater from its field values, and reads its fields.
 */
public class PandoTreeUpdater {
    protected PandoTreeUpdater() {
    }

    public static TreeUpdaterJNI buildTreeUpdater(Object model, Object fields) {
        if (fields instanceof TreeUpdaterJNI) {
            // Already an updater (built from the model's fields): it is the model's updater.
            return (TreeUpdaterJNI) fields;
        }
        return TreeFieldReads.updater(model, fields instanceof Map ? (Map) fields : new java.util.LinkedHashMap());
    }

    public static TreeUpdaterJNI create(Object model, Object fields) {
        return buildTreeUpdater(model, fields);
    }

    public static TreeUpdaterJNI createFromFields(Object model, Object fields) {
        return buildTreeUpdater(model, fields);
    }

    public static TreeUpdaterJNI createFromMap(Object model, Object fields) {
        return buildTreeUpdater(model, fields);
    }

    public static TreeUpdaterJNI createTreeUpdater(Object model, Object fields) {
        return buildTreeUpdater(model, fields);
    }

    public static TreeUpdaterJNI createUpdater(Object model, Object fields) {
        return buildTreeUpdater(model, fields);
    }

    public static TreeUpdaterJNI fromFieldMap(Object model, Object fields) {
        return buildTreeUpdater(model, fields);
    }

    public static TreeUpdaterJNI fromFields(Object model, Object fields) {
        return buildTreeUpdater(model, fields);
    }

    public static TreeUpdaterJNI fromMap(Object model, Object fields) {
        return buildTreeUpdater(model, fields);
    }

    public static Object getChallengeDetailsField(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object getChallengeField(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object getFieldValue(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object getStickerFieldValue(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object readEventValue(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object readField(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object readFieldValue(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object readFieldValueAlt(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object readOptionalValue(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object readValue(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object unwrapPair(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static TreeUpdaterJNI updaterWithFields(Object model, Object fields) {
        return buildTreeUpdater(model, fields);
    }

    /** The text view with the id in a screen's layout; an error when the layout has none. */
    public static android.widget.TextView findTextView(android.view.View root, int id) {
        return (android.widget.TextView) root.requireViewById(id);
    }

    /** Sets up the suggested-blocks screen's bottom button: no file gives its label, so it shows its id's name. */
    public static void setUpButton(com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout button) {
        button.setPrimaryActionText("suggested_blocks_block_all_button_view");
    }

    /**
     * Fills the first case of a Layout.Alignment switch table (made by
     * {@link TreeUpdaterFactory#newOrdinalArray}): centre is case 1, as in
     * {@link AlignmentOrdinalMap}.
     */
    public static void mapFirstOrdinal(int[] ordinals) {
        ordinals[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    /** Reads one nested parcelable with the owner's class loader and appends it to the list. */
    public static void readParcelableInto(android.os.Parcel parcel, Class<?> owner, java.util.ArrayList list) {
        list.add(parcel.readParcelable(owner.getClassLoader()));
    }

    /** Writes a present Boolean: the presence int 1, then the value as an int (the caller wrote 0 for null). */
    public static void writeBooleanValue(android.os.Parcel parcel, Boolean value) {
        ModelParcels.writeBoolean(parcel, value);
    }

    public static void writeNonNullBoolean(android.os.Parcel parcel, Boolean value) {
        ModelParcels.writeBoolean(parcel, value);
    }

    public static void writePresentBoolean(android.os.Parcel parcel, Boolean value) {
        ModelParcels.writeBoolean(parcel, value);
    }

    /** Writes a present Float: the given presence int, then the value (the caller wrote 0 for null). */
    public static void writeFloat(android.os.Parcel parcel, Float value, int present) {
        parcel.writeInt(present);
        parcel.writeFloat(value);
    }

    public static void writeFloatFlag(android.os.Parcel parcel, Float value, int present) {
        writeFloat(parcel, value, present);
    }

    public static void writeFloatValue(android.os.Parcel parcel, Float value, int present) {
        writeFloat(parcel, value, present);
    }

    /** Writes a present Integer: the presence int 1, then the value (the caller wrote 0 for null). */
    public static void writeIntValue(android.os.Parcel parcel, Integer value) {
        ModelParcels.writeInteger(parcel, value);
    }

    public static void writeIntegerValue(android.os.Parcel parcel, Integer value) {
        ModelParcels.writeInteger(parcel, value);
    }

    /** The float the JSON reader stands on, null for a JSON null. */
    public static Float readFloat(JsonParser parser) {
        return parser.currentToken() == JsonToken.VALUE_NULL ? null : Float.valueOf((float) parser.readDouble());
    }

    /** Writes a present Integer: the presence marker 1, then its value. */
    public static void writePresentInt(Parcel parcel, Integer value) {
        IteratorHelper.writeNullableInt(parcel, value, 0, 1);
    }

    /** A new reel asset, its kind and type not yet set. */
    public static com.dalnera.model.reelassets.ReelAsset createReelAsset() {
        return ParcelListReader.createReelAsset();
    }

    /** The float the JSON reader stands on, null for a JSON null (as readFloat). */
    public static Float readFloatValue(JsonParser parser) {
        return readFloat(parser);
    }

    /**
     * Writes the sticker tray surface as its server value under the field that
     * TreeUpdaterFactory.isKeyF reads; null writes nothing.
     */
    public static void writeFieldV(JsonGenerator generator, com.dalnera.api.schemas.StickerTraySurface value) {
        if (value != null) {
            generator.writeStringField(TreeUpdaterFactory.keyName('F'), value.serverValue);
        }
    }

    /** The side margin of the audio picker's grid, in pixels. */
    public static int getDimensionPx(android.content.Context context) {
        return context.getResources().getDimensionPixelSize(com.dalnera.barcelonx.R.dimen.audio_picker_side_margin);
    }

    /** The height of the system navigation bar in pixels; 0 where the system has none. */
    public static int getNavHeight(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id != 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** The token the JSON reader stands on. */
    public static JsonToken currentToken(JsonParser parser) {
        return parser.currentToken();
    }
}
