package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.HashMap;
import java.util.Map;

/**
 * The mobile-config values of one session: a read returns the value a parameter was set to, or
 * the default the caller passes (false, 0 or "" when the caller passes none).
 */
public final class SessionConfig implements MobileConfigUnsafeContext, ConfigAccessor, ConfigDataSource, ConfigSource, ConfigReader {
    private final Map<Long, Object> values = new HashMap<>();

    /** Sets a parameter's value, as a fetched config or an override does. */
    public synchronized void set(long param, Object value) {
        if (value == null) {
            values.remove(param);
        } else {
            values.put(param, value);
        }
    }

    private synchronized Object read(long param) {
        return values.get(param);
    }

    @Override
    public synchronized Map B7j() {
        return new HashMap<>(values);
    }

    @Override
    public synchronized boolean CRR(long param) {
        return values.containsKey(param);
    }

    @Override
    public boolean getBoolean(long param) {
        return Anx(param, false);
    }

    @Override
    public long getLong(long param) {
        return BVZ(param, 0L);
    }

    @Override
    public boolean Anw(long param) {
        return Anx(param, false);
    }

    @Override
    public boolean Anx(long param, boolean defaultValue) {
        Object value = read(param);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    @Override
    public long BVY(long param) {
        return BVZ(param, 0L);
    }

    @Override
    public long BVZ(long param, long defaultValue) {
        Object value = read(param);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    @Override
    public double B5V(long param) {
        return B5W(param, 0.0);
    }

    @Override
    public double B5W(long param, double defaultValue) {
        Object value = read(param);
        return value instanceof Number ? ((Number) value).doubleValue() : defaultValue;
    }

    @Override
    public String C7x(long param) {
        return C7y(param, "");
    }

    @Override
    public String C7y(long param, String defaultValue) {
        Object value = read(param);
        return value instanceof String ? (String) value : defaultValue;
    }

    // Read as one int parameter (ConfigReader): the session's config has no bounds of its own.

    @Override
    public int getMinValue() {
        return Integer.MIN_VALUE;
    }

    @Override
    public int getDefaultValue() {
        return 0;
    }

    @Override
    public int clamp(int value) {
        return value;
    }

    @Override
    public String getConfigName() {
        return "session";
    }
}
