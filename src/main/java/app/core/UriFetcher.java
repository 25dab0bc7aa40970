/*
 * Fetches a Uri or a URL into a FutureResponse. fetchFile converts the file with Uri.fromFile and
 * delegates to fetchUri.
 */
package app.core;

import android.net.Uri;

import java.io.File;
import java.net.URL;

public interface UriFetcher {
    FutureResponse fetchUri(Uri uri);

    FutureResponse fetchUrl(URL url);

    static FutureResponse fetchFile(UriFetcher uriFetcher, File file) {
        return uriFetcher.fetchUri(Uri.fromFile(file));
    }
}
