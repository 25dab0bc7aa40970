package com.facebook.mobileconfig.factory;

/**
 * Small stand-in for the maker's mobile-config library: typed reads of config parameters by id.
 */
public interface MobileConfigUnsafeContext {
    boolean getBoolean(long param);

    /** The flag's value (as getBoolean). */
    default boolean readBooleanParam(long param) {
        return getBoolean(param);
    }

    long getLong(long param);

    /** The flag's value; false when it holds none. */
    boolean Anw(long param);

    /** The flag's value, or the given default when it holds none. */
    boolean Anx(long param, boolean defaultValue);

    /** The number's value; 0 when it holds none. */
    long BVY(long param);

    /** The number's value, or the given default when it holds none. */
    long BVZ(long param, long defaultValue);

    /** The decimal's value; 0 when it holds none. */
    double B5V(long param);

    /** The decimal's value, or the given default when it holds none. */
    double B5W(long param, double defaultValue);

    /** The text's value; an empty string when it holds none. */
    String C7x(long param);

    /** The text's value, or the given default when it holds none. */
    String C7y(long param, String defaultValue);

    /** The flag's value, read with the given read options; false when it holds none. */
    default boolean getBoolean(Object readOptions, long param) {
        return getBoolean(param);
    }

    /** The number's value, read with the given read options; 0 when it holds none. */
    default long BVm(Object readOptions, long param) {
        return BVY(param);
    }

    /** The text's value, read with the given read options; an empty string when it holds none. */
    default String C8A(Object readOptions, long param) {
        return C7x(param);
    }
}
