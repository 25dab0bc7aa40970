/*
 * Loads a fixed list of native libraries through NativeLibLoader2 when run.
 */
package app.core;

public final class MobileConfigNativeLoader implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        // The calls run one after another on the calling thread, so the libraries load in exactly
        // the order written here.
        NativeLibLoader2.loadLibrary("mobileconfig-stub-funcs");
        NativeLibLoader2.loadLibrary("xanalyticsadapter-jni");
        NativeLibLoader2.loadLibrary("perfloggerxplat_init");
        NativeLibLoader2.loadLibrary("cache_key_generator_jni");
        NativeLibLoader2.loadLibrary("ffsingletonjnilogger");
        NativeLibLoader2.loadLibrary("ffqplbridge");
        NativeLibLoader2.loadLibrary("pando-flatbuffer-jni");
        NativeLibLoader2.loadLibrary("shepherd_libscrollmerged");
    }
}
