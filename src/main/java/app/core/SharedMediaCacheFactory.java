package app.core;

import android.content.Context;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A user session's cache of media handed to the app: copies are kept in named folders of the
 * cache directory, and each folder keeps at most a configured number of files, oldest dropped
 * first.
 */
public final class SharedMediaCacheFactory {
    private static final Map<UserSession, SharedMediaCacheFactory> CACHES = new WeakHashMap<>();

    public final UserSession userSession;

    public SharedMediaCacheFactory(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The cache of the given session, made on first use. */
    public static SharedMediaCacheFactory forSession(UserSession userSession) {
        synchronized (CACHES) {
            SharedMediaCacheFactory cache = CACHES.get(userSession);
            if (cache == null) {
                cache = new SharedMediaCacheFactory(userSession);
                CACHES.put(userSession, cache);
            }
            return cache;
        }
    }

    /**
     * Copies uri into cacheDir/folder/fileName and returns the copy; afterwards the folder is
     * trimmed to maxFiles files (a limit of 0 or less keeps all), never dropping the new copy.
     */
    public final File downloadToCache(Context context, Uri uri, String folder, String fileName, long maxFiles) throws IOException {
        File directory = new File(context.getCacheDir(), folder);
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create folder " + directory);
        }
        File target = new File(directory, fileName);
        TempFileDownloader.copy(context, uri, target);
        if (maxFiles > 0) {
            trim(directory, target, maxFiles);
        }
        return target;
    }

    private static void trim(File directory, File keep, long maxFiles) {
        File[] files = directory.listFiles();
        if (files == null || files.length <= maxFiles) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long excess = files.length - maxFiles;
        for (int i = 0; i < files.length && excess > 0; i++) {
            if (!files[i].equals(keep) && files[i].delete()) {
                excess--;
            }
        }
    }
}
