package com.facebook.browser.lite;

import android.content.pm.PackageManager;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

/**
 * Small stand-in for the maker's in-app browser library: the chrome client of the browser's
 * WebView. A page's permission request waits here until the activity's permission result comes
 * back, then it is granted or denied.
 */
public class BrowserLiteWebChromeClient extends WebChromeClient {
    private PermissionRequest pendingRequest;
    private int pendingRequestCode = -1;

    /** Keeps a page's permission request until the result for requestCode arrives. */
    public final void holdPermissionRequest(PermissionRequest request, int requestCode) {
        this.pendingRequest = request;
        this.pendingRequestCode = requestCode;
    }

    /** Grants the held request when every permission was granted, denies it otherwise. */
    public void handlePermissionsResult(int requestCode, int[] grantResults) {
        PermissionRequest request = this.pendingRequest;
        if (request == null || requestCode != this.pendingRequestCode) {
            return;
        }
        this.pendingRequest = null;
        this.pendingRequestCode = -1;
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            request.grant(request.getResources());
        } else {
            request.deny();
        }
    }
}
