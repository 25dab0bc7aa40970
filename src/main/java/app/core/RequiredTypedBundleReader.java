/*
 * Reads a required Bundle value and checks its type before casting, so a wrong class raises a
 * formatted "not of type" exception with the simple class name instead of a ClassCastException.
 */
package app.core;

import android.os.Bundle;

public abstract class RequiredTypedBundleReader {
    public static Object getRequiredTypedValue(Bundle bundle, Class cls, String str) {
        if (bundle.containsKey(str)) {
            Object obj = bundle.get(str);
            // isInstance is false for null, so a stored null is reported with the type message,
            // not the null message.
            if (cls.isInstance(obj)) {
                Object cast = cls.cast(obj);
                if (cast != null) {
                    return cast;
                }
                throw MapEntries.formatException("value for required key %s is null", new Object[]{str});
            }
            throw MapEntries.formatException("value for required key %s is not of type %s", new Object[]{str, cls.getSimpleName()});
        }
        throw MapEntries.formatException("key %s is missing but required", new Object[]{str});
    }
}
