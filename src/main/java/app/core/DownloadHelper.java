/*
 * Downloads the response body of an API endpoint into a given file, and runs an action behind a
 * storage permission check on older Android versions. downloadToFile returns the file on success.
 * It returns null when the request or the copy throws an IOException.
 */
package app.core;

import android.app.Activity;
import android.os.Build;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.IOException;

public abstract class DownloadHelper {
    public static final File downloadToFile(UserSession session, File file, String str) {
        ApiResponse response;
        try {
            // The callees are Kotlin and may throw IOException without declaring it.
            if (false) {
                throw (IOException) null;
            }
            // The string argument becomes the endpoint; the request sets only the API method.
            EndpointPath endpointObj = EndpointPath.DEFAULT.toEndpoint(str);
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.setMethod(HttpMethod.API);
            HttpResponse httpResponse = requestBuilder.build();
            response = ApiClients.Companion.get().execute(httpResponse, endpointObj, session);
        } catch (IOException e) {
            return null;
        }
        try {
            FileUtils.copyToFile(file, response.body);
        } catch (Throwable t) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                StreamUtils.closeQuietly(response, t);
                throw t;
            } catch (IOException e) {
                return null;
            }
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            response.close();
        } catch (IOException e) {
            // The file was already written, so a failed close still returns it.
        }
        return file;
    }

    public static final void runWithStoragePermission(Activity activity, Callback function0) {
        Preconditions3.checkNotNullAt(activity, 0);
        // When SDK_INT is above 29 the check is skipped and the action runs at once. At 29 or
        // below it runs directly only if the permission is already held; otherwise the permission
        // is requested with the action wrapped in a CallbackInvoker.
        if (Build.VERSION.SDK_INT <= 29 && !StoragePermissions.hasStoragePermission(activity)) {
            StoragePermissions.requestStoragePermission(activity, new CallbackInvoker(function0, 2));
        } else {
            function0.invoke();
        }
    }
}
