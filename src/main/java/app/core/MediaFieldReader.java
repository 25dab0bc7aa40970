package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Typed field reads of media models.
 */
public class MediaFieldReader {
    protected MediaFieldReader() {
    }

    public static ParcelableCreator createCreator(int kind) {
        return new ParcelableCreator(kind);
    }

    public static ParcelableCreator newCreator(int kind) {
        return new ParcelableCreator(kind);
    }

    public static String readOptionalField(Object reader, String name, int hash) {
        return TreeFieldReads.string(reader, hash);
    }

    /** Reads a boolean field kept as an int (nonzero for true). */
    public static boolean readBoolean(android.os.Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** Puts a model's "enabled" flag into the fields of its updater. */
    public static void putBooleanField(java.util.Map fields, boolean enabled) {
        ArgsBuilder.putBoolean(fields, enabled);
    }

    /** Puts the model's user into the fields of its updater, under "user", when there is one. */
    public static void putUser(Object context, com.dalnera.user.model.User user, Map fields) {
        UserTreeSerializer.putUser(context, user, fields);
    }

    /** The model's "description" field, or null when absent. */
    public static String readDescription(Object reader) {
        return TreeFieldReads.string(reader, "description".hashCode());
    }

    /** The model's "subtitle" field, or null when absent. */
    public static String readSubtitle(Object reader) {
        return TreeFieldReads.string(reader, "subtitle".hashCode());
    }

    /** The GraphQL type name of the tree the model wraps ("__typename"), or null when it has none. */
    public static String readTypeName(Object model) {
        return model instanceof com.facebook.pando.TreeJNI ? ((com.facebook.pando.TreeJNI) model).pandoTypeName() : null;
    }

    /** The screenshot's "height", the first of its two optional sizes; null when absent. */
    public static Integer getOptionalInt(Object reader) {
        return TreeFieldReads.optInt(reader, "height".hashCode());
    }

    /** The screenshot's "width", the second of its two optional sizes; null when absent. */
    public static Integer getOptionalIntValue(Object reader) {
        return TreeFieldReads.optInt(reader, "width".hashCode());
    }

    /** Absent: no first-commit file names or hashes this field's key, so it is not read. */
    public static String readMediaName(Object reader) {
        return null;
    }

    /** The image's "height", the first of its two optional sizes; null when absent. */
    public static Integer getNullableIntField(Object reader) {
        return TreeFieldReads.optInt(reader, "height".hashCode());
    }

    /** The image's "width", the second of its two optional sizes; null when absent. */
    public static Integer getNullableIntField2(Object reader) {
        return TreeFieldReads.optInt(reader, "width".hashCode());
    }

    /** The model's "value" field (an insights value), or null when absent. */
    public static Float getFloatField(Object reader) {
        return TreeFieldReads.optFloat(reader, "value".hashCode());
    }

    /** Puts the flag into the fields of an updater under the key, and gives the fields. */
    public static Map putBooleanField(String key, boolean value, Map fields) {
        fields.put(key, value);
        return fields;
    }

    /** The nested response node under the key, read as an adapter's node; null when absent. */
    public static AdapterConfig readTree(AdapterConfig tree, int key) {
        return tree.pandoTree(key, AdapterConfig.class);
    }
    /** Whether the session's media state store has the media flagged. */
    public static boolean isMarked(com.dalnera.common.session.UserSession session, GridMedia media) {
        MediaStateStore store = MediaStateStores.get(session);
        return store != null && store.isFlagged(media);
    }

    /** The media's id. */
    public static String mediaId(GridMedia media) {
        return media.id;
    }

    /** Logs a failure by its code, with the detail when one is given. */
    public static void reportFailure(int code, Object detail) {
        android.util.Log.e("MediaFieldReader", "Failure " + code + (detail == null ? "" : ": " + detail));
    }

    /** The next pin of a map's pin iterator. */
    public static MediaMapPin nextPin(java.util.Iterator<?> pins) {
        return (MediaMapPin) pins.next();
    }

    /** The id of the venue a pin stands at. */
    public static String pinId(MediaMapPin pin) {
        return pin.venueId;
    }

    /** Adds the iterator's next media tree to the list as its media item, the visitor's canonical copy. */
    public static void addNextConverted(TreeVisitor visitor, java.util.ArrayList list, java.util.Iterator iterator) {
        list.add(MediaItem.factory.create(visitor, (MediaNode2) iterator.next()));
    }
}
