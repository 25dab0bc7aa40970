package app.core;

import android.content.Context;
import android.content.Intent;

import java.util.EnumMap;

/**
 * Builds the intents that the app's handler activities route on to its entry activity, and the
 * builders of the app's dialogs.
 */
public abstract class DescriptorFactory {
    /** The intent that opens the app's entry activity, with no launch flags. */
    public static Intent create(Context context) {
        return new BarcelonaIntentFactory().createActivityIntent(context, 0);
    }

    /** A builder of a dialog shown in the given context. */
    public static SheetBuilderImpl newDialogBuilder(Context context) {
        return new SheetBuilderImpl(context);
    }

    public static SheetBuilderImpl createBuilder(Context context) {
        return newDialogBuilder(context);
    }

    /** The text the map holds under the key, or null. */
    public static String getString(String key, java.util.HashMap map) {
        return (String) map.get(key);
    }

    /** The failure of a read past the end of a byte string of the size. */
    public static IndexOutOfBoundsException sizeExceeded(int size) {
        return new IndexOutOfBoundsException("Beyond the end of a byte string of size " + size);
    }

    /** The string kept for the field key's field, or null when none is kept. */
    public static String getString(FieldKey key, EnumMap map) {
        return (String) map.get(((TypedFieldKey) key).type);
    }

    /** The error for a required field with no value: the prefix followed by the field's name. */
    public static IllegalStateException missingError(FieldKey key, String prefix, StringBuilder builder) {
        builder.append(prefix).append(((TypedFieldKey) key).type);
        return new IllegalStateException(builder.toString());
    }
}
