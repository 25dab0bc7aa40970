package app.core;

import android.content.ContentProviderClient;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;

/**
 * The queries the access library sends to another app's provider.
 */
public final class ProviderQueries {
    public static final String PATH_LINKING_ELIGIBILITY = "linking_eligibility";
    public static final String PATH_DEVICES = "devices";

    private ProviderQueries() {
    }

    /**
     * Asks the provider for its answer to one linking check; the rows hold "eligibility" and
     * "value". The waterfall id and instance key travel as query parameters.
     */
    public static Cursor queryAccounts(ContentProviderClient client, LinkingEligibility eligibility, String waterfallId,
            String instanceKey, SsoProvider provider) throws RemoteException {
        Uri uri = provider.uri.buildUpon()
                .appendPath(PATH_LINKING_ELIGIBILITY)
                .appendQueryParameter("waterfall_id", waterfallId)
                .appendQueryParameter("instance_key", instanceKey)
                .build();
        return client.query(uri, null, "eligibility = ?", new String[]{eligibility.name()}, null);
    }

    /**
     * Asks the provider for its device ids of one type; the rows hold "id_type", "value" and
     * "created_timestamp".
     */
    public static Cursor queryDevices(ContentProviderClient client, SsoProvider provider, DeviceIdType idType,
            String callerName, String callerClass) throws RemoteException {
        Uri uri = provider.uri.buildUpon()
                .appendPath(PATH_DEVICES)
                .appendQueryParameter("caller_name", callerName)
                .appendQueryParameter("caller_class", callerClass)
                .build();
        return client.query(uri, null, "id_type = ?", new String[]{idType.name()}, null);
    }
}
