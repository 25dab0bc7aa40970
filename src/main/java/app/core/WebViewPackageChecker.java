/*
 * Runnable that checks, on the session's application context, that the current WebView provider
 * package is installed, then queries the default user agent and calls WebViewHelper.warmUp.
 * Failures in those last two steps are swallowed one by one; any other exception, including a
 * missing package, is logged as a warning.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class WebViewPackageChecker implements Runnable {
    public final BrowserLiteSession target;

    public WebViewPackageChecker(BrowserLiteSession browserLiteSession) {
        this.target = browserLiteSession;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Context context = LayoutHelpers.getApplicationContextChecked(this.target.context);
        try {
            PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
            // Either null check returns quietly, skipping both later steps without a warning.
            if (currentWebViewPackage == null) {
                return;
            }
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return;
            }
            // Throws NameNotFoundException if the package is not installed; the outer catch logs
            // it and skips the remaining steps.
            packageManager.getPackageInfo(currentWebViewPackage.packageName, 0);
            // Each later step has its own catch, so a failure in the user-agent call still lets
            // warmUp run.
            try {
                WebSettings.getDefaultUserAgent(context);
            } catch (Exception ignored) {
            }
            try {
                WebViewHelper.warmUp();
            } catch (Exception ignored) {
            }
        } catch (Exception e) {
            Logger2.warn("BrowserLiteIntentServiceHelper", "Checking for WebView package failed", e);
        }
    }
}
