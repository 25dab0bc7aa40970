package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * The app's view of a session's mobile-config values: typed reads of config parameters by id.
 */
public interface ConfigAccessor extends MobileConfigUnsafeContext {
    /** The values this source holds, by parameter id. */
    java.util.Map B7j();

    /** Whether the parameter has a value of its own in this source. */
    boolean CRR(long param);

    @Override
    default boolean getBoolean(long param) {
        return Anw(param);
    }

    @Override
    default long getLong(long param) {
        return BVY(param);
    }

    /** The flag's value, read with the given override context; false when it holds none. */
    default boolean Ao3(ConfigOverrideContext context, long param) {
        return Anw(param);
    }

    /** The flag's value, read with the given override context, or the default when it holds none. */
    default boolean Ao4(ConfigOverrideContext context, long param, boolean defaultValue) {
        return Anx(param, defaultValue);
    }

    /** The decimal's value, read with the given override context; 0 when it holds none. */
    default double B5d(ConfigOverrideContext context, long param) {
        return B5V(param);
    }

    /** The decimal's value, read with the given override context, or the default when it holds none. */
    default double B5c(ConfigOverrideContext context, double defaultValue, long param) {
        return B5W(param, defaultValue);
    }

    /** The number's value, read with the given override context; 0 when it holds none. */
    default long BVm(ConfigOverrideContext context, long param) {
        return BVm((Object) context, param);
    }

    /** The number's value, read with the given override context, or the default when it holds none. */
    default long BVl(ConfigOverrideContext context, long param, long defaultValue) {
        return BVZ(param, defaultValue);
    }

    /** The text's value, read with the given override context; an empty string when it holds none. */
    default String C8A(ConfigOverrideContext context, long param) {
        return C8A((Object) context, param);
    }

    /** The text's value, read with the given override context, or the default when it holds none. */
    default String C8B(ConfigOverrideContext context, String defaultValue, long param) {
        return C7y(param, defaultValue);
    }

    /** Records that the parameter's value was seen; a source that keeps no exposure log ignores it. */
    default void Ch8(long param) {
    }

    /** The flag named by the key. */
    default boolean getBooleanByKey(ColorValue key) {
        return Anw(key.key);
    }

    /** The flag named by the key, read with the given override context. */
    default boolean getBooleanByKeyFor(ColorValue key, ConfigOverrideContext context) {
        return Ao3(context, key.key);
    }

    /** The decimal named by the key, read with the given override context. */
    default double getDoubleByKey(ColorValue key, ConfigOverrideContext context) {
        return B5d(context, key.key);
    }

    /** The number named by the key. */
    default long getLongByKey(ColorValue key) {
        return BVY(key.key);
    }

    /** The number named by the key, read with the given override context. */
    default long getLongByKeyFor(ColorValue key, ConfigOverrideContext context) {
        return BVm(context, key.key);
    }

    /** The text named by the key. */
    default String getStringByKey(ColorValue key) {
        return C7x(key.key);
    }

    /** The text named by the key, read with the given override context. */
    default String getStringByKeyFor(ColorValue key, ConfigOverrideContext context) {
        return C8A(context, key.key);
    }

    /** Records that the value named by the key was seen. */
    default void logExposureByKey(ColorValue key) {
        Ch8(key.key);
    }

    /** The flag's value; false when it holds none. */
    default boolean isEnabled(ColorValue param) {
        return Anw(param.key);
    }

    /** The flag's value, read with the given override context; false when it holds none. */
    default boolean isEnabledWith(ColorValue param, ConfigOverrideContext context) {
        return Ao3(context, param.key);
    }
}
