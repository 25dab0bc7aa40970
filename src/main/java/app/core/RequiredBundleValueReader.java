/*
 * Returns a required Bundle value cast to cls: a missing key or a null value raises a formatted
 * exception, and a value of the wrong class fails in cls.cast.
 */
package app.core;

import android.os.Bundle;

public abstract class RequiredBundleValueReader {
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
