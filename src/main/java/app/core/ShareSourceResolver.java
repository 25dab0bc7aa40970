package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Works out which app a share came from: the package named by the share's referrer, else the
 * calling package, else an empty namespace.
 */
public final class ShareSourceResolver {
    /** Package name of the app that sent the share; empty when it cannot be told. */
    public final String sourceNamespace;

    public ShareSourceResolver(String sourceNamespace) {
        this.sourceNamespace = sourceNamespace;
    }

    /**
     * Resolves the share's source. A non-null fallback is used as is; otherwise the referrer
     * extras of the intent, then the activity's calling package and referrer are read.
     */
    public static ShareSourceResolver resolve(Activity activity, Intent intent, String fallbackNamespace) {
        if (fallbackNamespace != null) {
            return new ShareSourceResolver(fallbackNamespace);
        }
        String referrerName = intent.getStringExtra(Intent.EXTRA_REFERRER_NAME);
        String namespace = referrerName == null ? null : packageOf(Uri.parse(referrerName));
        if (namespace == null) {
            Uri referrer = intent.getParcelableExtra(Intent.EXTRA_REFERRER);
            namespace = packageOf(referrer);
        }
        if (namespace == null) {
            namespace = activity.getCallingPackage();
        }
        if (namespace == null) {
            namespace = packageOf(activity.getReferrer());
        }
        return new ShareSourceResolver(namespace == null ? "" : namespace);
    }

    /** Reads the package out of an "android-app://package" referrer, or a plain referrer's host. */
    private static String packageOf(Uri referrer) {
        if (referrer == null) {
            return null;
        }
        String host = referrer.getHost();
        if (host != null && host.length() > 0) {
            return host;
        }
        String text = referrer.toString();
        return text.length() > 0 ? text : null;
    }
}
