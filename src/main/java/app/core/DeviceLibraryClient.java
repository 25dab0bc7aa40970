package app.core;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import java.util.ArrayList;

import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequest;
import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequestItem;
import libraries.access.src.main.base.common.FXDeviceItem;

/**
 * Fetches device ids from other apps' access library providers, one query per requested item.
 */
public final class DeviceLibraryClient {
    private static final String TAG = "DeviceLibraryClient";
    public final int mode;

    public DeviceLibraryClient(int mode) {
        this.mode = mode;
    }

    /**
     * The device items every requested app gives for the requested id types, in request order. An
     * app whose provider is absent or fails gives none.
     */
    public ArrayList<FXDeviceItem> fetchDevices(Object session, String callerName, String callerClass,
            FXAccessLibraryDeviceRequest request) {
        Context context = ((ConfigContext) session).getDeviceSession().getContext();
        ArrayList<FXDeviceItem> devices = new ArrayList<>();
        for (Object entry : request.items) {
            FXAccessLibraryDeviceRequestItem item = (FXAccessLibraryDeviceRequestItem) entry;
            AppProduct product = AccountProviderMapper.toAppProduct(item.provider);
            if (product == null) {
                continue;
            }
            SsoProvider provider = SsoProviders.forProduct(product);
            ContentProviderClient client = AccessLibraryApi.openClient(context, IntegerConstants.ACCESS_MODE, provider);
            if (client == null) {
                continue;
            }
            try {
                Cursor cursor = ProviderQueries.queryDevices(client, provider, item.idType, callerName, callerClass);
                if (cursor == null) {
                    continue;
                }
                try {
                    int typeColumn = cursor.getColumnIndex("id_type");
                    int valueColumn = cursor.getColumnIndexOrThrow("value");
                    int timeColumn = cursor.getColumnIndex("created_timestamp");
                    ArrayList<FXDeviceItem> appDevices = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        DeviceIdType idType = item.idType;
                        if (typeColumn >= 0 && !cursor.isNull(typeColumn)) {
                            idType = DeviceIdType.valueOf(cursor.getString(typeColumn));
                        }
                        String value = cursor.isNull(valueColumn) ? null : cursor.getString(valueColumn);
                        Long created = timeColumn >= 0 && !cursor.isNull(timeColumn) ? cursor.getLong(timeColumn) : null;
                        appDevices.add(new FXDeviceItem(item.provider, idType, value, created));
                    }
                    devices.addAll(appDevices);
                } finally {
                    cursor.close();
                }
            } catch (Exception e) {
                Log.w(TAG, "Device query of " + provider + " failed", e);
            } finally {
                client.release();
            }
        }
        return devices;
    }
}
