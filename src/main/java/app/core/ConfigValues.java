package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * Config values read together: two numbers and whether renderers are reused. Also reads a number
 * parameter as an int.
 */
public final class ConfigValues {
    public final long firstSetting;
    public final boolean rendererReuse;
    public final long secondSetting;

    public ConfigValues(long firstSetting, boolean rendererReuse, long secondSetting) {
        this.firstSetting = firstSetting;
        this.rendererReuse = rendererReuse;
        this.secondSetting = secondSetting;
    }

    /** The number parameter narrowed to an int. */
    public static int getInt(MobileConfigUnsafeContext config, long param) {
        return (int) config.getLong(param);
    }
}
