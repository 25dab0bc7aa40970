package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The device's Facebook single sign-on experiments: each experiment has a primary and a secondary
 * value, kept in the device's preferences under the experiment's name once assigned; an
 * experiment not assigned reads null.
 */
public final class FxSsoExperiments {
    private static final FxSsoExperiments INSTANCE = new FxSsoExperiments();

    private FxSsoExperiments() {
    }

    public static FxSsoExperiments getInstance() {
        return INSTANCE;
    }

    public String getPrimaryValue(ConfigContext context, String experiment) {
        return read(context, experiment + ".primary");
    }

    public String getSecondaryValue(ConfigContext context, String experiment) {
        return read(context, experiment + ".secondary");
    }

    private static String read(ConfigContext context, String key) {
        DeviceSession device = context.getDeviceSession();
        Context android = device != null ? device.getContext() : null;
        if (android == null) {
            return null;
        }
        SharedPreferences prefs = android.getSharedPreferences("fx_sso_experiments", Context.MODE_PRIVATE);
        return prefs.getString(key, null);
    }
}
