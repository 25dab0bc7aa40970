package app.core;

import android.content.Context;

/**
 * Makes the device-level session ready before device config is read: the process's application
 * context is recorded once.
 */
public final class DeviceSessionInit {
    private DeviceSessionInit() {
    }

    public static void ensureInitialized(Context context) {
        Preconditions3.checkNotNullArg(context, 0);
        if (AppContextProvider.instance == null) {
            AppContextProvider.instance = context.getApplicationContext();
        }
    }

    /** The Play Store's web page for an app listing, opened when no store app takes a market link. */
    public static final android.net.Uri storeUri = android.net.Uri.parse("https://play.google.com/store/apps/details");

    /** The same store web page under the name the link builders use: a listing is BASE_URI?id=appId. */
    public static final android.net.Uri BASE_URI = storeUri;

    /** Whether a store app is installed that opens market:// listings. */
    public static boolean isSupported(Context context) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                buildStoreUri(context.getPackageName(), null, null));
        return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }

    /** Opens the store app on the listing of the given app id, with the referrer when given. */
    public static void open(Context context, String appId, String referrer) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                buildStoreUri(appId, null, referrer));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The market link to an app's store listing: market://details with the app id, then the
     * already-encoded extra query (when given), then the referrer (when given).
     */
    public static android.net.Uri buildStoreUri(String appId, String extraQuery, String referrer) {
        android.net.Uri.Builder builder = new android.net.Uri.Builder().scheme("market").authority("details")
                .appendQueryParameter("id", appId);
        android.net.Uri uri = builder.build();
        String query = uri.getEncodedQuery();
        if (extraQuery != null && !extraQuery.isEmpty()) {
            query = query + "&" + extraQuery;
        }
        if (referrer != null) {
            query = query + "&referrer=" + android.net.Uri.encode(referrer);
        }
        return uri.buildUpon().encodedQuery(query).build();
    }

    /** Whether the messaging app (com.whatsapp) is installed; with requireEnabled, also enabled. */
    public static boolean isInstalled(Context context, boolean requireEnabled) {
        return isPackageInstalled(context.getPackageManager(), "com.whatsapp", requireEnabled);
    }

    /** Whether the package is installed; with requireEnabled, also enabled. */
    public static boolean isPackageInstalled(android.content.pm.PackageManager packageManager, String packageName,
            boolean requireEnabled) {
        try {
            android.content.pm.ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            return !requireEnabled || info.enabled;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether the app of the package is installed. */
    public static boolean isAppInstalled(Context context, String packageName) {
        return isPackageInstalled(context.getPackageManager(), packageName, false);
    }

    /** Records the context's application as the process's context and returns a device session on it. */
    public static DeviceSession create(Context context) {
        ensureInitialized(context);
        return new DeviceSession(context);
    }

    /** Sets up the device session in the context, as ensureInitialized does. */
    public static void init(Context context) {
        ensureInitialized(context);
    }

    /** Whether the device session is set up for the context's application (ensureInitialized has recorded it). */
    public static boolean isEnabled(Context context) {
        Preconditions3.checkNotNullArg(context, 0);
        Context recorded = AppContextProvider.instance;
        return recorded != null && recorded == context.getApplicationContext();
    }
}
