package app.core;

import android.os.Parcel;
import android.widget.ImageView;

import com.dalnera.barcelonx.R;
import com.dalnera.user.model.User;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Typed field reads used when a model builds its plain copy.
 */
public class ArgsBuilder {
    protected ArgsBuilder() {
    }

    public static ParcelableCreator createCreator(int kind) {
        return new ParcelableCreator(kind);
    }

    public static ParcelableCreator createParcelableCreator(int kind) {
        return new ParcelableCreator(kind);
    }

    public static TreeNode2 getFieldByName(Object reader, String name, int hash) {
        return TreeFieldReads.tree(reader, hash);
    }

    public static boolean hasTypeName(Object reader, String name, int hash) {
        return TreeFieldReads.has(reader, hash);
    }

    public static ParcelableCreator newCreator(int kind) {
        return new ParcelableCreator(kind);
    }

    public static Object readArg(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    public static Object readField(Object reader, String name, int hash) {
        return TreeFieldReads.raw(reader, hash);
    }

    /**
     * Shows the user's profile picture in the view: the default picture while the account has no
     * photo, and the user's name for accessibility.
     */
    public static void loadProfilePhoto(Object owner, ImageView view, User user) {
        view.setContentDescription(user.getUsername());
        if (user.hasDefaultProfilePhoto()) {
            view.setImageResource(R.drawable.profile_anonymous_user);
        }
    }

    /** Shows the user's profile picture in a screen's image view. */
    public static void bindProfileImage(Object owner, ImageView view, User user) {
        loadProfilePhoto(owner, view, user);
    }

    /** Shows the user's handle in the text view. */
    public static void bindUsername(android.widget.TextView view, User user) {
        view.setText(user.getUsername());
    }

    /** Puts the value under the field name into the updater's field values and returns them. */
    public static java.util.Map build(String name, Object value, java.util.Map fields) {
        fields.put(name, value);
        return fields;
    }

    /** Reads a boolean field kept as an int (nonzero for true). */
    public static boolean readBoolean(android.os.Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** The updater's field values with the value put under the field name. */
    public static java.util.Map buildArgs(String name, Object value, java.util.Map fields) {
        return build(name, value, fields);
    }

    /** The node's title field ("title"), or null when absent. */
    public static String readTitle(Object node) {
        return TreeFieldReads.string(node, "title".hashCode());
    }

    /** Puts a model's "enabled" flag into the fields of its updater. */
    public static void putBoolean(java.util.Map fields, boolean enabled) {
        fields.put("enabled", Boolean.valueOf(enabled));
    }

    /** Puts a model's "enabled" flag into the fields of its updater. */
    public static void putBooleanFlag(java.util.Map fields, boolean enabled) {
        putBoolean(fields, enabled);
    }

    /** Puts the model's field (read by its key) into the fields of its updater under its name. */
    public static void putOptionalField(Object model, String name, java.util.Map fields, int hash) {
        fields.put(name, TreeFieldReads.raw(model, hash));
    }

    /** Puts the model's string field (read by its key) into the fields of its updater under its name. */
    public static void putStringField(Object model, String name, java.util.Map fields, int hash) {
        fields.put(name, TreeFieldReads.string(model, hash));
    }

    /** The node's primary text: its "title" field, or null when absent. */
    public static String readPrimaryString(Object node) {
        return TreeFieldReads.string(node, "title".hashCode());
    }

    /** The node's secondary text: its "subtitle" field, or null when absent. */
    public static String readSecondaryString(Object node) {
        return TreeFieldReads.string(node, "subtitle".hashCode());
    }

    /** Puts the model's field under the key into the fields of its updater, under the name. */
    public static void addField(Object model, String name, java.util.Map fields, int hash) {
        putOptionalField(model, name, fields, hash);
    }

    /** Absent: no first-commit file names or hashes this field's key, so it is not read. */
    public static Float getOptionalFloat(Object node) {
        return null;
    }

    /** The node's "text" field, or null when absent. */
    public static String readString(Object node) {
        return TreeFieldReads.string(node, "text".hashCode());
    }

    /** Absent: no first-commit file names or hashes this field's key, so it is not read. */
    public static Integer readCropHeight(Object node) {
        return null;
    }

    /** Absent: no first-commit file names or hashes this field's key, so it is not read. */
    public static Integer readCropWidth(Object node) {
        return null;
    }

    /** Adds the visitor's canonical copy of the iterator's next item to the list. */
    public static void appendItem(TreeVisitor visitor, java.util.ArrayList list, java.util.Iterator iterator) {
        ParcelValueReader.reconcileNext(visitor, list, iterator);
    }

    /** The key a media's cached lists are kept under: its id. */
    public static String keyOf(MediaItem item) {
        return item.getId();
    }

    /** The next comment of an iteration. */
    public static MessageItem nextMessage(java.util.Iterator iterator) {
        return (MessageItem) iterator.next();
    }

    /** The node's first dimension: its "width" field, or null when absent. */
    public static Integer getPrimaryInteger(Object node) {
        return TreeFieldReads.optInt(node, "width".hashCode());
    }

    /** The node's second dimension: its "height" field, or null when absent. */
    public static Integer getSecondaryInteger(Object node) {
        return TreeFieldReads.optInt(node, "height".hashCode());
    }

    /** The layout inflater of the given context. */
    public static android.view.LayoutInflater layoutInflater(android.content.Context context) {
        return android.view.LayoutInflater.from(context);
    }

    /** Whether the node is a tree of a known GraphQL type (one that carries its type name). */
    public static boolean isValid(TreeNode2 node) {
        return node != null && node.getTypeName() != null;
    }

    /** Whether the node is a media tree: a node of the type XDTMediaDict. */
    public static boolean isValidMedia(TreeNode2 node) {
        return node != null && "XDTMediaDict".equals(node.getTypeName());
    }

    /** A new, empty spannable text builder. */
    public static android.text.SpannableStringBuilder newBuilder() {
        return new android.text.SpannableStringBuilder();
    }

    /** Puts the model's field (read by its key) into the fields of its updater under its name. */
    public static void putField(Object model, String name, java.util.Map fields, int hash) {
        putOptionalField(model, name, fields, hash);
    }
}
