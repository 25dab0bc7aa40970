/*
 * Lifecycle contract: onExtensionCreated receives a Context, Intent, View and host collaborators;
 * destroy takes no arguments.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public interface ExtensionLifecycle {
    void destroy();

    void onExtensionCreated(Context context, Intent intent, View view, ExtensionHost extensionHost, ImageLoader imageLoader, ProgressHost progressHost);
}
