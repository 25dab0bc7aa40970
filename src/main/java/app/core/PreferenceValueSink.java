/*
 * Singleton sink that copies a given string into the static PreferenceStore.sharedValue. Null is
 * ignored, so the previous value stays.
 */
package app.core;

public final class PreferenceValueSink implements SharedValueSink {
    public static final PreferenceValueSink INSTANCE = new PreferenceValueSink();

    @Override // X.SharedValueSink
    public final void setSharedValue(String str) {
        if (str != null) {
            PreferenceStore.sharedValue = str;
        }
    }
}
