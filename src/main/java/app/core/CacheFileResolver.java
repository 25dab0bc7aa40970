/*
 * Builds a File named str in the external cache directory when z is true and external storage is
 * mounted. Otherwise it uses the internal cache directory, and it returns null when neither
 * directory is available.
 */
package app.core;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public abstract class CacheFileResolver {
    public static final File resolveCacheFile(Context context, String str, boolean z) {
        File cacheDir;
        Preconditions3.checkNotNullParameter(context, 0);
        Preconditions3.checkNotNullParameter(str, 1);
        if (z && "mounted".equals(Environment.getExternalStorageState())) {
            File externalCacheDir = null;
            // A NullPointerException from getExternalCacheDir is swallowed and treated like a null
            // result, so control falls through to the internal cache.
            try {
                externalCacheDir = context.getExternalCacheDir();
            } catch (NullPointerException unused) {
            }
            if (externalCacheDir != null) {
                return new File(externalCacheDir, str);
            }
        }
        // Falls back to the internal cache dir.
        cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        return new File(cacheDir, str);
    }
}
