package X;

import android.os.Bundle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Carries a string-keyed map through a parcel as a bundle and back; a null map is a null bundle.
 */
public final class BundleMapConverter {
    private BundleMapConverter() {
    }

    public static Bundle toBundle(Map map) {
        if (map == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            if (value == null || value instanceof String) {
                bundle.putString((String) e.getKey(), (String) value);
            } else {
                bundle.putSerializable((String) e.getKey(), (Serializable) value);
            }
        }
        return bundle;
    }

    public static HashMap fromBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        HashMap map = new HashMap();
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }
}
