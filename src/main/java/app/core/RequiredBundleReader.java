/*
 * Reads a Bundle key that must be present and non-null: a missing key and a null value each raise
 * a formatted exception, and a value of the wrong class makes cls.cast throw ClassCastException.
 */
package app.core;

import android.os.Bundle;

public abstract class RequiredBundleReader {
    public static Object getRequiredValue(Bundle bundle, Class cls, String str) {
        if (bundle.containsKey(str)) {
            Object cast = cls.cast(bundle.get(str));
            if (cast != null) {
                return cast;
            }
            throw MapEntries.formatException("value for required key %s is null", new Object[]{str});
        }
        throw MapEntries.formatException("key %s is missing but required", new Object[]{str});
    }
}
