/*
 * Callback receiving an Android Uri with its UriResultInfo and UriResultOptions.
 */
package app.core;

import android.net.Uri;

public interface UriResultListener {
    void onUriResult(Uri uri, UriResultInfo info, UriResultOptions options);
}
