package app.core;

import android.os.Bundle;

/**
 * Moves values of one class between a Bundle, a preference editor and a stored-value source.
 */
public abstract class BundleCodec {
    /** The class of the values this codec moves. */
    public abstract Class getValueClass();

    /** Reads the value kept under the key in the bundle. */
    public abstract Object readFromBundle(Bundle bundle, String key);

    /** Puts the value into the bundle under the key. */
    public abstract void writeToBundle(Bundle bundle, Object value, String key);

    /** Puts the value into the preference editor under the key. */
    public abstract void writeToEditor(PreferenceEditor editor, Object value, String key);

    /** Reads the value under the key from the source, or the default, and hands it to the callback. */
    public abstract void readAsync(ResultCallback callback, ValueSource2 source, Object defaultValue, String key);
}
