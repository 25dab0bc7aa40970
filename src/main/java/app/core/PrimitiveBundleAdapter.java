/*
 * Stores and loads one primitive type of value, chosen by kind at construction, in an Android
 * Bundle, a preference editor and an asynchronous state reader. Every method switches on the same
 * kind, so getValueClass, the Bundle accessors, the editor writes and the reader calls always
 * agree on one type. Missing or null values fall back to null, 0, false or Long.MAX_VALUE,
 * depending on the type.
 */
package app.core;

import android.os.Bundle;

/**
 * A Single bundle adapter which includes the implementation for all of the 
 * supported primitive types
 */
public final class PrimitiveBundleAdapter extends BundleCodec {
    // 0 = String, 1 = Integer, 2 = Boolean, anything else = Long
    public final int kind;

    public PrimitiveBundleAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Class getValueClass() {
        switch (kind) {
            case 0:
                return String.class;
            case 1:
                return Integer.class;
            case 2:
                return Boolean.class;
            default:
                return Long.class;
        }
    }

    @Override
    public final Object readFromBundle(Bundle bundle, String key) {
        // An absent key gives null for String, 0 for Integer, false for Boolean and Long.MAX_VALUE
        // for Long. The primitive results are boxed on return.
        switch (kind) {
            case 0:
                return bundle.getString(key, null);
            case 1:
                return bundle.getInt(key, 0);
            case 2:
                return bundle.getBoolean(key, false);
            default:
                return bundle.getLong(key, Long.MAX_VALUE);
        }
    }

    @Override
    public final void writeToBundle(Bundle bundle, Object value, String key) {
        // The String case casts directly, so a non-String value throws ClassCastException. The
        // other kinds convert the value through the ValueCasts or ArgumentChecks helpers before
        // storing it.
        switch (kind) {
            case 0:
                bundle.putString(key, (String) value);
                return;
            case 1:
                bundle.putInt(key, ValueCasts.intValueOf(value));
                return;
            case 2:
                bundle.putBoolean(key, ValueCasts.booleanValueOf(value));
                return;
            default:
                bundle.putLong(key, ArgumentChecks.longValueOf(value));
                return;
        }
    }

    @Override
    public final void writeToEditor(PreferenceEditor pe, Object value, String key) {
        // Mirrors writeToBundle case by case, so a value written either way uses the same type for
        // a given kind.
        switch (kind) {
            case 0:
                pe.putString(key, (String) value);
                return;
            case 1:
                pe.putInt(key, ValueCasts.intValueOf(value));
                return;
            case 2:
                pe.putBoolean(key, ValueCasts.booleanValueOf(value));
                return;
            default:
                pe.putLong(key, ArgumentChecks.longValueOf(value));
                return;
        }
    }

    @Override
    public final void readAsync(ResultCallback callback, ValueSource2 source, Object defaultValue, String key) {
        Object result;
        // Each branch casts source to StateReader and reads with the key and a default. The
        // callback is called once, after the switch, with whatever was read.
        switch (kind) {
            case 0:
                String stringDefault = (String) defaultValue;
                // Unlike the other kinds, the String default must not be null; the other kinds
                // replace a null default with a fixed fallback.
                NullChecks.checkNotNull(stringDefault);
                StateReader prefs = (StateReader) source;
                ArgumentChecks.checkNotNull(key, stringDefault);
                result = prefs.getString(key, stringDefault);
                break;
            case 1:
                Number intNumber = (Number) defaultValue;
                // A null default becomes 0: a null defaultValue reads getInt(key, 0), while an
                // Integer 7 reads getInt(key, 7). intValue() also truncates a Long or Double
                // default.
                int intDefault = intNumber == null ? 0 : intNumber.intValue();
                StateReader prefs2 = (StateReader) source;
                Preconditions3.checkParameterNotNull(key, 0);
                result = prefs2.getInt(key, intDefault);
                break;
            case 2:
                Boolean boolValue = (Boolean) defaultValue;
                // A null Boolean default falls back to false, the same value readFromBundle uses
                // for a missing key.
                boolean boolDefault = boolValue == null ? false : boolValue.booleanValue();
                StateReader prefs3 = (StateReader) source;
                Preconditions3.checkParameterNotNull(key, 0);
                result = prefs3.getBoolean(key, boolDefault);
                break;
            default:
                Number longNumber = (Number) defaultValue;
                // A null default becomes Long.MAX_VALUE, matching readFromBundle. A kind of 3, or
                // any other unlisted kind, with a null default therefore reads getLong(key,
                // Long.MAX_VALUE).
                long longDefault = longNumber == null ? Long.MAX_VALUE : longNumber.longValue();
                StateReader prefs4 = (StateReader) source;
                Preconditions3.checkParameterNotNull(key, 0);
                result = prefs4.getLong(key, longDefault);
                break;
        }
        callback.onResult(result);
    }
}
