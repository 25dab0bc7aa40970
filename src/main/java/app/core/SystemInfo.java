package app.core;

import android.content.Context;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The device facts a camera event carries: model, maker, Android version and memory.
 */
public final class SystemInfo {
    private SystemInfo() {
    }

    public static Map<String, Object> collect(Context context) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("device_model", Build.MODEL);
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("os_version", Build.VERSION.RELEASE);
        info.put("sdk_int", Build.VERSION.SDK_INT);
        Runtime runtime = Runtime.getRuntime();
        info.put("max_memory", runtime.maxMemory());
        info.put("free_memory", runtime.freeMemory());
        if (context != null) {
            info.put("package_name", context.getPackageName());
        }
        return info;
    }
}
